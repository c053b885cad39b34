// Stand-in for the E4A runtime (not served by any registry): 窗口, a window of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	@SimpleFunction
	void 标题(String title);

	@SimpleFunction
	String 标题();

	@SimpleFunction
	void 背景颜色(int argb);

	@SimpleFunction
	int 背景颜色();

	/** 4 places the components absolutely, at their 左边/顶边. */
	@SimpleFunction
	void 布局(Variant layout);

	@SimpleFunction
	void 显示方式(int mode);

	/** An image of the assets, drawn behind the components. */
	@SimpleFunction
	void 背景图片(String assetName);

	@SimpleFunction
	void 可否滚动(boolean scrollable);

	@SimpleEvent
	void 切换完毕();

	/** Set 是否继续传递 true to let the key go on to the system's own handling. */
	@SimpleEvent
	void 按下某键(int keyCode, BooleanReferenceParameter 是否继续传递);
}
