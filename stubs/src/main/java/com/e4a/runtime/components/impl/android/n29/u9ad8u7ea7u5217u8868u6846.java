// Stand-in for the E4A runtime (not served by any registry): 高级列表框, a list whose rows show an
// image, a title, an info line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

	@SimpleEvent
	public void 表项被单击(int 索引);

	/** The button of row 索引 was tapped. */
	@SimpleEvent
	public void 按钮被单击(int 索引);

	/** Images are assets by name ("" for none). */
	@SimpleFunction
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	/** Font sizes in sp. */
	@SimpleFunction
	public void 标题字体大小(float 字体大小);

	@SimpleFunction
	public void 标题字体颜色(int 颜色);

	@SimpleFunction
	public void 信息字体大小(float 字体大小);

	@SimpleFunction
	public void 信息字体颜色(int 颜色);

	@SimpleFunction
	public void 按钮字体大小(float 字体大小);

	@SimpleFunction
	public void 按钮字体颜色(int 颜色);

	/** An image of the assets as the background; an empty or missing one keeps the colour. */
	@SimpleFunction
	public void 背景图片(String 图片名称);

	@SimpleFunction
	public void 显示图片(boolean 显示);

	@SimpleFunction
	public void 显示按钮(boolean 显示);

	/** Sizes in dp. */
	@SimpleFunction
	public void 图片宽度(int 宽度);

	@SimpleFunction
	public void 图片高度(int 高度);

	@SimpleFunction
	public void 按钮宽度(int 宽度);

	@SimpleFunction
	public void 按钮高度(int 高度);
}
