// Stand-in for the E4A runtime (not served by any registry): 窗口, whose components lie on an
// AbsoluteLayout that mainActivity shows while the window is the current one.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout view = new AbsoluteLayout(mainActivity.getContext());
	private String title = "";
	private int backgroundColor;
	private int layout = 4;
	private int displayMode;
	private boolean scrollable;

	public View getView() {
		return view;
	}

	@Override
	public void addComponent(ViewComponent component) {
		view.addView(component.getView(), component.layoutParams(view));
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public String 标题() {
		return title;
	}

	@Override
	public void 背景颜色(int argb) {
		backgroundColor = argb;
		view.setBackgroundColor(argb);
	}

	@Override
	public int 背景颜色() {
		return backgroundColor;
	}

	@Override
	public void 布局(Variant layout) {
		this.layout = layout.getInteger();
	}

	@Override
	public void 显示方式(int mode) {
		displayMode = mode;
	}

	@Override
	public void 背景图片(String assetName) {
		try (InputStream in = view.getContext().getAssets().open(assetName)) {
			view.setBackground(new BitmapDrawable(view.getResources(), in));
		} catch (IOException e) {
			// no such image: the background colour stays
		}
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter 是否继续传递) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 是否继续传递);
	}
}
