// Stand-in for the E4A extension library 删除缓存 (not served by any registry): clears the app's cache.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5220u9664u7f13u5b58 extends Component {

	/** Deletes everything in the app's cache folders (internal and external). */
	@SimpleFunction
	public void 删除应用缓存();
}
