/*
 * Robolectric tests that run the app's start and update flow. Each test serves a data folder
 * through AppHarness, launches mainActivity, queues dialog presses on the main looper, then
 * answers the storage permission request, which drains the looper so the queued presses and the
 * app's reactions run. Checks then read the dialogs, toasts, started activities and files the app
 * left behind. The dialogs list and the answering flag are shared by the press and watch callbacks
 * and the assertions.
 */
package com.evdazo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartAndUpdateTest {
	/**
	 * Path in the served data that sampleDataWith overrides: with "2" the app shows the 有新版本
	 * prompt, and with null it shows none.
	 */
	private static final String NEWER = "203.0.113.10/zst/bb.txt";
	/**
	 * Holds "title: message" for each dialog a press clicked, in click order. It is not cleared
	 * between launches in one test, so the second launch in
	 * withoutStoragePermissionPromptsForSettings takes the count from 2 to 4.
	 */
	private final List<String> dialogs = new ArrayList<>();
	/**
	 * True only while answerStorage runs; the watch loop stops reposting itself once it reads
	 * false.
	 */
	private boolean answering;

	/** Splash with background and logo, storage request, 窗口1 after 1 s and not before. */
	@Test
	public void startShowsSplashRequestsStorageThenWindow1() throws Exception {
		AppHarness.serve(new File("stubs/data"));
		mainActivity activity = AppHarness.launch();
		u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) activity.getCurrentWindow();
		assertTrue(splash.getView().getBackground() instanceof BitmapDrawable);
		assertTrue(AppHarness.shown(splash.图片框1));
		assertNotNull(((ImageView) AppHarness.view(splash.图片框1)).getDrawable());
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		assertTrue(Arrays.asList(request.requestedPermissions).containsAll(
				Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)));
		answer(activity, true);
		// At 900 ms the splash must still show, and after another 100 ms 窗口1 must show. Together
		// these pin the switch to 1 s.
		AppHarness.idle(900);
		assertTrue(activity.getCurrentWindow() instanceof u4e3bu7a97u53e3);
		AppHarness.idle(100);
		assertTrue(activity.getCurrentWindow() instanceof u7a97u53e31);
	}

	/** Newer version → 有新版本 → 确认更新 → update dialog → APK downloaded and installer started. */
	@Test
	public void newerVersionConfirmedDownloadsAndInstalls() throws Exception {
		AppHarness.serve(AppHarness.sampleDataWith(NEWER, "2"));
		mainActivity activity = AppHarness.launch();
		// Posted before answer, so the press waits in the looper queue and clicks as soon as the
		// dialog appears during answer.
		press("有新版本", AlertDialog.BUTTON_POSITIVE);
		answer(activity, true);
		assertEquals(List.of("有新版本: 检测到新版本,是否更新？"), dialogs);
		AlertDialog update = AppHarness.latestDialog();
		assertTrue(update.isShowing());
		String message = shadowOf(update).getMessage().toString();
		assertTrue(message, message.contains("1. 修复了已知问题") && message.contains("2. 优化了首页加载速度") && message.contains("1.2MB"));
		update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		File apk = new File(Environment.getExternalStorageDirectory(), "zst.apk");
		Intent installer = null;
		// The download does not finish within one idle, so this polls up to 50 times at 100 ms
		// (about 5 s). Each poll drains every started intent and keeps the last ACTION_VIEW one.
		for (int i = 0; i < 50 && installer == null; i++) {
			Thread.sleep(100);
			AppHarness.idle(0);
			for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;) {
				installer = Intent.ACTION_VIEW.equals(started.getAction()) ? started : installer;
			}
		}
		assertNotNull("installer not started", installer);
		assertArrayEquals(Files.readAllBytes(new File("stubs/data/203.0.113.10/zst/zst.apk").toPath()), Files.readAllBytes(apk.toPath()));
		assertEquals("application/vnd.android.package-archive", installer.getType());
		assertEquals(Uri.fromFile(apk), installer.getData());
	}

	/** 下次再说 on 有新版本 → toast 用户取消更新！ and no update dialog. */
	@Test
	public void newerVersionPostponedShowsToast() throws Exception {
		AppHarness.serve(AppHarness.sampleDataWith(NEWER, "2"));
		mainActivity activity = AppHarness.launch();
		press("有新版本", AlertDialog.BUTTON_NEGATIVE);
		answer(activity, true);
		AppHarness.idle(0);
		assertEquals(1, dialogs.size());
		assertEquals("用户取消更新！", AppHarness.latestToast());
		assertEquals("有新版本", shadowOf(AppHarness.latestDialog()).getTitle().toString());
	}

	/** Without storage permission → 温馨提示; 现在去设置 → app permission settings; 残忍拒绝 → toast. */
	@Test
	public void withoutStoragePermissionPromptsForSettings() throws Exception {
		AppHarness.serve(AppHarness.sampleDataWith(NEWER, "2"));
		mainActivity activity = AppHarness.launch();
		press("有新版本", AlertDialog.BUTTON_POSITIVE);
		press("温馨提示", AlertDialog.BUTTON_POSITIVE);
		answer(activity, false);
		AppHarness.idle(0);
		assertEquals(List.of("有新版本: 检测到新版本,是否更新？", "温馨提示: 软件未获得存储权限,无法安装，请允许软件获取存储空间权限"), dialogs);
		assertEquals(List.of(Uri.parse("package:com.evdazo.app")), settingsOpened(activity));

		// A fresh launch for the 残忍拒绝 branch. dialogs still holds the first launch's two entries.
		mainActivity again = AppHarness.launch();
		press("有新版本", AlertDialog.BUTTON_POSITIVE);
		press("温馨提示", AlertDialog.BUTTON_NEGATIVE);
		answer(again, false);
		AppHarness.idle(0);
		assertEquals(4, dialogs.size());
		assertEquals("未获得存储权限,无法安装", AppHarness.latestToast());
		assertEquals(List.of(), settingsOpened(again));
	}

	/** No prompt when the server's version is not newer: same version, 404, server gone. */
	@Test
	public void noPromptWhenNotNewerOrUnreachable() throws Exception {
		AppHarness.serve(new File("stubs/data"));
		answerWithoutPrompt();
		AppHarness.serve(AppHarness.sampleDataWith(NEWER, null));
		answerWithoutPrompt();
		String port = System.getProperty("http.proxyPort");
		// ServerSocket(0) takes a free port and closes it at the end of the block, so nothing
		// listens there and the app's connection through that proxy port fails.
		try (ServerSocket free = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(free.getLocalPort()));
		}
		try {
			answerWithoutPrompt();
		} finally {
			// Restores the proxy port so later tests reach the served data again.
			System.setProperty("http.proxyPort", port);
		}
	}

	private void answerWithoutPrompt() {
		answer(AppHarness.launch(), true);
		AppHarness.idle(0);
		assertNull(AppHarness.latestDialog());
		assertNull(AppHarness.latestToast());
	}

	/** Answers the storage request; a modal dialog no press was posted for fails the test instead of waiting forever. */
	private void answer(mainActivity activity, boolean granted) {
		answering = true;
		// Started before answerStorage so its posts run inside the same looper drain and can fail
		// the test while a dialog blocks.
		watch(null, 0);
		try {
			AppHarness.answerStorage(activity, granted);
		} finally {
			answering = false;
		}
	}

	/**
	 * Reposts itself once per looper turn and counts the turns the same dialog stays showing. If
	 * it shows unchanged for more than 500 turns (spins reaches 501), the test fails. A new or
	 * different dialog resets spins to 0, and on the first call last is null.
	 */
	private void watch(AlertDialog last, int spins) {
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog shown = AppHarness.latestDialog();
			// Returns without reposting, which ends the loop after answer.
			if (!answering) {
				return;
			}
			if (shown != null && shown == last && shown.isShowing() && spins > 500) {
				throw new AssertionError("unanswered dialog " + shadowOf(shown).getTitle());
			}
			watch(shown, shown == last ? spins + 1 : 0);
		});
	}

	/** Presses the button of the dialog with that title once it shows (posted before the action that opens it). */
	private void press(String title, int which) {
		press(title, which, 100);
	}

	/**
	 * Checks the latest dialog once per looper turn. Starting from tries 100, it checks 101 times
	 * before failing.
	 */
	private void press(String title, int which, int tries) {
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog shown = AppHarness.latestDialog();
			// String.valueOf turns a null title into "null", so a dialog without a title never
			// matches.
			if (shown != null && shown.isShowing() && title.equals(String.valueOf(shadowOf(shown).getTitle()))) {
				dialogs.add(title + ": " + shadowOf(shown).getMessage());
				shown.getButton(which).performClick();
			} else if (tries > 0) {
				press(title, which, tries - 1);
			} else {
				throw new AssertionError("no dialog " + title);
			}
		});
	}

	private static List<Uri> settingsOpened(mainActivity activity) {
		List<Uri> out = new ArrayList<>();
		// Drains the shadow's started-activity queue, so a later call only sees intents started
		// after this one.
		for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null;) {
			if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(i.getAction())) {
				out.add(i.getData());
			}
		}
		return out;
	}
}
