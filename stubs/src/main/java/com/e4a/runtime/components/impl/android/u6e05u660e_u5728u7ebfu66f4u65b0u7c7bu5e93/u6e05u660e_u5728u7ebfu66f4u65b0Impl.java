// Stand-in for the E4A extension library 清明_在线更新 (not served by any registry): an AlertDialog
// whose update button downloads the APK over HttpURLConnection on a worker thread, then starts the
// package installer on the main thread.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u6e05u660e_u5728u7ebfu66f4u65b0Impl implements u6e05u660e_u5728u7ebfu66f4u65b0 {
	private final Handler mainThread = new Handler(Looper.getMainLooper());

	public u6e05u660e_u5728u7ebfu66f4u65b0Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 弹出更新(String 下载地址, String 文件大小, String 更新内容, String 保存路径, boolean 强制更新) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(mainActivity.getContext())
				.setTitle("发现新版本")
				.setMessage(更新内容 + "\n\n更新包大小：" + 文件大小)
				.setCancelable(!强制更新)
				.setPositiveButton("立即更新", (d, which) -> download(下载地址, new File(保存路径)));
		if (!强制更新) {
			dialog.setNegativeButton("以后再说", null);
		}
		dialog.show();
	}

	private void download(String url, File file) {
		Toast.makeText(mainActivity.getContext(), "正在下载更新…", Toast.LENGTH_SHORT).show();
		new Thread(() -> {
			try {
				file.getParentFile().mkdirs();
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
					in.transferTo(out);
				} finally {
					connection.disconnect();
				}
				mainThread.post(() -> install(file));
			} catch (IOException e) {
				mainThread.post(() -> Toast.makeText(mainActivity.getContext(), "下载失败", Toast.LENGTH_SHORT).show());
			}
		}, "清明_在线更新").start();
	}

	private void install(File file) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}
}
