// Stand-in for the E4A extension library 清明_在线更新 (not served by any registry): updates the app
// from an APK on a web server.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.REQUEST_INSTALL_PACKAGES")
public interface u6e05u660e_u5728u7ebfu66f4u65b0 extends Component {

	/**
	 * Shows the update dialog (the notes and the size); its update button downloads the APK to
	 * 保存路径 and then starts the installer on it. 强制更新 true: the dialog cannot be dismissed
	 * and offers no cancel button.
	 */
	@SimpleFunction
	public void 弹出更新(String 下载地址, String 文件大小, String 更新内容, String 保存路径, boolean 强制更新);
}
