// Stand-in for the E4A runtime (not served by any registry): 网络操作, page fetching and the browser.
// Pages are fetched with HttpURLConnection, so the JVM's proxy settings (http.proxyHost) apply.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** The body of a GET of the address decoded in the charset; "" on any failure or a status other than 200. */
	public static String 取网页源码(String url, String charset, int timeoutMs) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				connection.setConnectTimeout(timeoutMs);
				connection.setReadTimeout(timeoutMs);
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return "";
				}
				try (InputStream in = connection.getInputStream()) {
					return new String(in.readAllBytes(), charset);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return "";
		}
	}

	/** Opens the address in the system's browser. */
	public static void 打开指定网址(String url) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
