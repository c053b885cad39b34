// Stand-in for the E4A runtime (not served by any registry): 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

	@SimpleFunction
	public void 标题(String 标题);

	/** In sp. */
	@SimpleFunction
	public void 字体大小(float 字体大小);

	@SimpleFunction
	public void 字体颜色(int 颜色);

	@SimpleFunction
	public void 粗体(boolean 粗体);

	@SimpleFunction
	public void 斜体(boolean 斜体);

	/**
	 * Codes by column, then row: 3/4/5 left top/middle/bottom, 6/7/8 centre top/middle/bottom,
	 * 9/10/11 right top/middle/bottom; any other code is left middle.
	 */
	@SimpleFunction
	public void 对齐方式(int 对齐方式);

	/** 0 (transparent) to 255 (opaque). */
	@SimpleFunction
	public void 透明度(int 透明度);
}
