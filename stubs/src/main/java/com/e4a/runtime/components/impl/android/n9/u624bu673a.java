// Stand-in for the E4A runtime (not served by any registry): 手机, the phone's own functions.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u624bu673a extends Component {

	/** Opens the dialer with the number filled in (the user places the call). */
	@SimpleFunction
	public void 启动拨号界面(String 电话号码);
}
