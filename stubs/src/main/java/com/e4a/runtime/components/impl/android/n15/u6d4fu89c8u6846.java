// Stand-in for the E4A runtime (not served by any registry): 浏览框, an embedded web browser.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6d4fu89c8u6846 extends VisibleComponent {

	@SimpleEvent
	public void 载入完毕(String 网址);

	/** The page offers a file to download; 文件大小 in bytes (-1 when unknown). */
	@SimpleEvent
	public void 开始下载(String 网址, long 文件大小);

	/** A horizontal fling: 4 to the left, 5 to the right. */
	@SimpleEvent
	public void 触摸手势(int 手势);

	@SimpleFunction
	public void 跳转(String 网址);

	/** The address last loaded or finished, "" before any. */
	@SimpleFunction
	public String 取地址();

	@SimpleFunction
	public boolean 可否后退();

	@SimpleFunction
	public void 后退();

	@SimpleFunction
	public void 清空cookie();

	@SimpleFunction
	public void 释放内存();

	@SimpleFunction
	public void 允许加载图片(boolean 允许);

	@SimpleFunction
	public void 允许弹出对话框(boolean 允许);

	@SimpleFunction
	public void 启用地理定位(boolean 启用);

	@SimpleFunction
	public void 启用JS(boolean 启用);

	/** Nothing to do: today's WebView has no plug-ins. */
	@SimpleFunction
	public void 启用插件(boolean 启用);

	@SimpleFunction
	public void 启用DomStorage(boolean 启用);

	/** false loads every page from the network. */
	@SimpleFunction
	public void 启用缓存(boolean 启用);

	/** Lays pages out at their own width and zooms out to show them whole. */
	@SimpleFunction
	public void 宽屏显示(boolean 宽屏);
}
