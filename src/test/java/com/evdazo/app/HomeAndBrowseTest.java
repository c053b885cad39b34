/*
 * Drives 窗口1 the way a user would. Each test calls AppHarness.startToWindow1, which restarts the
 * local server on the sample data, launches the activity, grants storage and idles until 窗口1 is
 * current. The test then taps items, dispatches raw touch and key events, and checks titles,
 * visibility, loaded urls, dialogs, toasts and started intents. A page only counts as finished
 * when finishPage calls the browser's WebViewClient. lastStarted drains the queue of started
 * intents, so tests call it once before an action to drop older entries. GRID, XIANG and HOME hold
 * the expected labels that several tests share.
 */
package com.evdazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 窗口1: home, category lists, browsers, back chain, menu, downloads. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndBrowseTest {
	/**
	 * The home grid labels in item order. The swipe tests index this list modulo 6, so index 0
	 * comes after index 5.
	 */
	private static final List<String> GRID = Arrays.asList("学税识", "办税事", "享税惠", "问税情", "查税讯", "找税源");
	/**
	 * Items of the 享税惠 category (GRID index 2), compared in full and in order.
	 */
	private static final List<String> XIANG = Arrays.asList("减税降费", "税收专栏", "税费优惠政策指引", "国家税务总局2023年税费优惠政策",
			"小微企业税费优惠政策", "支持乡村振兴税费优惠政策", "支持绿色产业发展税费政策");
	private static final String HOME = "正税通 安心办";

	/** Home shows the five-image carousel that advances by itself, the six-item grid, the bottom navigation and the title. */
	@Test
	public void homeShowsCarouselGridNavigationAndTitle() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		// The indicator container holds one dot per carousel image, so five children means five
		// images.
		ViewGroup dots = AppHarness.view(w.轮播1).findViewById(R.id.ll_focus_indicator_container);
		assertEquals(5, dots.getChildCount());
		assertTrue(AppHarness.shown(w.轮播1));
		int before = pager(w).getCurrentItem();
		// After 3100 ms the pager must have advanced by exactly one page. An interval of 1550 ms
		// or less would step twice and fail the check below.
		AppHarness.idle(3100);
		assertEquals(before + 1, pager(w).getCurrentItem());
		// itemTexts joins the visible non-empty TextView texts of each item view, so each grid
		// cell must contribute exactly its label and nothing else.
		assertEquals(GRID, AppHarness.itemTexts(w.图片列表框1));
		assertTrue(AppHarness.shown(w.图片列表框1));
		assertEquals(Arrays.asList("首页", "服务", "办税", "我的"), AppHarness.itemTexts(w.底部导航1));
		assertEquals(HOME, title(w));
		assertFalse(AppHarness.shown(w.浏览框1) || AppHarness.shown(w.如意浏览器) || AppHarness.shown(w.进度圈1));
	}

	/** A home grid item opens that category's list with its title. */
	@Test
	public void homeGridItemOpensCategoryList() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		// Position 2 is 享税惠, which becomes the title.
		AppHarness.clickItem(w.图片列表框1, 2);
		assertEquals("享税惠", title(w));
		assertEquals(XIANG, AppHarness.itemTexts(w.图片列表框2));
		assertTrue(AppHarness.shown(w.图片列表框2));
		assertFalse(AppHarness.shown(w.图片列表框1) || AppHarness.shown(w.轮播1));
		// Category lists live on page 1 of 滑动页面框2; the home layout is page 0.
		assertEquals(1, ((ViewPager) AppHarness.view(w.滑动页面框2)).getCurrentItem());
	}

	/** A category item opens its page; the progress circle shows until the page end shows the browser. */
	@Test
	public void categoryItemOpensPageInBrowser() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 2);
		// Item 1 of XIANG is 税收专栏.
		AppHarness.clickItem(w.图片列表框2, 1);
		assertEquals("税收专栏", title(w));
		assertEquals("https://www.gov.cn/fuwu/gongmin/shuishou/#3", AppHarness.lastUrl(w.浏览框1));
		// The page has been loaded into 浏览框1, but only the progress circle shows until the page
		// ends.
		assertTrue(AppHarness.shown(w.进度圈1));
		assertFalse(AppHarness.shown(w.浏览框1) || AppHarness.shown(w.图片列表框2));
		AppHarness.finishPage(w.浏览框1);
		assertTrue(AppHarness.shown(w.浏览框1));
		assertFalse(AppHarness.shown(w.进度圈1));
	}

	/** 学税识 item 11 shows the QR overlay (tap hides it); 找税源 item 7 opens the external browser; a page that ends after the user left it stays hidden. */
	@Test
	public void categoryItemsWithoutInAppPage() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		mainActivity activity = mainActivity.getContext();
		AppHarness.clickItem(w.图片列表框1, 0);
		// 学税识 has 12 items, so position 11 is its last.
		AppHarness.clickItem(w.图片列表框2, 11);
		assertTrue(AppHarness.shown(w.图片框_抖音二维码));
		assertTrue(AppHarness.shown(w.图片列表框2));
		assertFalse(AppHarness.shown(w.进度圈1));
		// A null last url shows that this item loaded no page at all.
		assertNull(AppHarness.lastUrl(w.浏览框1));
		// The status bar takes the overlay's colour while the QR image shows and returns to
		// 0xFF0088FF once a tap hides it.
		assertEquals(0xFFB11D13, activity.getWindow().getStatusBarColor());
		AppHarness.view(w.图片框_抖音二维码).performClick();
		assertFalse(AppHarness.shown(w.图片框_抖音二维码));
		assertEquals(0xFF0088FF, activity.getWindow().getStatusBarColor());

		// Back returns from the category list to home, so grid item 5 can be tapped next.
		back();
		AppHarness.clickItem(w.图片列表框1, 5);
		// Discards intents started so far, so the next call sees only what item 7 starts.
		lastStarted();
		AppHarness.clickItem(w.图片列表框2, 7);
		Intent external = lastStarted();
		assertEquals(Intent.ACTION_VIEW, external.getAction());
		assertEquals("https://m.qcc.com/", external.getDataString());
		assertTrue(AppHarness.shown(w.图片列表框2));
		assertFalse(AppHarness.shown(w.进度圈1));
		assertEquals("找税源", title(w));

		// Item 6 starts loading, then the user goes home before the page ends. The late page end
		// must not bring the browser back.
		AppHarness.clickItem(w.图片列表框2, 6);
		AppHarness.clickItem(w.底部导航1, 0);
		AppHarness.finishPage(w.浏览框1);
		assertTrue(AppHarness.shown(w.图片列表框1));
		assertFalse(AppHarness.shown(w.浏览框1) || AppHarness.shown(w.进度圈1));
	}

	/** 找税源 items 0–3 open their sub-lists, whose items open pages. */
	@Test
	public void findTaxSourceSubListsOpenPages() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 5);
		List<List<String>> subLists = Arrays.asList(Arrays.asList("建筑工程项目招标公示", "建筑工程项目招标结果"),
				Arrays.asList("土地出让公告", "土地成交公示", "中国土地市场网"), Arrays.asList("矿权出让公告", "矿权成交公告"),
				Arrays.asList("产权交易出让公告", "产权交易成交公告"));
		// Each of the first four 找税源 items opens 图片列表框3 on pager page 2, and back returns to
		// 图片列表框2 before the next item is tried.
		for (int item = 0; item < 4; item++) {
			AppHarness.clickItem(w.图片列表框2, item);
			assertEquals(subLists.get(item), AppHarness.itemTexts(w.图片列表框3));
			assertTrue(AppHarness.shown(w.图片列表框3));
			assertFalse(AppHarness.shown(w.图片列表框2) || AppHarness.shown(w.进度圈1));
			assertEquals(2, ((ViewPager) AppHarness.view(w.滑动页面框2)).getCurrentItem());
			back();
			assertTrue(AppHarness.shown(w.图片列表框2));
		}
		AppHarness.clickItem(w.图片列表框2, 1);
		// In sub-list 1 (the land lists), position 2 is 中国土地市场网.
		AppHarness.clickItem(w.图片列表框3, 2);
		assertEquals("中国土地市场网", title(w));
		assertEquals("https://www.landchina.com/#/", AppHarness.lastUrl(w.浏览框1));
		assertTrue(AppHarness.shown(w.进度圈1));
		AppHarness.finishPage(w.浏览框1);
		assertTrue(AppHarness.shown(w.浏览框1));
		assertFalse(AppHarness.shown(w.图片列表框3) || AppHarness.shown(w.进度圈1));
	}

	/** 办税事 item 3 opens 办税地图 in the X5 browser, shown at its own page end. */
	@Test
	public void taxMapOpensInX5Browser() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 1);
		// Item 3 of 办税事 is 办税地图, the one page in these tests that goes to the X5 browser.
		AppHarness.clickItem(w.图片列表框2, 3);
		assertEquals("办税地图", title(w));
		assertEquals("https://12366.chinatax.gov.cn/wap/pages/taxmap/tax-map.html", AppHarness.lastUrl(w.如意浏览器));
		// 浏览框1 has loaded nothing, so the X5 browser and 浏览框1 are loaded separately.
		assertNull(AppHarness.lastUrl(w.浏览框1));
		assertTrue(AppHarness.shown(w.进度圈1));
		assertFalse(AppHarness.shown(w.如意浏览器));
		AppHarness.finishPage(w.如意浏览器);
		assertTrue(AppHarness.shown(w.如意浏览器));
		assertFalse(AppHarness.shown(w.进度圈1) || AppHarness.shown(w.浏览框1));
		// a page asking for the location gets it only when the user allows it
		WebView x5 = AppHarness.find(AppHarness.view(w.如意浏览器), WebView.class);
		// A one-element array lets the callback lambda write a result; null means the callback has
		// not run yet.
		Boolean[] allowed = new Boolean[1];
		shadowOf(x5).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://12366.chinatax.gov.cn",
				(origin, allow, retain) -> allowed[0] = allow);
		// The answer waits for the user, so the callback has not run before the dialog is
		// answered.
		assertNull(allowed[0]);
		// The negative button must turn into allow == false.
		AppHarness.latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		AppHarness.idle(0);
		assertEquals(Boolean.FALSE, allowed[0]);
	}

	/** A fling to the left on the category list steps to the next category, to the right back. */
	@Test
	public void swipeOnCategoryListStepsCategory() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 2);
		// A negative dx flings left, stepping from index 2 to index 3, 问税情, which has 10 items.
		fling(w, -200);
		assertEquals("问税情", title(w));
		assertEquals(10, AppHarness.itemTexts(w.图片列表框2).size());
		assertEquals("智能咨询", AppHarness.itemTexts(w.图片列表框2).get(0));
		fling(w, 200);
		assertEquals("享税惠", title(w));
		assertEquals(XIANG, AppHarness.itemTexts(w.图片列表框2));
	}

	/** Swiping goes round all six categories both ways, replacing the items, and items then open the shown category's pages. */
	@Test
	public void swipeGoesRoundAllCategoriesBothWays() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 0);
		// Item counts per GRID index, for example 12 for 学税识 and 9 for 找税源.
		int[] sizes = { 12, 12, 7, 10, 7, 9 };
		for (int step = 1; step <= 6; step++) {
			fling(w, -200);
			// Step 6 gives 6 % 6 = 0, so six left flings from 学税识 land back on it.
			assertEquals(GRID.get(step % 6), title(w));
			assertEquals(sizes[step % 6], AppHarness.itemTexts(w.图片列表框2).size());
		}
		for (int step = 1; step <= 6; step++) {
			fling(w, 200);
			// Going right, step 1 gives (6 - 1) % 6 = 5 (找税源) and step 6 gives 0 (学税识).
			assertEquals(GRID.get((6 - step) % 6), title(w));
			assertEquals(sizes[(6 - step) % 6], AppHarness.itemTexts(w.图片列表框2).size());
		}
		// One more right fling from 学税识 wraps to 找税源. Its 9 items make position 8 the last one,
		// 信用中国.
		fling(w, 200);
		AppHarness.clickItem(w.图片列表框2, 8);
		assertEquals("信用中国", title(w));
		assertEquals("https://www.creditchina.gov.cn/", AppHarness.lastUrl(w.浏览框1));
	}

	/** Carousel item 2 opens its page in 窗口1; the back key returns home. */
	@Test
	public void carouselItemOpensPageInWindow1() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		// Waits until carousel image 2 is current, then taps it.
		tapCarousel(w, 2);
		// Unlike image 0, which switches to 窗口2, this image opens its page inside 窗口1.
		assertSame(w, mainActivity.getContext().getCurrentWindow());
		assertEquals("http://www.chinatax.gov.cn/chinatax/c102230/yhyshj.html", AppHarness.lastUrl(w.浏览框1));
		assertFalse(AppHarness.shown(w.轮播1) || AppHarness.shown(w.图片列表框1));
		assertTrue(AppHarness.shown(w.进度圈1));
		AppHarness.finishPage(w.浏览框1);
		assertTrue(AppHarness.shown(w.浏览框1));
		// The shadow WebView has no history here, so back returns straight to home, where the page
		// was opened from.
		back();
		assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));
		assertFalse(AppHarness.shown(w.浏览框1) || AppHarness.shown(w.进度圈1));
		assertEquals(HOME, title(w));
	}

	/** Carousel items 3 and 4 load their own pages; the title-bar image also returns home. */
	@Test
	public void carouselItemsThreeAndFourLoadTheirPages() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		tapCarousel(w, 3);
		assertEquals("http://www.chinatax.gov.cn/chinatax/c102309/bmbscfxt.html", AppHarness.lastUrl(w.浏览框1));
		assertFalse(AppHarness.shown(w.轮播1));
		AppHarness.finishPage(w.浏览框1);
		// The title-bar back image must do what the back key does.
		backImage(w);
		assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));
		assertFalse(AppHarness.shown(w.浏览框1));
		assertEquals(HOME, title(w));
		tapCarousel(w, 4);
		assertEquals("http://www.chinatax.gov.cn/chinatax/c102391/2023sfyhzc.html", AppHarness.lastUrl(w.浏览框1));
		assertTrue(AppHarness.shown(w.进度圈1));
	}

	/** A badge shows; a cancelled touch keeps the normal interval; a stopped carousel stays stopped when touched. */
	@Test
	public void carouselRules() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		ViewPager pager = pager(w);
		// Adds a sixth image with the badge 新. With five images already loaded, it sits at adapter
		// position 5.
		w.轮播1.添加图片轮播("http://203.0.113.10/lb/1.png", "", "", "新", 1, "");
		// Builds the page directly through the adapter, so the badge can be checked without
		// scrolling to it.
		View page = (View) pager.getAdapter().instantiateItem(pager, 5);
		TextView badge = page.findViewById(R.id.text3);
		assertEquals("新", badge.getText().toString());
		assertEquals(View.VISIBLE, badge.getVisibility());
		int at = pager.getCurrentItem();
		touchAndCancel(pager);
		AppHarness.idle(3100);
		// A cancelled touch must not pause the carousel: it still steps exactly once in 3100 ms.
		assertEquals(at + 1, pager.getCurrentItem());
		w.轮播1.停止轮播();
		touchAndCancel(pager);
		// After 停止轮播, neither the touch nor 7000 ms of waiting may move the pager again.
		AppHarness.idle(7000);
		assertEquals(at + 1, pager.getCurrentItem());
	}

	/** The bottom navigation shows the 服务, 办税, 我的 and 首页 pages and marks the chosen item. */
	@Test
	public void bottomNavigationShowsPages() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		// Nav item 1 is 服务.
		AppHarness.clickItem(w.底部导航1, 1);
		assertEquals("服务", title(w));
		assertTrue(AppHarness.shown(w.滑动页面框3) && AppHarness.shown(w.高级列表框_电话));
		assertTrue(AppHarness.itemTexts(w.高级列表框_电话).contains("县局办公室"));
		assertFalse(AppHarness.shown(w.轮播1));
		// The 服务 content sits on page 3 of 滑动页面框2.
		assertEquals(3, ((ViewPager) AppHarness.view(w.滑动页面框2)).getCurrentItem());
		// Checks every cell: the chosen cell has the highlight colour and its second icon, and the
		// others have black text and their first icon.
		assertNavSelected(w, 1);
		AppHarness.clickItem(w.底部导航1, 2);
		assertEquals("办税事", title(w));
		// The 办税 tab shows the 11 items of the 办税事 category.
		assertEquals(Arrays.asList("社保缴费1", "社保缴费2", "发票业务", "办税地图", "办税指南", "办税日历", "网上办税", "预约办税", "资源下载",
				"智能导办", "公众查询"), AppHarness.itemTexts(w.图片列表框2));
		assertTrue(AppHarness.shown(w.图片列表框2));
		assertFalse(AppHarness.shown(w.滑动页面框3) || AppHarness.shown(w.轮播1));
		assertNavSelected(w, 2);
		AppHarness.clickItem(w.底部导航1, 3);
		assertTrue(AppHarness.shown(w.滑动页面框_我的));
		assertFalse(AppHarness.shown(w.滑动页面框2));
		assertNavSelected(w, 3);
		AppHarness.clickItem(w.底部导航1, 0);
		assertEquals(HOME, title(w));
		assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1) && AppHarness.shown(w.滑动页面框2));
		assertFalse(AppHarness.shown(w.滑动页面框_我的) || AppHarness.shown(w.图片列表框2));
		// Returning home also moves 滑动页面框2 back to page 0.
		assertEquals(0, ((ViewPager) AppHarness.view(w.滑动页面框2)).getCurrentItem());
		assertNavSelected(w, 0);
	}

	/** 办税 again does not pile up items and its items open 办税事 pages; 首页 leaves an open page; long press, clear and re-add. */
	@Test
	public void bottomNavigationRules() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.底部导航1, 2);
		AppHarness.clickItem(w.底部导航1, 2);
		// A second tap on 办税 must replace the items rather than append them, so the count stays 11
		// instead of 22.
		assertEquals(11, AppHarness.itemTexts(w.图片列表框2).size());
		AppHarness.clickItem(w.图片列表框2, 2);
		assertEquals("发票业务", title(w));
		AppHarness.finishPage(w.浏览框1);
		assertTrue(AppHarness.shown(w.浏览框1));
		AppHarness.clickItem(w.底部导航1, 0);
		assertFalse(AppHarness.shown(w.浏览框1) || AppHarness.shown(w.进度圈1));
		assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));
		assertEquals(HOME, title(w));
		// long press raises its event; after a clear only the new items stay, and a recycled cell shows its title
		NavProbe probe = new NavProbe();
		probe.底部导航1 = w.底部导航1;
		EventDispatcher.registerEvent(probe, "底部导航1", "表项被长按");
		AdapterView<?> nav = AppHarness.find(AppHarness.view(w.底部导航1), AdapterView.class);
		// Calls the long-press listener directly with a null view at position 2.
		nav.getOnItemLongClickListener().onItemLongClick(nav, null, 2, 2);
		assertEquals(2, probe.pressed);
		w.底部导航1.清空项目();
		// The first new item has an empty title.
		w.底部导航1.添加项目("syzc", "sydr", "", false);
		w.底部导航1.添加项目("fwzc", "fwdr", "服务", false);
		View cell = nav.getAdapter().getView(0, null, nav);
		// The cell built for item 0 (empty title) is passed in again as the convertView for item
		// 1. The reused label must still measure taller than 0, so it does not stay collapsed.
		TextView label = nav.getAdapter().getView(1, cell, nav).findViewById(R.id.buttom_title);
		label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		assertTrue(label.getMeasuredHeight() > 0);
		AppHarness.clickItem(w.底部导航1, 1);
		// The tap must not bring back the four default items, so only the two added items remain.
		assertEquals(2, nav.getAdapter().getCount());
	}

	/** A window-like handler for the bottom navigation's long-press event. */
	public static class NavProbe {
		public Object 底部导航1;
		/**
		 * Stays -1 until the handler runs.
		 */
		int pressed = -1;

		public void 底部导航1$表项被长按(int index) {
			pressed = index;
		}
	}

	/** The back key (no other key) steps the browser's history, then to the page of origin, then home, then to the desktop. */
	@Test
	public void backKeyStepsHistoryOriginHomeDesktop() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 0);
		AppHarness.clickItem(w.图片列表框2, 0);
		AppHarness.finishPage(w.浏览框1);
		WebView web = AppHarness.find(AppHarness.view(w.浏览框1), WebView.class);
		// With history available, back must step the WebView back instead of leaving the page.
		shadowOf(web).setCanGoBack(true);
		// A volume key must not be treated as back, so no goBack is recorded.
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(0, shadowOf(web).getGoBackInvocations());
		back();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertTrue(AppHarness.shown(w.浏览框1));
		// The title keeps 政策解读, the name of 学税识 item 0, while the browser steps through its
		// history.
		assertEquals("政策解读", title(w));
		shadowOf(web).setCanGoBack(false);
		back();
		assertFalse(AppHarness.shown(w.浏览框1));
		assertTrue(AppHarness.shown(w.图片列表框2));
		assertEquals("学税识", title(w));
		back();
		assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));
		assertFalse(AppHarness.shown(w.图片列表框2));
		assertEquals(HOME, title(w));
		// Drains older intents, so the desktop intent is the only one seen after the final back.
		lastStarted();
		back();
		assertDesktop(lastStarted());
	}

	/** The whole chain by key and by title-bar image, for the X5 browser, the 找税源 sub-lists and the 我的 links. */
	@Test
	public void backChainByKeyAndTitleBarImage() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		WebView x5 = AppHarness.find(AppHarness.view(w.如意浏览器), WebView.class);
		// The same chain runs twice, once with the back key and once with the title-bar image.
		List<Runnable> backs = Arrays.asList(HomeAndBrowseTest::back, () -> backImage(w));
		for (Runnable back : backs) {
			AppHarness.clickItem(w.图片列表框1, 1);
			AppHarness.clickItem(w.图片列表框2, 3);
			AppHarness.finishPage(w.如意浏览器);
			shadowOf(x5).setCanGoBack(true);
			// goBack counts add up across both runs, so the check is made relative to the count
			// before this step.
			int steps = shadowOf(x5).getGoBackInvocations();
			back.run();
			assertEquals(steps + 1, shadowOf(x5).getGoBackInvocations());
			assertTrue(AppHarness.shown(w.如意浏览器));
			shadowOf(x5).setCanGoBack(false);
			back.run();
			assertFalse(AppHarness.shown(w.如意浏览器));
			assertTrue(AppHarness.shown(w.图片列表框2));
			assertEquals("办税事", title(w));
			back.run();
			assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));
			assertEquals(HOME, title(w));
			lastStarted();
			back.run();
			assertDesktop(lastStarted());

			AppHarness.clickItem(w.图片列表框1, 5);
			AppHarness.clickItem(w.图片列表框2, 0);
			// From a 找税源 sub-list, back returns to the category list with its title.
			back.run();
			assertTrue(AppHarness.shown(w.图片列表框2));
			assertFalse(AppHarness.shown(w.图片列表框3));
			assertEquals("找税源", title(w));
			AppHarness.clickItem(w.图片列表框2, 1);
			AppHarness.clickItem(w.图片列表框3, 0);
			AppHarness.finishPage(w.浏览框1);
			// A page opened from a sub-list goes back to 图片列表框2 and skips 图片列表框3.
			back.run();
			assertFalse(AppHarness.shown(w.浏览框1));
			assertTrue(AppHarness.shown(w.图片列表框2));
			assertEquals("找税源", title(w));
			back.run();
			assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));

			AppHarness.clickItem(w.底部导航1, 3);
			AppHarness.clickItem(w.图片列表框_我的, 0);
			AppHarness.finishPage(w.浏览框1);
			assertTrue(AppHarness.shown(w.浏览框1));
			// A page opened from the 我的 list returns to the 我的 page, not to home.
			back.run();
			assertTrue(AppHarness.shown(w.滑动页面框_我的));
			assertFalse(AppHarness.shown(w.浏览框1) || AppHarness.shown(w.进度圈1));
			// Back to home, so the next run starts where this one began.
			AppHarness.clickItem(w.底部导航1, 0);
		}
	}

	/** The title-bar menu opens the current page in the external browser or copies its address. */
	@Test
	public void titleBarMenuOpensOrCopiesAddress() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 2);
		AppHarness.clickItem(w.图片列表框2, 1);
		AppHarness.finishPage(w.浏览框1);
		String address = "https://www.gov.cn/fuwu/gongmin/shuishou/#3";
		// openMenu checks that the popup is showing and returns its content; the rows are expected
		// in this order.
		assertEquals(Arrays.asList("浏览器打开", "复制链接"), AppHarness.texts(openMenu(w)));
		lastStarted();
		// menuRow clicks a row and checks that the popup has closed.
		menuRow(0);
		Intent external = lastStarted();
		assertEquals(Intent.ACTION_VIEW, external.getAction());
		assertEquals(address, external.getDataString());
		openMenu(w);
		menuRow(1);
		ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		// Copying puts the current page address on the system clipboard.
		assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("已复制链接地址", AppHarness.latestToast());
	}

	/** Nothing browsed (home, or the browser left) gives a toast; the X5 browser's address is used when it shows. */
	@Test
	public void titleBarMenuRules() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		openMenu(w);
		// At home nothing has been browsed, so opening a page gives a toast instead of an intent.
		menuRow(0);
		assertEquals("未浏览任何内容", AppHarness.latestToast());
		AppHarness.clickItem(w.图片列表框1, 1);
		AppHarness.clickItem(w.图片列表框2, 3);
		AppHarness.finishPage(w.如意浏览器);
		lastStarted();
		openMenu(w);
		// While the X5 browser shows, its address is the one that is opened.
		menuRow(0);
		assertEquals("https://12366.chinatax.gov.cn/wap/pages/taxmap/tax-map.html", lastStarted().getDataString());
		// After leaving the X5 page, the copy row must also report that nothing is being browsed.
		back();
		ShadowToast.reset();
		openMenu(w);
		menuRow(1);
		assertEquals("未浏览任何内容", AppHarness.latestToast());
		AppHarness.clickItem(w.图片列表框2, 2);
		AppHarness.finishPage(w.浏览框1);
		// The same rule holds after leaving a page shown in 浏览框1.
		back();
		ShadowToast.reset();
		openMenu(w);
		menuRow(0);
		assertEquals("未浏览任何内容", AppHarness.latestToast());
		// Null means no activity was started since the drain before the X5 menu.
		assertNull(lastStarted());
	}

	/** A download offered by the browser asks with its size in MB; 确定下载 opens it in the external browser. */
	@Test
	public void downloadConfirmedOpensExternalBrowser() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 1);
		AppHarness.clickItem(w.图片列表框2, 8);
		AppHarness.finishPage(w.浏览框1);
		lastStarted();
		// The click is posted to the main looper, so it runs during offerDownload's idle, after
		// the dialog is shown.
		AppHarness.pressNextDialogButton(AlertDialog.BUTTON_POSITIVE);
		// 5242880 bytes = 5 × 1048576, so the size shows as 5.0MB.
		offerDownload(w, "http://203.0.113.10/zst/zst.apk", 5242880);
		AlertDialog dialog = AppHarness.latestDialog();
		assertEquals("是否确认下载？", shadowOf(dialog).getTitle().toString());
		assertEquals("下载的文件大小为：5.0MB", shadowOf(dialog).getMessage().toString());
		assertEquals("确定下载", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		Intent external = lastStarted();
		assertEquals(Intent.ACTION_VIEW, external.getAction());
		assertEquals("http://203.0.113.10/zst/zst.apk", external.getDataString());
	}

	/** 取消 gives the toast 用户取消下载 and opens nothing; the size is rounded to two places. */
	@Test
	public void downloadCancelledGivesToast() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		AppHarness.clickItem(w.图片列表框1, 1);
		AppHarness.clickItem(w.图片列表框2, 8);
		AppHarness.finishPage(w.浏览框1);
		lastStarted();
		AppHarness.pressNextDialogButton(AlertDialog.BUTTON_NEGATIVE);
		// 1234567 / 1048576 ≈ 1.1774, which rounds to 1.18.
		offerDownload(w, "http://203.0.113.10/zst/zst.apk", 1234567);
		assertEquals("下载的文件大小为：1.18MB", shadowOf(AppHarness.latestDialog()).getMessage().toString());
		assertEquals("用户取消下载", AppHarness.latestToast());
		assertNull(lastStarted());
	}

	/** Back from 窗口2 to 窗口1 restores the home layout. */
	@Test
	public void returningToWindow1RestoresHome() {
		u7a97u53e31 w = AppHarness.startToWindow1();
		// Carousel image 0 opens 窗口2, and clicking 图片框1 there returns to 窗口1.
		tapCarousel(w, 0);
		mainActivity activity = mainActivity.getContext();
		u7a97u53e32 second = (u7a97u53e32) activity.getCurrentWindow();
		AppHarness.view(second.图片框1).performClick();
		AppHarness.idle(0);
		assertSame(w, activity.getCurrentWindow());
		// 窗口1's layout must be attached to the activity's decor view again.
		assertSame(AppHarness.view(w.滑动页面框2).getRootView(), activity.getWindow().getDecorView());
		assertTrue(AppHarness.shown(w.轮播1) && AppHarness.shown(w.图片列表框1));
		assertFalse(AppHarness.shown(w.图片列表框2));
		assertEquals(0, ((ViewPager) AppHarness.view(w.滑动页面框2)).getCurrentItem());
		// The pager is expected to take the screen height left after the carousel, bottom
		// navigation, title label, status bar and navigation bar.
		int belowCarousel = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - w.轮播1.高度() - w.底部导航1.高度() - w.标签_窗口标题.高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
		assertEquals(belowCarousel, AppHarness.view(w.滑动页面框2).getLayoutParams().height);
	}

	/**
	 * Reads the title label's current text.
	 */
	private static String title(u7a97u53e31 w) {
		return ((TextView) AppHarness.view(w.标签_窗口标题)).getText().toString();
	}

	/**
	 * The carousel's first ViewPager.
	 */
	private static ViewPager pager(u7a97u53e31 w) {
		return AppHarness.find(AppHarness.view(w.轮播1), ViewPager.class);
	}

	/**
	 * Sends only the key-down event, then idles so any work it posted runs before the checks.
	 */
	private static void back() {
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AppHarness.idle(0);
	}

	private static void backImage(u7a97u53e31 w) {
		AppHarness.view(w.图片框_返回).performClick();
		AppHarness.idle(0);
	}

	/** The last activity started since the previous call, or null. */
	private static Intent lastStarted() {
		// Each getNextStartedActivity call removes one intent from the queue, so the loop empties
		// it and returns the newest, or null.
		Intent last = null;
		for (Intent next; (next = shadowOf(mainActivity.getContext()).getNextStartedActivity()) != null;) {
			last = next;
		}
		return last;
	}

	private static void assertDesktop(Intent intent) {
		assertNotNull(intent);
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
	}

	/** A horizontal fling (dx pixels in 60 ms) on the category grid, as a finger makes it. */
	private static void fling(u7a97u53e31 w, float dx) {
		View grid = AppHarness.find(AppHarness.view(w.图片列表框2), AdapterView.class);
		long t = SystemClock.uptimeMillis();
		// The gesture is centred on the grid. For dx = -200, x runs from the centre +100 to the
		// centre -100.
		float x = grid.getWidth() / 2f - dx / 2, y = grid.getHeight() / 2f;
		grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 1; i <= 5; i++) {
			// Five moves 10 ms apart, then the up event at 60 ms. That is about 200 px in 60 ms,
			// roughly 3333 px/s, which is fast enough to count as a fling.
			grid.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / 5, y, 0));
		}
		grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x + dx, y, 0));
		// Idles so any work posted by the fling runs before the checks.
		AppHarness.idle(100);
	}

	private static void touchAndCancel(ViewPager pager) {
		long t = SystemClock.uptimeMillis();
		// Touches near the top of the pager, then cancels 50 ms later, without a move or an up
		// event.
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, pager.getWidth() / 2f, 10, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_CANCEL, pager.getWidth() / 2f, 10, 0));
	}

	/** Waits until the carousel shows the item, then taps it. */
	private static void tapCarousel(u7a97u53e31 w, int item) {
		ViewPager pager = pager(w);
		// Waits at most 40 × 250 ms = 10 s. The item is read as the current position modulo 5, the
		// number of images.
		for (int i = 0; i < 40 && pager.getCurrentItem() % 5 != item; i++) {
			AppHarness.idle(250);
		}
		assertEquals(item, pager.getCurrentItem() % 5);
		long t = SystemClock.uptimeMillis();
		float x = pager.getWidth() / 2f, y = pager.getHeight() / 2f;
		// A short tap at the centre, with down and up 50 ms apart. The 400 ms idle lets the result
		// of the tap settle.
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		AppHarness.idle(400);
	}

	private static void assertNavSelected(u7a97u53e31 w, int selected) {
		AdapterView<?> nav = AppHarness.find(AppHarness.view(w.底部导航1), AdapterView.class);
		// For each nav item, index 0 holds the normal icon and index 1 the selected one.
		int[][] icons = { { R.drawable.syzc, R.drawable.sydr }, { R.drawable.fwzc, R.drawable.fwdr }, { R.drawable.bszc, R.drawable.bsdr },
				{ R.drawable.wdzc, R.drawable.wddr } };
		for (int i = 0; i < 4; i++) {
			View cell = nav.getAdapter().getView(i, null, nav);
			TextView text = cell.findViewById(R.id.buttom_title);
			ImageView icon = cell.findViewById(R.id.buttom_icon);
			// #00BFFF marks the selected label, and #000000 marks all others.
			assertEquals(Color.parseColor(i == selected ? "#00BFFF" : "#000000"), text.getCurrentTextColor());
			assertEquals(icons[i][i == selected ? 1 : 0], shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	private static View openMenu(u7a97u53e31 w) {
		AppHarness.view(w.图片框_菜单).performClick();
		AppHarness.idle(0);
		// The menu is the newest PopupWindow the shadow application has seen.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		return popup.getContentView();
	}

	private static void menuRow(int row) {
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		((ViewGroup) popup.getContentView()).getChildAt(row).performClick();
		AppHarness.idle(0);
		// Every row click must close the popup.
		assertFalse(popup.isShowing());
	}

	private static void offerDownload(u7a97u53e31 w, String url, long size) {
		WebView web = AppHarness.find(AppHarness.view(w.浏览框1), WebView.class);
		// Offers a download through the DownloadListener of 浏览框1, with a fixed user agent,
		// disposition and mime type.
		shadowOf(web).getDownloadListener().onDownloadStart(url, "Mozilla/5.0", "attachment", "application/octet-stream", size);
		AppHarness.idle(0);
	}
}
