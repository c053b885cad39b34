/*
 * Declares the X5 browser component's events and functions and carries no logic of its own. The
 * events report page loading, dialogs, downloads, long presses, search results and refresh. The
 * functions cover navigation, request headers, cookies, settings, scrolling, search, the TBS
 * player and local documents. Getter-style functions return values directly, while most results
 * from the page arrive as events. The INTERNET permission is declared for the whole component.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/**
 * Browser component on the Tencent X5 (TBS) WebView; without the X5 core the SDK wraps the system WebView.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET") //网络权限
public interface u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	// ===========================
	// === 事件 ===
	// ===========================
	@SimpleEvent
	public void 内核加载回调(boolean 是否欲使用X5内核);

	/**
	 * The only event with a reference parameter instead of a plain value, so a handler can write
	 * an answer back through 是否继续跳转.
	 */
	@SimpleEvent
	public void 即将跳转(String 链接地址, IntegerReferenceParameter 是否继续跳转);

	@SimpleEvent
	public void 开始载入(String 网址);

	@SimpleEvent
	public void 载入完毕(String 网址);

	/**
	 * Reports an int error code with its text description.
	 */
	@SimpleEvent
	public void 载入失败(int 错误代码, String 描述);

	@SimpleEvent
	public void 进度改变(int 新进度);

	@SimpleEvent
	public void 标题载入(String 标题);

	/**
	 * Delivers the page icon as bytes, the same type that 取图标 returns.
	 */
	@SimpleEvent
	public void 网页图标载入(byte[] 图标);

	@SimpleEvent
	public void 信息框被单击(String 网址, String 警告信息);

	/**
	 * Besides the address and message, this event reports which button was pressed as an int; the
	 * input variant below also adds the typed text.
	 */
	@SimpleEvent
	public void 询问框被单击(String 网址, String 警告信息, int 点中了什么按钮);

	@SimpleEvent
	public void 输入框被单击(String 网址, String 警告信息, String 输入的信息, int 点中了什么按钮);

	/**
	 * The content length is a long, so sizes above the int range fit.
	 */
	@SimpleEvent
	public void 开始下载(String 网址, String 用户代理, String 内容描述, String 内容类型, long 内容长度);

	@SimpleEvent
	public void 接口事件(String msg);

	@SimpleEvent
	public void 图片被长按(String 链接);

	@SimpleEvent
	public void 超链接被长按(String 链接);

	@SimpleEvent
	public void 输入框被长按(String 内容);

	@SimpleEvent
	public void 空白区域被长按();

	@SimpleEvent
	public void 电话号码被长按(String 号码);

	@SimpleEvent
	public void 电子邮箱被长按(String 邮箱地址);

	/**
	 * Carries the current match number, the total count and whether the search has finished.
	 */
	@SimpleEvent
	public void 查找结果回调(int 当前关键字的第几个匹配项, int 匹配项的总数, boolean 是否完全完成);

	@SimpleEvent
	public void 开始刷新();

	@SimpleEvent
	public void 刷新完毕();

	@SimpleEvent
	public void 用户下拉刷新();

	// ===========================
	// === 方法 ===
	// ===========================
	@SimpleFunction
	public void 加载数据(String baseUrl, String loadData);

	/**
	 * Loads from a single url, unlike 加载数据, which takes a base url and the data.
	 */
	@SimpleFunction
	public void 加载数据2(String url);

	/**
	 * Takes a title alongside the url.
	 */
	@SimpleFunction
	public void 加载数据3(String title, String url);

	@SimpleFunction
	public void 添加广告接口(String string);

	/**
	 * Three navigation forms: a plain url, a url with a post body, and a url with headers passed
	 * as separate key and value arrays.
	 */
	@SimpleFunction
	public void 跳转(String url);

	@SimpleFunction
	public void 跳转2(String url, String postData);

	@SimpleFunction
	public void 跳转3(String url, String[] headerKey, String[] headerValue);

	@SimpleFunction
	public void 后退();

	@SimpleFunction
	public void 重载();

	@SimpleFunction
	public void 前进();

	@SimpleFunction
	public void 停止();

	@SimpleFunction
	public void 显示方式(int py);

	@SimpleFunction
	public void 宽屏显示(boolean kpxs);

	/**
	 * Sets the request header from one String; 取请求头 reads it back and 取默认请求头 reads the default.
	 */
	@SimpleFunction
	public void 置请求头(String qqt);

	@SimpleFunction
	public String 取请求头();

	@SimpleFunction
	public String 取默认请求头();

	/**
	 * Cookies are set and read per url; 清空cookie takes no url.
	 */
	@SimpleFunction
	public void 置cookie(String gUrl, String cookieStr);

	@SimpleFunction
	public String 取cookie(String gUrl);

	@SimpleFunction
	public void 清空cookie();

	@SimpleFunction
	public void 保存密码(boolean bcmm);

	@SimpleFunction
	public void 保存表单(boolean dtbd);

	@SimpleFunction
	public void 启用JS(boolean qyjs);

	@SimpleFunction
	public void 启用缩放(boolean qysf);

	@SimpleFunction
	public void 启用缩放按钮(boolean qysfan);

	@SimpleFunction
	public void 启用插件(boolean qyej);

	@SimpleFunction
	public void 启用DomStorage(boolean domStorage);

	@SimpleFunction
	public void 启用地理定位(boolean dlzw);

	@SimpleFunction
	public void 启用缓存(boolean hc);

	@SimpleFunction
	public String 取缓存目录();

	@SimpleFunction
	public void 允许加载图片(boolean zdjz);

	@SimpleFunction
	public void 允许弹出对话框(boolean tcdhk);

	@SimpleFunction
	public String 取数据库目录();

	@SimpleFunction
	public int 取进度();

	@SimpleFunction
	public String 取标题();

	@SimpleFunction
	public String 取网址();

	/**
	 * Returns the icon as bytes; 截取快照 also returns bytes.
	 */
	@SimpleFunction
	public byte[] 取图标();

	@SimpleFunction
	public boolean 可否前进();

	@SimpleFunction
	public boolean 可否后退();

	@SimpleFunction
	public void 释放内存();

	@SimpleFunction
	public byte[] 截取快照();

	@SimpleFunction
	public void 增加JS接口(String jk);

	@SimpleFunction
	public void 移除JS接口(String string);

	/**
	 * Two night-mode switches take the same boolean argument; 当前是否是白天模式 reports the current mode.
	 */
	@SimpleFunction
	public void 开启夜间模式(boolean qmwv);

	@SimpleFunction
	public void 开启夜间模式2(boolean qmwv);

	@SimpleFunction
	public boolean 当前是否是白天模式();

	@SimpleFunction
	public float 获取当前网页缩放比例();

	@SimpleFunction
	public int 获取当前网页内容的高度();

	@SimpleFunction
	public int 获取当前网页内容的宽度();

	@SimpleFunction
	public int 获取X5浏览框宽度();

	@SimpleFunction
	public int 获取X5浏览框高度();

	@SimpleFunction
	public int 获取水平滚动条位置();

	@SimpleFunction
	public int 获取垂直滚动条位置();

	/**
	 * Scrolls to absolute x and y positions; the scroll-bar position getters return the same ints.
	 */
	@SimpleFunction
	public void 滚动到指定位置(int x, int y);

	/**
	 * Both scroll calls return a boolean and take a flag named 页.
	 */
	@SimpleFunction
	public boolean 上滚动(boolean 页);

	@SimpleFunction
	public boolean 下滚动(boolean 页);

	/**
	 * Returns nothing; the only event that carries match counts is 查找结果回调.
	 */
	@SimpleFunction
	public void 网页查找(String 关键字);

	/**
	 * Moves between search results, with a boolean for the direction.
	 */
	@SimpleFunction
	public void 跳转查找结果(boolean 下一个);

	/**
	 * Each TBS player call has its own boolean check: local playback here, and cloud playback at
	 * 判断当前TBS播放器是否支持云播.
	 */
	@SimpleFunction
	public boolean 判断当前TBS播放器是否已经可以使用();

	@SimpleFunction
	public void 使用TBS播放器(String 视频文件路径);

	@SimpleFunction
	public boolean 判断当前TBS播放器是否支持云播();

	@SimpleFunction
	public void 使用TBS播放器云播(String 视频地址);

	/**
	 * Takes two booleans in a single call.
	 */
	@SimpleFunction
	public void 设置视频自动全屏(boolean 启用点击进入自动全屏模式, boolean 看视频屏幕方式是横屏或竖屏默认是否全屏模式);

	@SimpleFunction
	public void 显示水平滚动条(boolean 启用);

	@SimpleFunction
	public void 显示垂直滚动条(boolean 启用);

	/**
	 * Takes a document path as a String.
	 */
	@SimpleFunction
	public void 打开本地文档(String 文件路径);
}
