// Stand-in for the E4A runtime (not served by any registry): 按钮, a push button on a Button whose
// background images come from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
	private boolean bold;
	private boolean italic;
	private String upImage = "";
	private String downImage = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button button = new Button(mainActivity.getContext());
		button.setOnClickListener(v -> 被单击());
		return button;
	}

	private Button button() {
		return (Button) getView();
	}

	/** Pressed: 按下图片; otherwise: 弹起图片. */
	private void showImages() {
		StateListDrawable states = new StateListDrawable();
		Drawable down = u56feu7247u6846Impl.读取图片Drawable(downImage);
		Drawable up = u56feu7247u6846Impl.读取图片Drawable(upImage);
		if (down != null) {
			states.addState(new int[] { android.R.attr.state_pressed }, down);
		}
		if (up != null) {
			states.addState(new int[0], up);
		}
		button().setBackground(states);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 标题(String 标题) {
		button().setText(标题);
	}

	@Override
	public void 字体大小(float 字体大小) {
		button().setTextSize(字体大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		button().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		button().setTypeface(u6807u7b7eImpl.typeface(bold, italic));
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		button().setTypeface(u6807u7b7eImpl.typeface(bold, italic));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		button().setGravity(u6807u7b7eImpl.gravity(对齐方式));
	}

	@Override
	public void 图片(String 图片名称) {
		弹起图片(图片名称);
	}

	@Override
	public void 按下图片(String 图片名称) {
		downImage = 图片名称;
		showImages();
	}

	@Override
	public void 弹起图片(String 图片名称) {
		upImage = 图片名称;
		showImages();
	}

	@Override
	public void 可用(boolean 可用) {
		button().setEnabled(可用);
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
