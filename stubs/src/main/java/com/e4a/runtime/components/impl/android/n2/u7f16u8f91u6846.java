// Stand-in for the E4A runtime (not served by any registry): 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

	@SimpleFunction
	public String 内容();

	@SimpleFunction
	public void 内容(String 内容);

	/** In sp. */
	@SimpleFunction
	public void 字体大小(float 字体大小);

	@SimpleFunction
	public void 字体颜色(int 颜色);

	@SimpleFunction
	public void 粗体(boolean 粗体);

	@SimpleFunction
	public void 斜体(boolean 斜体);

	@SimpleFunction
	public void 可用(boolean 可用);

	/** 1 text, 2 a number (decimals allowed), 3 a signed number (decimals allowed); others text. */
	@SimpleFunction
	public void 输入方式(int 输入方式);

	/** The codes of 标签.对齐方式. */
	@SimpleFunction
	public void 对齐方式(int 对齐方式);

	@SimpleFunction
	public void 可停留焦点(boolean 可停留焦点);

	/** An image of the assets as the background; an empty or missing one keeps the standard look. */
	@SimpleFunction
	public void 背景图片(String 图片名称);

	/** 0 (transparent) to 255 (opaque). */
	@SimpleFunction
	public void 透明度(int 透明度);
}
