package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

/**
 * Presenter side of the X5 browser. The browser component implements {@link View}: it loads an
 * address and stops loading when closed.
 */
public class WebViewPresenterImpl {

	/** What the presenter asks of the browser. */
	public interface View {
		void loadUrl(String url);

		void close();
	}
}
