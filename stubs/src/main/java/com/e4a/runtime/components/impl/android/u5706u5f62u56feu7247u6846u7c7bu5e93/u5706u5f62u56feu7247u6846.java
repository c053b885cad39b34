// Stand-in for the E4A extension library 圆形图片框 (not served by any registry): a round picture box.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

	/** An image of the app's assets, by file name, cropped to the circle; a missing one shows nothing. */
	@SimpleFunction
	public void 图像(String 图片名称);

	/** A ring around the circle: its width in px and its colour. */
	@SimpleFunction
	public void 置边框样式(int 边框宽度, int 边框颜色);
}
