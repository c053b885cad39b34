// Stand-in for the E4A runtime (not served by any registry): 按钮, a push button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

	@SimpleEvent
	public void 被单击();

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

	/** The codes of 标签.对齐方式. */
	@SimpleFunction
	public void 对齐方式(int 对齐方式);

	/** The background image (an asset) when not pressed; the same as 弹起图片. */
	@SimpleFunction
	public void 图片(String 图片名称);

	/** The background image (an asset) while pressed. */
	@SimpleFunction
	public void 按下图片(String 图片名称);

	/** The background image (an asset) when not pressed. */
	@SimpleFunction
	public void 弹起图片(String 图片名称);

	@SimpleFunction
	public void 可用(boolean 可用);

	/** 0 (transparent) to 255 (opaque). */
	@SimpleFunction
	public void 透明度(int 透明度);
}
