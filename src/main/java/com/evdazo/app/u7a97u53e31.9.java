package com.evdazo.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93.u81eau5b9au4e49tabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93.u81eau5b9au4e49tabu5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Main window: creates and places its controls relative to the screen size
// and registers the event handlers for them.
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋套数;

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋面积;

	@SimpleDataElement
	public u5220u9664u7f13u5b58 删除缓存1;

	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;

	@SimpleDataElement
	public u5355u9009u6846 单选框1;

	@SimpleDataElement
	public u5355u9009u6846 单选框2;

	@SimpleDataElement
	public u5355u9009u6846 单选框3;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_我的;

	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;

	@SimpleDataElement
	public u56feu7247u6846 图片框_抖音二维码;

	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;

	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框_我的;

	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;

	@SimpleDataElement
	public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u6309u94ae 按钮_计算;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签_我的;

	@SimpleDataElement
	public u6807u7b7e 标签_收入金额;

	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;

	@SimpleDataElement
	public u6807u7b7e 标签_结果;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框3;

	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_结果;

	@SimpleDataElement
	public u81eau5b9au4e49tabu5bfcu822a 自定义tab导航1;

	@SimpleDataElement
	public oku65b0u7231u5947u827au8f6eu64ad 轮播1;

	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板_我的;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_我的;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电话;

	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;

	/**
	 * Builds the whole window in one pass. Every control is created, sized and made visible first,
	 * the event handlers are registered next, and each control's 创建完毕 runs last, once every field
	 * is filled in.
	 */
	public void $define() {
        // The static field is set before any control is built, because every constructor below
        // takes 窗口1 as its parent. If this line moved lower, those constructors would get null.
        窗口1 = (u7a97u53e3) this;
        窗口1.标题("正税通");
        窗口1.背景颜色(-2631721);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Each control is built the same way: construct it with the window as parent, apply
        // initializeProperties, then set its own position, size and properties. The explicit
        // setters come after initializeProperties, so they override whatever it sets.
        轮播1 = new oku65b0u7231u5947u827au8f6eu64adImpl(窗口1);
        Objects.initializeProperties(轮播1);
        // Horizontal values are a fraction of the screen width; vertical values are a fraction of
        // the screen height minus the status bar. With a width of 1080, a height of 2200 and a
        // status bar of 80, the usable height is 2120. That puts this carousel's top at 0.07 ×
        // 2120 = 148.4, which 取整 turns into an int near 148.
        轮播1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.07 top matches the title label's 0.07 height, so the carousel starts directly
        // below the title bar.
        轮播1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轮播1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.22 plus the 0.07 top ends the carousel at 0.29 of the usable height.
        // 图片列表框1 starts a little lower, at 0.308.
        轮播1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轮播1.可视(true);
        标签_窗口标题 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_窗口标题);
        // The byte factors 0 and 1 give exactly 0 and the full screen width, so this label spans
        // the whole top row.
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.07 of the usable height is the standard row height throughout this window. The back
        // and menu icons, the tab bar and the bottom navigation all use it, so they line up with
        // this title bar.
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("正税通 安心办");
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(13.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        // The back icon takes the left eighth of the title row (0.125 of the width). It is drawn
        // after the title label, so it sits on top of it.
        图片框_返回 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same background colour as the title label, so the icon blends into the bar.
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        // This and the other controls built without setters (高级菜单1, 手机1, 删除缓存1) get no position or
        // size here. Only initializeProperties is applied to them.
        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口1);
        Objects.initializeProperties(权限操作1);
        图片框_菜单 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_菜单);
        // 0.875 + 0.125 = 1.0, so the menu icon fills the right eighth of the title row and ends
        // exactly at the screen edge.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(-16742145);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口1);
        Objects.initializeProperties(高级菜单1);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid runs from 0.308 to 0.308 + 0.624 = 0.932 of the usable height. That is exactly
        // where 底部导航1 begins, so the grid ends flush with the bottom navigation.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-16777216);
        // Three columns of 50 × 50 images. The 40 row spacing is wider than the 15 used by the
        // other picture grids.
        图片列表框1.列数(3);
        图片列表框1.行间距(40);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This grid starts at 0.088 and ends at 0.088 + 0.842 = 0.930, just above the bottom
        // navigation. It overlaps the carousel and 图片列表框1, so it is created hidden.
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.背景颜色(-1);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-16777216);
        图片列表框2.列数(3);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(50);
        图片列表框2.图片高度(50);
        图片列表框2.背景图片("");
        图片列表框2.可视(false);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口1);
        Objects.initializeProperties(进度圈1);
        // The progress ring is centred horizontally: 0.4 + 0.188 / 2 = 0.494 of the width. It
        // starts hidden.
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        如意浏览器 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口1);
        Objects.initializeProperties(如意浏览器);
        如意浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser fills the area between the title bar (0.07) and the bottom navigation. It
        // ends at 0.07 + 0.862 = 0.932 of the usable height.
        如意浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意浏览器.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 浏览框1 covers almost the same area as 如意浏览器 (0.857 tall instead of 0.862) but starts
        // hidden. At most one of the two can be seen by default.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        滑动页面框2 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框2);
        滑动页面框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框2.可视(true);
        自定义tab导航1 = new u81eau5b9au4e49tabu5bfcu822aImpl(窗口1);
        Objects.initializeProperties(自定义tab导航1);
        自定义tab导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar shares the carousel's top of 0.07 and is one row tall. It is built after the
        // carousel, so it is drawn over the carousel's top strip.
        自定义tab导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自定义tab导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自定义tab导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自定义tab导航1.可视(true);
        手机1 = new u624bu673aImpl(窗口1);
        Objects.initializeProperties(手机1);
        滑动页面框3 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框3);
        滑动页面框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden at creation. It stays invisible until something else sets 可视 to true.
        滑动页面框3.可视(false);
        单选框1 = new u5355u9009u6846Impl(窗口1);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three radio buttons share the top 0.136 and sit side by side. Their left edges are
        // 0, 0.428 and 0.741, with widths 0.425, 0.3 and 0.25. The last one ends at 0.991 of the
        // width.
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("个人所得税(居民)");
        单选框1.背景颜色(-1);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0F);
        单选框1.可用(true);
        // Only 单选框1 starts checked, so the first option is the default choice when the window
        // opens.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        单选框2 = new u5355u9009u6846Impl(窗口1);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("契税(贵州)");
        单选框2.背景颜色(-1);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        单选列表框1 = new u5355u9009u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(单选列表框1);
        单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This list box spans 0.213 to 0.670 of the usable height. It is placed below the
        // radio-button row, which ends at 0.136 + 0.07 = 0.206.
        单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.背景颜色(-1);
        单选列表框1.背景图片("");
        单选列表框1.可视(true);
        标签_收入金额 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_收入金额);
        标签_收入金额.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The income label, the input box and the calculate button form one row, roughly between
        // 0.68 and 0.76 of the usable height. The input box is placed from 0.231 of the width,
        // just past the label's 0.203.
        标签_收入金额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_收入金额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_收入金额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_收入金额.标题("收入金额:");
        标签_收入金额.背景颜色(-1);
        标签_收入金额.字体颜色(-16777216);
        标签_收入金额.粗体(false);
        标签_收入金额.斜体(false);
        标签_收入金额.对齐方式(4);
        标签_收入金额.字体大小(9.0F);
        标签_收入金额.透明度(255);
        标签_收入金额.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        // 输入方式 is 2 here and 3 on 编辑框_结果, so the two boxes use different input modes.
        编辑框1.输入方式(2);
        编辑框1.对齐方式(5);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮_计算 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_计算);
        // The button runs from 0.7 to 0.925 of the width, to the right of the input box, which
        // ends at 0.231 + 0.375 = 0.606.
        按钮_计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_计算.标题("计算");
        按钮_计算.字体颜色(-1);
        按钮_计算.粗体(false);
        按钮_计算.斜体(false);
        按钮_计算.对齐方式(7);
        按钮_计算.字体大小(9.0F);
        // The normal and released images are the same file, so the button returns to its normal
        // look when released.
        按钮_计算.图片("anniuzhengc.png");
        按钮_计算.按下图片("anniuanxia.png");
        按钮_计算.弹起图片("anniuzhengc.png");
        按钮_计算.可用(true);
        按钮_计算.透明度(255);
        按钮_计算.可视(true);
        面板1 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板1);
        // Both panels use 布局 4, the same value the window itself uses.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        标签_结果 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_结果);
        标签_结果.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The result label and 编辑框_结果 share the top 0.563 and use the same left offsets (0 and
        // 0.231) as the income row, so the result row lines up with it.
        标签_结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_结果.标题("估算结果:");
        标签_结果.背景颜色(-1);
        标签_结果.字体颜色(-16777216);
        标签_结果.粗体(false);
        标签_结果.斜体(false);
        标签_结果.对齐方式(4);
        标签_结果.字体大小(9.0F);
        标签_结果.透明度(255);
        标签_结果.可视(true);
        编辑框_结果 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_结果);
        编辑框_结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_结果.内容("");
        编辑框_结果.字体颜色(-16777216);
        编辑框_结果.粗体(false);
        编辑框_结果.斜体(false);
        编辑框_结果.字体大小(9.0F);
        编辑框_结果.可用(true);
        编辑框_结果.输入方式(3);
        编辑框_结果.对齐方式(5);
        编辑框_结果.可停留焦点(true);
        编辑框_结果.背景图片("");
        编辑框_结果.透明度(255);
        编辑框_结果.可视(true);
        下拉列表框_房屋套数 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(下拉列表框_房屋套数);
        下拉列表框_房屋套数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two house drop-downs split the row at 0.492 into left and right halves (0 to 0.5 and
        // 0.5 to 1.0). Both start hidden.
        下拉列表框_房屋套数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋套数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋套数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋套数.可视(false);
        下拉列表框_房屋面积 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(下拉列表框_房屋面积);
        下拉列表框_房屋面积.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋面积.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋面积.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋面积.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋面积.可视(false);
        // The phone list is placed at a left edge of 0.575 with a width of 0.475, so its right
        // edge is at 1.05 of the screen width. It also runs from 0.756 to 1.072 of the usable
        // height.
        高级列表框_电话 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框_电话);
        高级列表框_电话.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电话.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_电话.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电话.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_电话.背景颜色(-1);
        高级列表框_电话.标题字体大小(10.0F);
        高级列表框_电话.标题字体颜色(-16777216);
        高级列表框_电话.信息字体大小(8.0F);
        高级列表框_电话.信息字体颜色(-7829368);
        高级列表框_电话.按钮字体大小(9.0F);
        高级列表框_电话.按钮字体颜色(-16777216);
        高级列表框_电话.背景图片("");
        高级列表框_电话.可视(true);
        高级列表框_电话.显示按钮(true);
        高级列表框_电话.显示图片(false);
        // Images are turned off for this list (显示图片 false), so the 10 × 50 image size has no
        // visible effect unless images are turned on later.
        高级列表框_电话.图片宽度(10);
        高级列表框_电话.图片高度(50);
        高级列表框_电话.按钮宽度(40);
        高级列表框_电话.按钮高度(21);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框3.背景颜色(-1);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-16777216);
        图片列表框3.列数(3);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(50);
        图片列表框3.图片高度(50);
        图片列表框3.背景图片("");
        图片列表框3.可视(false);
        面板_我的 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板_我的);
        面板_我的.布局(IntegerVariant.getIntegerVariant(4));
        面板_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This panel uses the same background colour as the window, not the -1 used by 面板1.
        面板_我的.背景颜色(-2631721);
        面板_我的.可视(true);
        滑动页面框_我的 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框_我的);
        滑动页面框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_我的.可视(false);
        高级列表框_我的 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框_我的);
        高级列表框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 高级列表框_我的 and 标签_我的 share the top 0.774.
        高级列表框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_我的.背景颜色(-1);
        高级列表框_我的.标题字体大小(10.0F);
        高级列表框_我的.标题字体颜色(-16777216);
        高级列表框_我的.信息字体大小(9.0F);
        高级列表框_我的.信息字体颜色(-7829368);
        高级列表框_我的.按钮字体大小(9.0F);
        高级列表框_我的.按钮字体颜色(-16777216);
        高级列表框_我的.背景图片("");
        高级列表框_我的.可视(true);
        高级列表框_我的.显示按钮(true);
        高级列表框_我的.显示图片(true);
        高级列表框_我的.图片宽度(50);
        高级列表框_我的.图片高度(50);
        高级列表框_我的.按钮宽度(20);
        高级列表框_我的.按钮高度(15);
        图片框_我的 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_我的);
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A background colour of 0 has all ARGB bits clear, so the area behind the image is fully
        // transparent. 标签_我的 uses the same value.
        图片框_我的.背景颜色(0);
        图片框_我的.显示方式(1);
        图片框_我的.图像("wode.png");
        图片框_我的.可视(true);
        圆形图片框_我的 = new u5706u5f62u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(圆形图片框_我的);
        圆形图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_我的.可视(true);
        图片列表框_我的 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框_我的);
        图片列表框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_我的.背景颜色(-1);
        图片列表框_我的.字体大小(9.0F);
        图片列表框_我的.字体颜色(-16777216);
        图片列表框_我的.列数(2);
        图片列表框_我的.行间距(15);
        图片列表框_我的.列间距(15);
        图片列表框_我的.图片宽度(40);
        图片列表框_我的.图片高度(40);
        图片列表框_我的.背景图片("");
        图片列表框_我的.可视(true);
        标签_我的 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_我的);
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("国家税务总局正安县税务局");
        标签_我的.背景颜色(0);
        // The label uses a transparent background with a -1 font colour, so its text is drawn
        // straight onto whatever lies underneath.
        标签_我的.字体颜色(-1);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(9.0F);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(-10432515);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        // A placeholder-titled label, created hidden.
        标签1.可视(false);
        单选框3 = new u5355u9009u6846Impl(窗口1);
        Objects.initializeProperties(单选框3);
        单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("车购税");
        单选框3.背景颜色(-1);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0F);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);
        删除缓存1 = new u5220u9664u7f13u5b58Impl(窗口1);
        Objects.initializeProperties(删除缓存1);
        图片框_抖音二维码 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_抖音二维码);
        图片框_抖音二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_抖音二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_抖音二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_抖音二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The QR image box starts hidden, with 显示方式 3, the same mode as the two title-bar icons.
        图片框_抖音二维码.背景颜色(-5169901);
        图片框_抖音二维码.显示方式(3);
        图片框_抖音二维码.图像("6e6cda92bdc2601af852f28e960de47.jpg");
        图片框_抖音二维码.可视(false);
        底部导航1 = new u4e8cu72d7u5e95u90e8u5bfcu822aImpl(窗口1);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom navigation takes the last row: 0.932 + 0.07 = 1.002 of the usable height.
        // That fills the bottom with at most a pixel of rounding overflow.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "图片框_抖音二维码", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        // The window's own 创建完毕 handler is registered here as well. It is registered before
        // 窗口1.创建完毕() is called below.
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "如意浏览器", "载入完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        // The window's key-press handler is registered here along with the control events.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框3", "页面被滑动");
        // Touch gestures are registered for 浏览框1, 图片列表框2 and 图片列表框1. In this class their handlers
        // are empty.
        EventDispatcher.registerEvent(this, "浏览框1", "触摸手势");
        EventDispatcher.registerEvent(this, "图片列表框2", "触摸手势");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_我的", "表项被单击");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "下拉列表框_房屋套数", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "自定义tab导航1", "导航点击回调");
        EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "轮播1", "项目被单击");
        EventDispatcher.registerEvent(this, "按钮_计算", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_我的", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "触摸手势");
        EventDispatcher.registerEvent(this, "高级列表框_电话", "按钮被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        // 创建完毕 is called on each control in the same order the controls were built, starting with
        // the window itself.
        窗口1.创建完毕();
        轮播1.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        权限操作1.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        进度圈1.创建完毕();
        如意浏览器.创建完毕();
        浏览框1.创建完毕();
        滑动页面框2.创建完毕();
        自定义tab导航1.创建完毕();
        手机1.创建完毕();
        滑动页面框3.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选列表框1.创建完毕();
        标签_收入金额.创建完毕();
        编辑框1.创建完毕();
        按钮_计算.创建完毕();
        面板1.创建完毕();
        标签_结果.创建完毕();
        编辑框_结果.创建完毕();
        下拉列表框_房屋套数.创建完毕();
        下拉列表框_房屋面积.创建完毕();
        高级列表框_电话.创建完毕();
        图片列表框3.创建完毕();
        面板_我的.创建完毕();
        滑动页面框_我的.创建完毕();
        高级列表框_我的.创建完毕();
        图片框_我的.创建完毕();
        圆形图片框_我的.创建完毕();
        图片列表框_我的.创建完毕();
        标签_我的.创建完毕();
        标签1.创建完毕();
        单选框3.创建完毕();
        删除缓存1.创建完毕();
        图片框_抖音二维码.创建完毕();
        底部导航1.创建完毕();
    }

	/**
	 * Registered handler for touch gestures on 图片列表框1. It currently does nothing with 手势ID.
	 */
	public void 图片列表框1$触摸手势(final int 手势ID) {
	}

	/**
	 * Registered handler for 权限操作1's 申请完毕 event. It receives the requested permissions and their
	 * results, and ignores both.
	 */
	public void 权限操作1$申请完毕(String[] 所申请的权限, int[] 处理结果) {
	}

	/**
	 * Registered handler for touch gestures on 浏览框1. Its body is empty.
	 */
	public void 浏览框1$触摸手势(final int 手势ID) {
	}

	/**
	 * Registered handler for 滑动页面框3's 页面被滑动 event. It receives the page id, the offset as a
	 * percentage and the offset in pixels, and currently ignores them.
	 */
	public void 滑动页面框3$页面被滑动(final int 被滑动页ID, final float 偏移百分比, final int 偏移像素) {
	}

	/**
	 * 获取轮播图 has no parameters and an empty body, so calling it has no effect.
	 */
	public void 获取轮播图() {
	}

}
