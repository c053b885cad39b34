package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.content.Context;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ad filter of the X5 browser. A request counts as an ad when its host, or a parent domain of it,
 * is a listed ad host. The list starts empty (the app ships none); 添加广告接口 adds hosts through
 * {@link #addHost(String)}. The browser asks from its request thread, so the set is concurrent.
 */
public class AdBlocker {
	private static final Set<String> AD_HOSTS = ConcurrentHashMap.newKeySet();

	/** Called by each browser as it is built; there is no bundled host list to read. */
	public static void init(Context context) {
	}

	/** Lists a host (e.g. "ads.example.com"); its subdomains count as ads too. */
	public static void addHost(String host) {
		// Hosts are stored trimmed and lower-cased to match the lower-cased host in isAd. A null
		// host throws NullPointerException.
		AD_HOSTS.add(host.trim().toLowerCase(Locale.ROOT));
	}

	/** True when the url's host, or a domain above it, is listed. */
	public static boolean isAd(String url) {
		String host = Uri.parse(url).getHost();
		// Relative or opaque urls have no host and are never treated as ads.
		if (host == null) {
			return false;
		}
		host = host.toLowerCase(Locale.ROOT);
		while (true) {
			if (AD_HOSTS.contains(host)) {
				return true;
			}
			// Each pass drops the leftmost label. "a.ads.example.com" is checked as itself, then
			// "ads.example.com", "example.com" and "com".
			int dot = host.indexOf('.');
			if (dot < 0) {
				return false;
			}
			host = host.substring(dot + 1);
		}
	}

	/** The answer given instead of an ad: an empty plain-text body. */
	public static WebResourceResponse createEmptyResource() {
		// A zero-byte body, so the page receives no content for the request.
		return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
	}
}
