// Stand-in for the E4A runtime (not served by any registry): 图片列表框, a grid of images with a text
// under each.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {

	@SimpleEvent
	public void 表项被单击(int 索引);

	/** After 监听触摸手势: a horizontal fling, 4 to the left, 5 to the right. */
	@SimpleEvent
	public void 触摸手势(int 手势);

	/** The image is an asset by name. */
	@SimpleFunction
	public void 添加项目(String 图片, String 文本);

	@SimpleFunction
	public void 清空项目();

	/** Shows the items again. */
	@SimpleFunction
	public void 刷新();

	@SimpleFunction
	public void 列数(int 列数);

	/** In px. */
	@SimpleFunction
	public void 行间距(int 间距);

	/** In px. */
	@SimpleFunction
	public void 列间距(int 间距);

	/** In dp. */
	@SimpleFunction
	public void 图片宽度(int 宽度);

	/** In dp. */
	@SimpleFunction
	public void 图片高度(int 高度);

	/** The space around each image, in dp. */
	@SimpleFunction
	public void 图片外边距(int 边距);

	/** In sp. */
	@SimpleFunction
	public void 字体大小(float 字体大小);

	@SimpleFunction
	public void 字体颜色(int 颜色);

	/** An image of the assets as the background; an empty or missing one keeps the colour. */
	@SimpleFunction
	public void 背景图片(String 图片名称);

	/** From now on horizontal flings on the grid fire 触摸手势. */
	@SimpleFunction
	public void 监听触摸手势();
}
