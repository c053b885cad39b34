// Stand-in for the E4A extension library 删除缓存 (not served by any registry): empties the folders
// of getCacheDir and getExternalCacheDir.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

public class u5220u9664u7f13u5b58Impl implements u5220u9664u7f13u5b58 {

	public u5220u9664u7f13u5b58Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 删除应用缓存() {
		Context context = mainActivity.getContext();
		deleteContents(context.getCacheDir());
		// null when no external storage is mounted
		deleteContents(context.getExternalCacheDir());
	}

	private static void deleteContents(File folder) {
		File[] files = folder == null ? null : folder.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			deleteContents(file);
			file.delete();
		}
	}
}
