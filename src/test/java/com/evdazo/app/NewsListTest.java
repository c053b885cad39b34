package com.evdazo.app;

import static com.evdazo.app.AppHarness.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsListTest {
	private static final List<String> SSGL_1 = Arrays.asList(
			"关于开展2023年度个人所得税综合所得汇算清缴的通告|2024-03-15",
			"县税务局2024年纳税信用评价结果公告|2024-03-08",
			"关于非正常户认定的公告|2024-02-26");
	private static final List<String> SSGL_2 = Arrays.asList(
			"关于2024年第一季度定期定额户核定的公告|2024-01-18",
			"关于发票领用有关事项的通知|2023-12-20",
			"欠税公告（2023年第三期）|2023-11-09");
	private static final List<String> JSJF_1 = Arrays.asList(
			"小规模纳税人增值税减免政策问答|2024-03-20",
			"研发费用加计扣除政策要点|2024-03-12",
			"个体工商户减半征收个人所得税政策解读|2024-02-29");
	private static final List<String> JSJF_2 = Arrays.asList(
			"六税两费减免政策延续实施的公告|2024-01-25",
			"小型微利企业所得税优惠政策指引|2023-12-15",
			"先进制造业企业增值税加计抵减政策解读|2023-11-30");

	/** Carousel items 0/1 open 窗口2 titled by section, listing that section's index rows (revisit refills). */
	@Test
	public void carouselItems0And1OpenWindow2WithTheSectionRows() {
		u7a97u53e31 home = startToWindow1();
		u7a97u53e32 news = tapCarousel(home, 0);
		assertSame(news, current());
		assertEquals("税收管理", title(news));
		assertEquals(SSGL_1, rows(news));
		view(news.图片框1).performClick();
		assertSame(home, current());
		assertSame(news, tapCarousel(home, 1));
		assertEquals("减税降费", title(news));
		assertEquals(JSJF_1, rows(news));
	}

	/** Load more (footer tap) appends page 2 after 时钟1's 1500 ms; the next one says 没有更多了. */
	@Test
	public void loadMoreAppendsNextPageThenSaysNoMore() {
		u7a97u53e32 news = tapCarousel(startToWindow1(), 0);
		loadMore(news, 1499);
		assertEquals(SSGL_1, rows(news));
		idle(1);
		assertEquals(concat(SSGL_1, SSGL_2), rows(news));
		assertEquals("加载更多", footer(news));
		loadMore(news, 1500);
		assertEquals("没有更多了", latestToast());
		assertEquals(concat(SSGL_1, SSGL_2), rows(news));
		// a recycled row does not keep the background colour of the row it showed before
		news.下拉刷新列表框1.置项目背景色(0, Color.YELLOW);
		ListView list = listView(news);
		View row = rowsAdapter(news).getView(0, null, list);
		assertNotNull(row.getBackground());
		assertNull(rowsAdapter(news).getView(1, row, list).getBackground());
	}

	/** A row opens its article (spinner, list hidden); 图片框1 goes browser back, then to the list (paging kept), then to 窗口1. */
	@Test
	public void rowOpensArticleAndBackImageStepsBack() {
		u7a97u53e31 home = startToWindow1();
		u7a97u53e32 news = tapCarousel(home, 0);
		clickItem(news.下拉刷新列表框1, 1);
		assertEquals("http://www.gzza.gov.cn/xxgk/zdxxgk/ssgl/202403/t20240308_1002.html", lastUrl(news.浏览框1));
		assertTrue(shown(news.进度圈1));
		assertFalse(shown(news.下拉刷新列表框1));
		assertFalse(shown(news.浏览框1));
		finishPage(news.浏览框1);
		assertTrue(shown(news.浏览框1));
		assertFalse(shown(news.进度圈1));
		WebView web = find(view(news.浏览框1), WebView.class);
		shadowOf(web).setCanGoBack(true);
		view(news.图片框1).performClick();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertTrue(shown(news.浏览框1));
		shadowOf(web).setCanGoBack(false);
		view(news.图片框1).performClick();
		assertFalse(shown(news.浏览框1));
		assertTrue(shown(news.下拉刷新列表框1));
		assertSame(news, current());
		loadMore(news, 1500);
		assertEquals(concat(SSGL_1, SSGL_2), rows(news));
		view(news.图片框1).performClick();
		assertSame(home, current());
	}

	/** Rule: an unreachable index page gives an empty list, and load more then says 没有更多了 (总页 ""). */
	@Test
	public void unreachableIndexGivesEmptyListAndNoMore() throws Exception {
		serve(sampleDataWith("www.gzza.gov.cn/xxgk/zdxxgk/ssgl/index.html", null));
		mainActivity activity = launch();
		answerStorage(activity, true);
		idle(1000);
		u7a97u53e32 news = tapCarousel((u7a97u53e31) activity.getCurrentWindow(), 0);
		assertEquals("税收管理", title(news));
		assertEquals(List.of(), rows(news));
		loadMore(news, 1500);
		assertEquals("没有更多了", latestToast());
		assertEquals(List.of(), rows(news));
	}

	/** Rule: back to 窗口1 resets the page counter, so re-entering (other section) loads page 2 again; its rows open under that section. */
	@Test
	public void reenteringStartsLoadMoreFromTheFirstPage() {
		u7a97u53e31 home = startToWindow1();
		u7a97u53e32 news = tapCarousel(home, 0);
		loadMore(news, 1500);
		view(news.图片框1).performClick();
		tapCarousel(home, 1);
		loadMore(news, 1500);
		assertEquals(concat(JSJF_1, JSJF_2), rows(news));
		clickItem(news.下拉刷新列表框1, 4);
		assertEquals("http://www.gzza.gov.cn/xxgk/zdxxgk/jsjf/202312/t20231215_2005.html", lastUrl(news.浏览框1));
	}

	private static Object current() {
		return mainActivity.getContext().getCurrentWindow();
	}

	/** Waits for the carousel to show item index, then taps its current page as a finger does. */
	private static u7a97u53e32 tapCarousel(u7a97u53e31 home, int index) {
		ViewPager pager = find(view(home.轮播1), ViewPager.class);
		for (int i = 0; i < 100 && pager.getCurrentItem() % 5 != index; i++) {
			idle(100);
		}
		View page = null;
		for (int i = 0; i < pager.getChildCount(); i++) {
			if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
				page = pager.getChildAt(i);
			}
		}
		float x = page.getLeft() - pager.getScrollX() + page.getWidth() / 2f;
		float y = page.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
		MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
		pager.dispatchTouchEvent(down);
		pager.dispatchTouchEvent(up);
		idle(ViewConfiguration.getDoubleTapTimeout() + 10);
		return (u7a97u53e32) current();
	}

	private static void loadMore(u7a97u53e32 news, long wait) {
		footerView(news).performClick();
		idle(wait);
	}

	private static String title(u7a97u53e32 news) {
		return ((TextView) view(news.标签1)).getText().toString();
	}

	private static ListView listView(u7a97u53e32 news) {
		return find(view(news.下拉刷新列表框1), ListView.class);
	}

	private static View footerView(u7a97u53e32 news) {
		ListView list = listView(news);
		int last = list.getAdapter().getCount() - 1;
		return list.getAdapter().getView(last, null, list);
	}

	private static String footer(u7a97u53e32 news) {
		return texts(footerView(news)).get(0);
	}

	/** The rows as "title|info", read from the list's own adapter. */
	private static List<String> rows(u7a97u53e32 news) {
		ListView list = listView(news);
		ListAdapter rowsAdapter = rowsAdapter(news);
		List<String> out = new ArrayList<>();
		for (int i = 0; i < rowsAdapter.getCount(); i++) {
			List<String> t = texts(rowsAdapter.getView(i, null, list));
			out.add(t.get(0) + "|" + t.get(1));
		}
		return out;
	}

	/** The list's own row adapter, without the pull-refresh header and footer. */
	private static ListAdapter rowsAdapter(u7a97u53e32 news) {
		return ((HeaderViewListAdapter) listView(news).getAdapter()).getWrappedAdapter();
	}

	private static List<String> concat(List<String> a, List<String> b) {
		List<String> out = new ArrayList<>(a);
		out.addAll(b);
		return out;
	}
}
