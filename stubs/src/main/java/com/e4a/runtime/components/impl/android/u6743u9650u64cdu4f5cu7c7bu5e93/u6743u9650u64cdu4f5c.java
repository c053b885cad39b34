// Stand-in for the E4A extension library 权限操作 (not served by any registry): runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {

	/** The answer to a 申请权限: the permissions asked for and, for each, PERMISSION_GRANTED (0) or DENIED (-1). */
	@SimpleEvent
	public void 申请完毕(String[] 权限, int[] 结果);

	/** Build.VERSION.SDK_INT. */
	@SimpleFunction
	public int 取系统版本号();

	/** Asks the user for the permissions; the answer comes as 申请完毕. */
	@SimpleFunction
	public void 申请权限(String[] 权限);

	@SimpleFunction
	public boolean 检查权限(String 权限);

	/** Opens the system settings page of this app, where the user can grant permissions. */
	@SimpleFunction
	public void 打开权限设置();
}
