// Stand-in for the E4A runtime (not served by any registry): 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5355u9009u6846 extends VisibleComponent {

	/** Fires whenever the checked state changes, by a tap or by 选中(boolean). */
	@SimpleEvent
	public void 选择改变();

	@SimpleFunction
	public void 标题(String 标题);

	@SimpleFunction
	public boolean 选中();

	@SimpleFunction
	public void 选中(boolean 选中);

	@SimpleFunction
	public void 可用(boolean 可用);

	/** In sp. */
	@SimpleFunction
	public void 字体大小(float 字体大小);

	@SimpleFunction
	public void 字体颜色(int 颜色);

	@SimpleFunction
	public void 粗体(boolean 粗体);

	@SimpleFunction
	public void 斜体(boolean 斜体);

	/** The codes of 标签.对齐方式. */
	@SimpleFunction
	public void 对齐方式(int 对齐方式);

	/** 0 (transparent) to 255 (opaque). */
	@SimpleFunction
	public void 透明度(int 透明度);
}
