// Stand-in for the E4A runtime (not served by any registry): 系统相关类, screen sizes, system bars,
// resources and the clipboard.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** The whole height of the display, system bars included. */
	@SuppressWarnings("deprecation")
	public static int 取屏幕高度() {
		DisplayMetrics metrics = new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		return metrics.heightPixels;
	}

	/** The height that the app may use, the navigation bar left out. */
	public static int 取屏幕高度_不含导航栏() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		return systemDimension("status_bar_height");
	}

	public static int 取导航栏高度() {
		return systemDimension("navigation_bar_height");
	}

	private static int systemDimension(String name) {
		Resources resources = Resources.getSystem();
		int id = resources.getIdentifier(name, "dimen", "android");
		return id == 0 ? 0 : resources.getDimensionPixelSize(id);
	}

	/** Density-independent pixels in device pixels. */
	public static int 取绝度像素(int dp) {
		return (int) (dp * mainActivity.getContext().getResources().getDisplayMetrics().density + 0.5f);
	}

	/** The id of the app's resource of that name and type ("drawable", "layout", "id", …); 0 if none. */
	public static int 取资源索引(String name, String type) {
		Context context = mainActivity.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static void 置剪贴板文本(String text) {
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}

	@SuppressWarnings("deprecation")
	public static void 置状态栏颜色(int argb) {
		Window window = mainActivity.getContext().getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(argb);
	}

	@SuppressWarnings("deprecation")
	public static void 置导航栏颜色(int argb) {
		Window window = mainActivity.getContext().getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setNavigationBarColor(argb);
	}
}
