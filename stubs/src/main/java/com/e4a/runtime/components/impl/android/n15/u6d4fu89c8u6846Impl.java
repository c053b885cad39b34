// Stand-in for the E4A runtime (not served by any registry): 浏览框, an embedded browser on
// android.webkit.WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	private String address;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView web = new WebView(mainActivity.getContext());
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				address = url;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				address = url;
				载入完毕(url);
			}
		});
		web.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) -> 开始下载(url, contentLength));
		GestureDetector gestures = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
				if (down == null) {
					return false;
				}
				float dx = up.getX() - down.getX();
				if (Math.abs(dx) <= Math.abs(up.getY() - down.getY())) {
					return false;
				}
				触摸手势(dx < 0 ? 4 : 5);
				return true;
			}
		});
		web.setOnTouchListener((v, event) -> {
			gestures.onTouchEvent(event);
			return false;
		});
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	private WebSettings settings() {
		return web().getSettings();
	}

	@Override
	public void 载入完毕(String 网址) {
		EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
	}

	@Override
	public void 开始下载(String 网址, long 文件大小) {
		EventDispatcher.dispatchEvent(this, "开始下载", 网址, 文件大小);
	}

	@Override
	public void 触摸手势(int 手势) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
	}

	@Override
	public void 跳转(String 网址) {
		address = 网址;
		web().loadUrl(网址);
	}

	@Override
	public String 取地址() {
		return address == null ? "" : address;
	}

	@Override
	public boolean 可否后退() {
		return web().canGoBack();
	}

	@Override
	public void 后退() {
		web().goBack();
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookies(null);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void 释放内存() {
		web().freeMemory();
	}

	@Override
	public void 允许加载图片(boolean 允许) {
		settings().setLoadsImagesAutomatically(允许);
	}

	@Override
	public void 允许弹出对话框(boolean 允许) {
		settings().setJavaScriptCanOpenWindowsAutomatically(允许);
		// JavaScript alerts are shown only while a WebChromeClient is set.
		web().setWebChromeClient(允许 ? new WebChromeClient() : null);
	}

	@Override
	public void 启用地理定位(boolean 启用) {
		settings().setGeolocationEnabled(启用);
	}

	@Override
	public void 启用JS(boolean 启用) {
		settings().setJavaScriptEnabled(启用);
	}

	@Override
	public void 启用插件(boolean 启用) {
		// WebView has had no plug-ins since Android 4.4.
	}

	@Override
	public void 启用DomStorage(boolean 启用) {
		settings().setDomStorageEnabled(启用);
	}

	@Override
	public void 启用缓存(boolean 启用) {
		settings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	@Override
	public void 宽屏显示(boolean 宽屏) {
		settings().setUseWideViewPort(宽屏);
		settings().setLoadWithOverviewMode(宽屏);
	}
}
