// Stand-in for the E4A runtime (not served by any registry): 应用相关类, installed packages and sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The package's versionCode; 0 when it is not installed. */
	@SuppressWarnings("deprecation")
	public static int 取应用版本序号(String packageName) {
		try {
			return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}

	/** Offers the text (and the image file, unless the path is "") to the apps that can share it. */
	public static void 一键分享(String text, String imagePath) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		if (imagePath.isEmpty()) {
			intent.setType("text/plain");
		} else {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
		}
		mainActivity.getContext().startActivity(Intent.createChooser(intent, null));
	}
}
