// Stand-in for the E4A extension library 高级菜单 (not served by any registry): a pop-up menu of rows
// with an icon and a text.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u83dcu5355 extends Component {

	/** A row was tapped (the menu closed): its index, its text and its icon's name. */
	@SimpleEvent
	public void 菜单被选择(int 索引, String 名称, String 标识);

	/**
	 * 背景 is a drawable resource id for the menu's background, 文字颜色 the colour of the texts;
	 * 点击外部关闭 true lets a tap outside the menu (or the back key) close it.
	 */
	@SimpleFunction
	public void 初始化(int 背景, int 文字颜色, boolean 点击外部关闭);

	/** The icon is an asset by name. */
	@SimpleFunction
	public void 添加菜单项(String 图标, String 文本);

	/** In dp. */
	@SimpleFunction
	public void 置图标尺寸(int 宽度, int 高度);

	/** Shows the menu, 宽度 dp wide, under the component's view. */
	@SimpleFunction
	public void 弹出菜单2(ViewComponent 位置组件, int 宽度);
}
