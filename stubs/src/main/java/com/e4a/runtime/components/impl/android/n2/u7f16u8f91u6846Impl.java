// Stand-in for the E4A runtime (not served by any registry): 编辑框, a text input box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	private boolean bold;
	private boolean italic;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	private EditText edit() {
		return (EditText) getView();
	}

	@Override
	public String 内容() {
		return edit().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		edit().setText(内容);
	}

	@Override
	public void 字体大小(float 字体大小) {
		edit().setTextSize(字体大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		edit().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		edit().setTypeface(u6807u7b7eImpl.typeface(bold, italic));
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		edit().setTypeface(u6807u7b7eImpl.typeface(bold, italic));
	}

	@Override
	public void 可用(boolean 可用) {
		edit().setEnabled(可用);
	}

	@Override
	public void 输入方式(int 输入方式) {
		int number = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
		if (输入方式 == 2) {
			edit().setInputType(number);
		} else if (输入方式 == 3) {
			edit().setInputType(number | InputType.TYPE_NUMBER_FLAG_SIGNED);
		} else {
			edit().setInputType(InputType.TYPE_CLASS_TEXT);
		}
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		edit().setGravity(u6807u7b7eImpl.gravity(对齐方式));
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		edit().setFocusable(可停留焦点);
		edit().setFocusableInTouchMode(可停留焦点);
	}

	@Override
	public void 背景图片(String 图片名称) {
		Drawable image = u56feu7247u6846Impl.读取图片Drawable(图片名称);
		if (image != null) {
			edit().setBackground(image);
		}
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
