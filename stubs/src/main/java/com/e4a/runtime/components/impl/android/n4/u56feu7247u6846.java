// Stand-in for the E4A runtime (not served by any registry): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

	@SimpleEvent
	public void 被单击();

	/** An image of the app's assets, by file name; a missing one shows nothing. */
	@SimpleFunction
	public void 图像(String 图片名称);

	/**
	 * 0 original size at the top left, 1 stretched to the box, 2 original size centred, 3 scaled to
	 * fit and centred (aspect kept).
	 */
	@SimpleFunction
	public void 显示方式(int 方式);

	/** Draws the picture above the other components of its parent. */
	@SimpleFunction
	public void 到顶层();
}
