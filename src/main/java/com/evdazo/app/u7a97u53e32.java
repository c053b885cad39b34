/*
 * Drives a window that lists items scraped from a web page and shows a chosen item in an embedded
 * browser. When the window is switched in, it fetches the page named by the shared
 * u516cu7528u6a21u5757.网址, reads a page count into 总页 and fills the pull-refresh list from regex
 * matches. Each pull starts 时钟1, whose handler raises 几页, fetches that numbered page and appends
 * its matches. Clicking an item hides the list, shows the progress circle and loads the item in
 * 浏览框1. The back image steps back through the browser, then to the list, then out to 窗口1.
 */
package com.evdazo.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.pullrefresh.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.pullrefresh.u4e0bu62c9u5237u65b0u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose components are all created and positioned in $define, and whose event handlers
 * are the methods named component$event below.
 */
@SimpleObject()
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, and every property call in $define goes through it.
     */
    @SimpleDataElement()
    public static u7a97u53e3 窗口2;
    @SimpleDataElement()
    public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框1;
    @SimpleDataElement()
    public u6807u7b7e 标签1;
    @SimpleDataElement()
    public u56feu7247u6846 图片框1;
    @SimpleDataElement()
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement()
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement()
    public u8fdbu5ea6u5708 进度圈1;
    @SimpleDataElement()
    public u65f6u949f 时钟1;
    /**
     * Page count as text, cut from the fetched HTML and turned into a number only when compared in
     * 时钟1$周期事件.
     */
    @SimpleDataElement()
    public String 总页 ="";
    /**
     * Number of the last page requested by a pull, counted from 0, so the first pull asks for page
     * 1.
     */
    @SimpleDataElement()
    public int 几页;
    /**
     * Regex text shared by both loaders; both overwrite it before each use.
     */
    @SimpleDataElement()
    public String 表达式 ="";
    /**
     * Runs when the user pulls the list to load more.
     */
    public void 下拉刷新列表框1$开始加载() {
        // The page load is not done here. Starting the timer with a 1500 ms period runs it in
        // 时钟1$周期事件, which stops the timer again.
        时钟1.时钟周期(1500);
    }
    /**
     * Reloads the first page each time the window is switched in, appending to a freshly cleared
     * list; 几页 is left as it was.
     */
    public void 窗口2$切换完毕() {
        // The same address comparison picks the header title here and the item base folder in
        // 下拉刷新列表框1$表项被单击, so the two stay paired.
        if (u516cu7528u6a21u5757.网址.equals("http://www.gzza.gov.cn/xxgk/zdxxgk/jsjf/index")) {
            标签1.标题("减税降费");
        } else {
            标签1.标题("税收管理");
        }
        下拉刷新列表框1.清空项目();
        // The first page is the shared address with ".html" appended, without a "_n" suffix.
        String html = u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.网址 + ".html", "UTF-8", 5000);
        // 总页 is the text between "createPageHTML(" and the next comma in the source.
        总页 = u6587u672cu64cdu4f5c.取指定文本2(html, "createPageHTML(", ",");
        // An empty response skips parsing, so the list stays as cleared above and shows no items.
        if (!html.equals("")) {
            // The pattern in 表达式 is set in 窗口2$创建完毕 and must capture three groups in this order.
            // Group 1 is stored as the button title, and 下拉刷新列表框1$表项被单击 appends that title to a base address
            // to open the item.
            u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                {
                    // Each match adds one row with fixed image names; group 3 and group 2 fill the
                    // two text slots and group 1 becomes the button title.
                    下拉刷新列表框1.添加项目("ydjd.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "youce.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                }
            }
        }
    }
    /**
     * Adjusts the list placed by $define and sets the regex used by both loaders.
     */
    public void 窗口2$创建完毕() {
        // The width becomes screen width minus 3; with a 1080-wide screen that is 1077, and the
        // next line sets the left edge to (int)(540 − 538.5) = 1.
        下拉刷新列表框1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)3)).getInteger());
        // center the list horizontally
        下拉刷新列表框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 下拉刷新列表框1.宽度() / 2.0));
        // Makes the progress circle square, using the height set in $define.
        进度圈1.宽度(进度圈1.高度());
        下拉刷新列表框1.清空项目();
        下拉刷新列表框1.隐藏下拉刷新();
        // Sets the button font size to 0, replacing the 9 given in $define; the button title still
        // holds the path read back on click.
        下拉刷新列表框1.按钮字体大小(0);
        // Group 1 is the path after "./", and groups 2 and 3 are the other two quoted values. The
        // same text is set again in 时钟1$周期事件, so both loaders parse pages the same way.
        表达式 = "var str_1 = \"./(.*?)\"[\\s|\\S]*?var str_3 = \"(.*?)\"[\\s|\\S]*?[\\s|\\S]*?var str_4 = \"(.*?)\"";
    }
    /**
     * Back handling in three stages: browser history first, then from the browser back to the
     * list, then out of the window.
     */
    public void 图片框1$被单击() {
        if(浏览框1.可否后退()) 浏览框1.后退();
        else {
            // 窗口1 is created and stored only when 读取窗口 returns null, so later visits reuse the
            // stored instance.
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口1") == null) u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
            // When the browser has no history but is showing, only the views are swapped and the
            // paging state is kept.
            if(浏览框1.可视()) {
                浏览框1.可视(false);
                下拉刷新列表框1.可视(true);
            }
            else {
                // Only leaving the window resets the paging.
                总页 = "";
                几页 = 0;
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            }
        }
    }
    /**
     * Opens the clicked row in the browser; the address is a base folder plus the group-1 path
     * kept as that row's button title.
     */
    public void 下拉刷新列表框1$表项被单击(int index) {
        String webUrl = "";
        if (u516cu7528u6a21u5757.网址.equals("http://www.gzza.gov.cn/xxgk/zdxxgk/jsjf/index")) {
            webUrl = "http://www.gzza.gov.cn/xxgk/zdxxgk/jsjf/";
        } else {
            webUrl = "http://www.gzza.gov.cn/xxgk/zdxxgk/ssgl/";
        }
        // The list is hidden and the progress circle shown until 浏览框1$载入完毕 swaps in the browser.
        下拉刷新列表框1.可视(false);
        进度圈1.可视(true);
        浏览框1.跳转(webUrl + 下拉刷新列表框1.取项目按钮标题(index));
    }
    /**
     * Loads one more page per pull, then stops the loading indicator and the timer.
     */
    public void 时钟1$周期事件() {
		// The page counter is raised before the fetch, so the first pull loads suffix "_1". Only
		// the back button handler, when it leaves for 窗口1, resets it, together with 总页.
		++ 几页;
		// The counter is rounded with 取整 and written as integer text, so 几页 = 3 puts "3" into the
		// hidden edit box.
		编辑框1.内容(Long.toString(u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(几页))));
		// Pages past 总页 only show a toast. With 总页 "5", 几页 = 6 lands here.
		if (!(u8f6cu6362u64cdu4f5c.到数值(Integer.toString(几页)) <= u8f6cu6362u64cdu4f5c.到数值(总页))) {
			{
				u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
			}
		} else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(总页) - u8f6cu6362u64cdu4f5c.到数值(Integer.toString(几页))).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			{
				表达式 = "var str_1 = \"./(.*?)\"[\\s|\\S]*?var str_3 = \"(.*?)\"[\\s|\\S]*?[\\s|\\S]*?var str_4 = \"(.*?)\"";
				String webUrl = u516cu7528u6a21u5757.网址 + "_";
				// The hidden 编辑框1 holds the page number as text, so 几页 = 2 builds the base address
				// plus "_2", and ".html" is appended below.
				webUrl += 编辑框1.内容();
				String html = u7f51u7edcu64cdu4f5c.取网页源码(webUrl + ".html", "UTF-8", 5000);
				// 总页 is read again from every page fetched. If a page has no createPageHTML(
				// marker, the value read here is what the next comparison uses.
				总页 = u6587u672cu64cdu4f5c.取指定文本2(html, "createPageHTML(", ",");
				// As on first load, an empty response adds no rows, but the counter has already
				// moved on.
				if (!html.equals("")) {
					{
						u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
						u6b63u5219u8868u8fbeu5f0f.开始匹配(html);
						while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
							{
								// Rows are appended after those already in the list, with the same
								// slot order as in 窗口2$切换完毕.
								下拉刷新列表框1.添加项目("ydjd.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), "youce.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
							}
						}
					}
				}
			}
		} else {
			{
				u5e94u7528u64cdu4f5c.弹出提示("没有更多了");
			}
		}
		下拉刷新列表框1.停止加载();
		// A period of zero stops the timer, so each pull runs this handler once. 停止加载 above ends the
		// loading indicator on every branch, including "no more".
		时钟1.时钟周期(0);
    }
    /**
     * Fired when the browser finishes a page; the back image later reverses this swap.
     */
    public void 浏览框1$载入完毕(String url) {
        进度圈1.可视(false);
        浏览框1.可视(true);
    }
    /**
     * Asks before handing a download address to 打开指定网址.
     */
    public void 浏览框1$开始下载(String url, long contentLength) {
        String message = "下载的文件大小为：";
        // The length is divided by 1024 twice and rounded to two places; 1,572,864 gives 1.5,
        // shown as "1.5MB".
        message += Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.到文本(contentLength / 1024.0 / 1024.0)), 2));
        // A return of 0 from the two-button dialog opens the address; any other result shows a
        // cancel toast.
        if(0 == u5bf9u8bddu6846u7c7b.信息框2("是否确认下载？", message + "MB", "确定下载", "取消")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        else u5e94u7528u64cdu4f5c.弹出提示("用户取消下载");
    }
    /**
     * Fills default properties first, then builds the components and registers events in $define.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Sizes are fractions of screen width or of usable height, meaning screen height without the
     * navigation bar minus the status bar. With a usable height of 2000, the header and back image
     * are 140 tall, the list starts at 140 with height 1898, and the browser starts at 140 with
     * height 1864.
     */
    public void $define() {
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        下拉刷新列表框1 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(下拉刷新列表框1);
        // The 0 factor puts the list's left edge at 0 whatever the screen width.
        下拉刷新列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉刷新列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新列表框1.背景颜色(-1);
        下拉刷新列表框1.标题字体大小(9f);
        下拉刷新列表框1.标题字体颜色(-16777216);
        下拉刷新列表框1.信息字体大小(8f);
        下拉刷新列表框1.信息字体颜色(-7829368);
        下拉刷新列表框1.按钮字体大小(9f);
        下拉刷新列表框1.按钮字体颜色(-16777216);
        下拉刷新列表框1.背景图片("");
        下拉刷新列表框1.可视(true);
        下拉刷新列表框1.显示按钮(true);
        下拉刷新列表框1.显示图片(true);
        下拉刷新列表框1.图片宽度(8);
        下拉刷新列表框1.图片高度(8);
        下拉刷新列表框1.按钮宽度(20);
        下拉刷新列表框1.按钮高度(15);
        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("正税通 安心办");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13f);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back image covers the leftmost eighth of the header row, so with a 1080-wide screen
        // it is 135 wide.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("navbar_icon_l_return_white.png");
        图片框1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // The edit box stays invisible and only carries the page number for 时钟1$周期事件.
        编辑框1.可视(false);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口2);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The browser starts hidden and is shown only by 浏览框1$载入完毕.
        浏览框1.可视(false);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口2);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        时钟1 = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(时钟1);
        // A period of 0 keeps the timer idle until 下拉刷新列表框1$开始加载 gives it a period.
        时钟1.时钟周期(0);
        // Each registration pairs a component name with an event name, matching the
        // component$event handler names in this class.
        EventDispatcher.registerEvent(this, "下拉刷新列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "下拉刷新列表框1", "开始加载");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // These 创建完毕 calls come after every registration, including the one for 窗口2 创建完毕.
        窗口2.创建完毕();
        下拉刷新列表框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        浏览框1.创建完毕();
        进度圈1.创建完毕();
        时钟1.创建完毕();
    }
}
