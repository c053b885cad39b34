/*
 * Builds a start-up window that places a picture box and two labels relative to the screen size,
 * checks a remote version number, and then switches to the window stored under "窗口1" once 时钟1
 * fires. The constructor runs $define, which sets the window properties, creates each component
 * with 主窗口 as its owner, registers three handlers and fires each component's 创建完毕. 主窗口$创建完毕 either
 * requests storage permissions, whose completion handler 权限操作1$申请完毕 runs the update check, or
 * calls that handler directly. It then starts 时钟1 with period 1000.
 */
package com.evdazo.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it always points at the most recently constructed instance, because $define
	 * assigns it before any component is created.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;

	public void 主窗口$创建完毕() {
		// Only a value of 23 or above from 取系统版本号 leads to a permission request; the
		// comma-separated string is split into a two-element array.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
			权限操作1.申请权限(u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE",
					","));
		} else {
			// Below 23 nothing is requested, so the update check runs here instead of in the callback.
			权限操作1$申请完毕(new String[0], new int[0]);
		}
		// 时钟1 starts with period 0 in $define, so the timer and the window switch begin only from
		// here.
		时钟1.时钟周期(1000);
		// The bar colours are copied from the label backgrounds set in $define, which are still
		// readable although both labels are hidden.
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(标签2.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
		// This makes the picture box square, using the width from $define (0.25 of the screen
		// width).
		图片框1.高度(图片框1.宽度());
		// Centres the box horizontally, e.g. screen width 1080 and box 270 give 540 - 135 = 405.
		图片框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 图片框1.宽度() / 2.0));
		// With screen height 1920 and box height 270, this gives 320 - 45 = 275.
		图片框1.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 6.0 - 图片框1.高度() / 6.0));
		// Puts 标签1 5 below the box's bottom by this formula, e.g. 1920/3 - 270/3 = 550, plus 270,
		// plus 5 = 825.
		标签1.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0 - 图片框1.高度() / 3.0).add(IntegerVariant.getIntegerVariant(图片框1.高度()))
				.add(ByteVariant.getByteVariant((byte) 5)).getInteger());
	}

	public void 时钟1$周期事件() {
		// Resets the period to 0 first, so the switch below does not repeat on later ticks.
		时钟1.时钟周期(0);
		// The window is created only once and cached under "窗口1"; both branches switch to the
		// stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Reached either through the registered 申请完毕 event or by the direct call with empty arrays.
	 * Both paths run the same fetch-and-compare steps below.
	 */
	public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
		String version = u8f6cu6362u64cdu4f5c.到文本(u5e94u7528u76f8u5173u7c7b.取应用版本序号("com.evdazo.app"));
		// All three remote texts are fetched with GBK encoding and the argument 1000, even when no
		// update will be offered.
		String remoteVersion = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/zst/bb.txt", "GBK", 1000);
		String updateNotes = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/zst/gxnr.txt", "GBK", 1000);
		String fileSize = u7f51u7edcu64cdu4f5c.取网页源码("http://203.0.113.10/zst/wjdx.txt", "GBK", 1000);
		// Offer an update only when the server reports a newer version than the installed one
		if (!(u8f6cu6362u64cdu4f5c.到数值(remoteVersion) <= u8f6cu6362u64cdu4f5c.到数值(version))) {
			// Only a return value of 0 from this dialog continues to the download; any other value
			// shows the cancel toast.
			if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u6709\u65b0\u7248\u672c", "\u68c0\u6d4b\u5230\u65b0\u7248\u672c,\u662f\u5426\u66f4\u65b0\uff1f", "\u786e\u8ba4\u66f4\u65b0",
					"\u4e0b\u6b21\u518d\u8bf4")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23)) >= 0) {
					// Only the read permission is checked here, although both permissions were
					// requested.
					if (权限操作1.检查权限("android.permission.READ_EXTERNAL_STORAGE")) {
						// The download is written as zst.apk under the path from 取存储卡路径, and the
						// fetched size and notes text are shown with it.
						清明_在线更新1.弹出更新("http://203.0.113.10/zst/zst.apk", fileSize, updateNotes, u5b58u50a8u5361u7c7b.取存储卡路径() + "/zst.apk", true);
					} else if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u6e29\u99a8\u63d0\u793a",
							"\u8f6f\u4ef6\u672a\u83b7\u5f97\u5b58\u50a8\u6743\u9650,\u65e0\u6cd5\u5b89\u88c5\uff0c\u8bf7\u5141\u8bb8\u8f6f\u4ef6\u83b7\u53d6\u5b58\u50a8\u7a7a\u95f4\u6743\u9650", "\u73b0\u5728\u53bb\u8bbe\u7f6e",
							"\u6b8b\u5fcd\u62d2\u7edd")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
						// A return value of 0 from the second dialog opens the settings screen;
						// any other value shows a toast instead.
						权限操作1.打开权限设置();
					} else {
						u5e94u7528u64cdu4f5c.弹出提示("\u672a\u83b7\u5f97\u5b58\u50a8\u6743\u9650,\u65e0\u6cd5\u5b89\u88c5");
					}
				} else {
					// Below 23 no permission check is made before offering the download.
					清明_在线更新1.弹出更新("http://203.0.113.10/zst/zst.apk", fileSize, updateNotes, u5b58u50a8u5361u7c7b.取存储卡路径() + "/zst.apk", true);
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("\u7528\u6237\u53d6\u6d88\u66f4\u65b0\uff01");
			}
		}
	}

	public u4e3bu7a97u53e3(){
		// Properties are initialised before $define, so the settings there override any defaults.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		主窗口 = this;
		主窗口.标题("正税通");
		主窗口.背景颜色(0xFF0088FF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("qdym.png");
		主窗口.可否滚动(false);
		{
			// Each component is created with 主窗口 as its owner, which is why 主窗口 must be assigned
			// first.
			时钟1 = new u65f6u949fImpl(主窗口);
			Objects.initializeProperties(时钟1);
			时钟1.时钟周期(0);
		}
		{
			图片框1 = new u56feu7247u6846Impl(主窗口);
			Objects.initializeProperties(图片框1);
			// Each layout value is a fraction of the screen size passed through 取整, e.g. 0.35 ×
			// 1080 = 378. 主窗口$创建完毕 later resets this box's left, top and height.
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical fractions use the screen height without the navigation bar minus the status
			// bar height.
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("zst1.png");
			图片框1.可视(true);
		}
		{
			标签1 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签1);
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("正税通 安心办");
			标签1.背景颜色(0xFF1185D4);
			标签1.字体颜色(0xFF000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(12.0F);
			标签1.透明度(255);
			// 标签1 starts hidden; the shown code only moves it and reads its colour.
			标签1.可视(false);
		}
		{
			标签2 = new u6807u7b7eImpl(主窗口);
			Objects.initializeProperties(标签2);
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(
					IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("示例机构");
			标签2.背景颜色(0xFF5D97C5);
			标签2.字体颜色(0xFF000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(10);
			标签2.字体大小(9.0F);
			标签2.透明度(255);
			标签2.可视(false);
		}
		{
			权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
			Objects.initializeProperties(权限操作1);
		}
		{
			清明_在线更新1 = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(主窗口);
			Objects.initializeProperties(清明_在线更新1);
		}
		// Event handlers are found by the names "<component>$<event>"
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		// 创建完毕 is fired only after all three handlers are registered.
		主窗口.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		权限操作1.创建完毕();
		清明_在线更新1.创建完毕();
	}
}
