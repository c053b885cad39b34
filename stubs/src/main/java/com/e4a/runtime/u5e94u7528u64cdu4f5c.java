// Stand-in for the E4A runtime (not served by any registry): 应用操作, windows kept by name, window
// switching, toasts and the home screen.
package com.e4a.runtime;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

	private u5e94u7528u64cdu4f5c() {
	}

	/** A new launch of the app starts with no saved windows. */
	public static void reset() {
		windows.clear();
	}

	public static void 保存窗口(String name, u7a97u53e3Impl window) {
		windows.put(name, window);
	}

	/** The window saved under the name, or null. */
	public static u7a97u53e3Impl 读取窗口(String name) {
		return windows.get(name);
	}

	/** Shows the window and fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
		window.切换完毕();
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	public static void 返回桌面() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}

	/** The app does not scale its layout to a design size. */
	public static boolean 是否自适应() {
		return false;
	}

	/** A font size in scaled pixels, in device pixels. */
	public static float 转换字体大小(float size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				mainActivity.getContext().getResources().getDisplayMetrics());
	}

	/** The view's long press opens the activity's context menu. */
	public static void 注册弹出菜单(View view) {
		mainActivity.getContext().registerForContextMenu(view);
	}
}
