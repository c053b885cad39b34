/*
 * Drives the app's 服务 and 我的 pages in Robolectric through AppHarness: each test starts at 窗口1,
 * picks a bottom-navigation item, then clicks tabs, list rows, radio buttons and drop-downs. It
 * reads back pager pages, edit-box text, toasts, dialogs and started intents. The field w holds
 * the current test's 窗口1 and must be set, by startToWindow1 or openEstimator, before any instance
 * helper runs. Estimator checks type an amount, press 按钮_计算 and compare the result box; an amount
 * below the threshold must instead raise a new dialog and leave the result unchanged.
 */
package com.evdazo.app;

import static com.evdazo.app.AppHarness.clickItem;
import static com.evdazo.app.AppHarness.find;
import static com.evdazo.app.AppHarness.finishPage;
import static com.evdazo.app.AppHarness.idle;
import static com.evdazo.app.AppHarness.itemTexts;
import static com.evdazo.app.AppHarness.lastUrl;
import static com.evdazo.app.AppHarness.latestDialog;
import static com.evdazo.app.AppHarness.latestToast;
import static com.evdazo.app.AppHarness.shown;
import static com.evdazo.app.AppHarness.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ServiceAndEstimateTest {
	/**
	 * Set at the start of each test; title, tab, list, press and the other instance helpers read
	 * components from it, so using them before it is assigned throws NullPointerException.
	 */
	private u7a97u53e31 w;

	/** 服务 page, its two tabs, and a phone row's button dialing its number. */
	@Test
	public void servicePageTabsAndDialer() {
		w = AppHarness.startToWindow1();
		clickItem(w.底部导航1, 1);
		assertEquals("服务", title());
		assertTrue(shown(w.滑动页面框3) && shown(w.高级列表框_电话));
		// Navigation item 1 leaves the outer pager on page 3, so navigation index and pager page
		// are not the same number.
		assertEquals(3, page(w.滑动页面框2));
		assertEquals(Arrays.asList("咨询电话", "税费估算"), AppHarness.texts(view(w.自定义tab导航1)));
		assertEquals(11, itemTexts(w.高级列表框_电话).size());
		assertEquals("凤仪税务分局", itemTexts(w.高级列表框_电话).get(5));
		tab(1);
		assertEquals(1, page(w.滑动页面框3));
		tab(0);
		assertEquals(0, page(w.滑动页面框3));
		// Row 5 dials its own number and row 0 a different one, so each row's button dials that
		// row's number, not a shared one.
		assertEquals("tel:13800000005", dialRow(5));
		assertEquals("tel:085100000000", dialRow(0));
	}

	/** The 税费估算 tab, its starting state, empty amount, a computed result, the threshold box. */
	@Test
	public void taxEstimateFlow() {
		openEstimator();
		assertTrue(radio(w.单选框1).isChecked());
		assertFalse(radio(w.单选框2).isChecked() || radio(w.单选框3).isChecked());
		// The income-tax list starts with nothing checked, which is why every estimate below first
		// clicks an item.
		assertEquals(-1, list().getCheckedItemPosition());
		assertEquals(4, itemTexts(w.单选列表框1).size());
		assertFalse(shown(w.下拉列表框_房屋套数) || shown(w.下拉列表框_房屋面积));
		press();
		assertEquals("未输入数据", latestToast());
		clickItem(w.单选列表框1, 0);
		assertEquals("440.0", compute("3000"));
		assertInfoBox("500");
	}

	/** 个人所得税 items 0–3, each band of item 0, and the 800 threshold. */
	@Test
	public void incomeTaxRules() {
		openEstimator();
		clickItem(w.单选列表框1, 0);
		// Item 0 expectations: 3000 gives (3000−800)×20% = 440; 10000 gives 10000×80%×20% = 1600;
		// 30000 gives 24000×30%−2000 = 5200; 100000 gives 80000×40%−7000 = 25000.
		assertEquals("440.0", compute("3000"));
		assertEquals("1600.0", compute("10000"));
		assertEquals("5200.0", compute("30000"));
		assertEquals("25000.0", compute("100000"));
		assertInfoBox("800");
		// 800 itself shows the threshold dialog while 801 computes (801−800)×20% = 0.2, so the
		// threshold is inclusive.
		assertEquals("0.2", compute("801"));
		clickItem(w.单选列表框1, 1);
		// Item 1 expectations: (2000−800)×14% = 168 and 5000×80%×14% = 560. Item 2 below gives
		// (2000−800)×20% = 240 and 6000×80%×20% = 960.
		assertEquals("168.0", compute("2000"));
		assertEquals("560.0", compute("5000"));
		assertInfoBox("700");
		clickItem(w.单选列表框1, 2);
		assertEquals("240.0", compute("2000"));
		assertEquals("960.0", compute("6000"));
		assertInfoBox("600");
		clickItem(w.单选列表框1, 3);
		assertEquals("100.0", compute("500"));
	}

	/** 契税 by house count and area (drop-downs shown/hidden), non-housing, and 车购税. */
	@Test
	public void deedAndVehicleTaxRules() {
		openEstimator();
		radio(w.单选框2).performClick();
		// Waits so that the choice list is refilled for 契税 before it is read.
		idle(100);
		assertFalse(radio(w.单选框1).isChecked());
		assertEquals(Arrays.asList("商品住房买卖", "商品非住房买卖"), itemTexts(w.单选列表框1));
		assertEquals(0, list().getCheckedItemPosition());
		assertTrue(shown(w.下拉列表框_房屋套数) && shown(w.下拉列表框_房屋面积));
		// 契税 expectations: 1% of 1000000, then 1.5% after area index 1, 2% after count index 1, 1%
		// after area index 0. Count index 2 hides the area box and gives 3% of 1400000, and
		// 商品非住房买卖 gives 3% of 1500000.
		assertEquals("10000.0", compute("1000000"));
		select(w.下拉列表框_房屋面积, 1);
		assertEquals("16500.0", compute("1100000"));
		select(w.下拉列表框_房屋套数, 1);
		assertTrue(shown(w.下拉列表框_房屋面积));
		assertEquals("24000.0", compute("1200000"));
		select(w.下拉列表框_房屋面积, 0);
		assertEquals("13000.0", compute("1300000"));
		select(w.下拉列表框_房屋套数, 2);
		assertFalse(shown(w.下拉列表框_房屋面积));
		assertEquals("42000.0", compute("1400000"));
		select(w.下拉列表框_房屋套数, 0);
		assertTrue(shown(w.下拉列表框_房屋面积));
		clickItem(w.单选列表框1, 1);
		assertFalse(shown(w.下拉列表框_房屋套数) || shown(w.下拉列表框_房屋面积));
		assertEquals("45000.0", compute("1500000"));
		clickItem(w.单选列表框1, 0);
		assertTrue(shown(w.下拉列表框_房屋套数) && shown(w.下拉列表框_房屋面积));
		radio(w.单选框3).performClick();
		assertFalse(radio(w.单选框2).isChecked() || shown(w.下拉列表框_房屋套数));
		assertEquals(Arrays.asList("应税车辆"), itemTexts(w.单选列表框1));
		// Switching tax type clears the old result before any new estimate.
		assertEquals("", edit(w.编辑框_结果).getText().toString());
		// 车购税 expectation: 10% of 200000.
		assertEquals("20000.0", compute("200000"));
	}

	/** 我的 page, the two e-tax links in the browser, back to 我的. */
	@Test
	public void myPageETaxLinks() {
		w = AppHarness.startToWindow1();
		clickItem(w.底部导航1, 3);
		assertTrue(shown(w.滑动页面框_我的));
		assertFalse(shown(w.滑动页面框2) || shown(w.滑动页面框3));
		assertEquals(Arrays.asList("贵州省电子税务局", "自然人电子税务局"), itemTexts(w.图片列表框_我的));
		clickItem(w.图片列表框_我的, 0);
		assertEquals("https://etax.guizhou.chinatax.gov.cn/xxmh/html/index.html", lastUrl(w.浏览框1));
		assertTrue(shown(w.进度圈1));
		assertFalse(shown(w.滑动页面框_我的) || shown(w.浏览框1));
		finishPage(w.浏览框1);
		assertTrue(shown(w.浏览框1));
		assertFalse(shown(w.进度圈1));
		// Back is sent through the activity's onKeyDown, and idle(0) runs what it posts, to return
		// from the browser to 我的.
		mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(0);
		assertTrue(shown(w.滑动页面框_我的));
		assertFalse(shown(w.浏览框1) || shown(w.进度圈1));
		clickItem(w.图片列表框_我的, 1);
		// Only the prefix is compared, so whatever follows the query parameter may vary.
		assertTrue(lastUrl(w.浏览框1).startsWith("https://etax.chinatax.gov.cn/?dmnHafHu="));
		assertTrue(shown(w.进度圈1));
	}

	/** The 我的 list rows 关于/反馈/分享/设置/更新/清理缓存 and what each does. */
	@Test
	public void myPageListActions() throws Exception {
		w = AppHarness.startToWindow1();
		clickItem(w.底部导航1, 3);
		assertEquals(Arrays.asList("关于", "反馈", "分享", "设置", "更新", "清理缓存"), itemTexts(w.高级列表框_我的));
		assertEquals("正税通|示例单位,地址:示例市示例路1号", rowDialog(0));
		assertEquals("正税通|如您有好的意见建议,请联系我们,电话:000—00000000", rowDialog(1));
		clickItem(w.高级列表框_我的, 2);
		// The share row starts a chooser whose EXTRA_INTENT is the SEND intent carrying the text.
		Intent chooser = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("推荐你安装正税通APP", send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("正税通|暂无需参数设置", rowDialog(3));
		assertEquals("温馨提示|当前版本已是最新版本", rowDialog(4));
		// A file written into the cache directory shows that 清理缓存 really deletes cached files, not
		// just shows its dialog.
		File cached = new File(mainActivity.getContext().getCacheDir(), "page.tmp");
		Files.writeString(cached.toPath(), "x");
		assertEquals("温馨提示|已清除缓存", rowDialog(5));
		assertFalse(cached.exists());
	}

	private void openEstimator() {
		w = AppHarness.startToWindow1();
		clickItem(w.底部导航1, 1);
		tab(1);
		assertEquals(1, page(w.滑动页面框3));
		assertTrue(shown(w.面板1));
	}

	private String title() {
		return ((TextView) view(w.标签_窗口标题)).getText().toString();
	}

	private static int page(Object pager) {
		// The component's view is itself the ViewPager, so it is cast directly instead of searched
		// for with find.
		return ((ViewPager) view(pager)).getCurrentItem();
	}

	private void tab(int index) {
		((ViewGroup) view(w.自定义tab导航1)).getChildAt(index).performClick();
		// idle(0) runs the tasks posted by the click, so the pager has switched before the caller
		// reads it.
		idle(0);
	}

	private String dialRow(int row) {
		ListView list = find(view(w.高级列表框_电话), ListView.class);
		// A fresh row is built from the adapter; its last child is the dial button, and the
		// started DIAL intent is checked before its tel: data is returned.
		ViewGroup rowView = (ViewGroup) list.getAdapter().getView(row, null, list);
		rowView.getChildAt(rowView.getChildCount() - 1).performClick();
		Intent dial = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, dial.getAction());
		return dial.getDataString();
	}

	private static android.widget.RadioButton radio(Object component) {
		return (android.widget.RadioButton) view(component);
	}

	private static EditText edit(Object component) {
		return (EditText) view(component);
	}

	private ListView list() {
		return find(view(w.单选列表框1), ListView.class);
	}

	private void press() {
		view(w.按钮_计算).performClick();
		idle(0);
	}

	private String compute(String amount) {
		edit(w.编辑框1).setText(amount);
		press();
		// The result is read from 编辑框_结果 after press has idled, so it reflects this amount only.
		return edit(w.编辑框_结果).getText().toString();
	}

	private void assertInfoBox(String amount) {
		// Saves the previous dialog and result; after pressing, a different dialog must appear and
		// the result must stay unchanged, so a below-threshold amount only warns. The dialog is
		// dismissed so the next check starts clean.
		AlertDialog before = latestDialog();
		String result = edit(w.编辑框_结果).getText().toString();
		edit(w.编辑框1).setText(amount);
		press();
		assertNotSame(before, latestDialog());
		assertEquals("温馨提示|该金额没有达到起征点", dialogText());
		assertEquals(result, edit(w.编辑框_结果).getText().toString());
		latestDialog().dismiss();
	}

	private String rowDialog(int row) {
		// Comparing with the dialog seen before the click ensures the text comes from the dialog
		// this row opened, not an older one.
		AlertDialog before = latestDialog();
		clickItem(w.高级列表框_我的, row);
		assertNotSame(before, latestDialog());
		assertTrue(latestDialog().isShowing());
		String text = dialogText();
		latestDialog().dismiss();
		return text;
	}

	private static String dialogText() {
		ShadowAlertDialog dialog = shadowOf(latestDialog());
		// Joins title and message as "title|message", the form every dialog assertion in this
		// class uses.
		return dialog.getTitle() + "|" + dialog.getMessage();
	}

	private static void select(Object dropDown, int position) {
		Spinner spinner = (Spinner) view(dropDown);
		spinner.setSelection(position);
		// Waits for the posted selection callback to update the dependent boxes, then checks the
		// spinner kept the chosen position.
		idle(100);
		assertEquals(position, spinner.getSelectedItemPosition());
	}
}
