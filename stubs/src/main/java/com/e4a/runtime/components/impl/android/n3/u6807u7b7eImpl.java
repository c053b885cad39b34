// Stand-in for the E4A runtime (not served by any registry): 标签, a text label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	private boolean bold;
	private boolean italic;

	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView text = new TextView(mainActivity.getContext());
		text.setGravity(gravity(0));
		return text;
	}

	/** The Gravity of an E4A alignment code (see 对齐方式); the other text components use it too. */
	public static int gravity(int code) {
		if (code < 3 || code > 11) {
			return Gravity.LEFT | Gravity.CENTER_VERTICAL;
		}
		int[] columns = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
		int[] rows = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
		return columns[(code - 3) / 3] | rows[(code - 3) % 3];
	}

	/** The Typeface for bold and italic; the other text components use it too. */
	public static Typeface typeface(boolean bold, boolean italic) {
		return Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	private TextView text() {
		return (TextView) getView();
	}

	@Override
	public void 标题(String 标题) {
		text().setText(标题);
	}

	@Override
	public void 字体大小(float 字体大小) {
		text().setTextSize(字体大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		text().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		text().setTypeface(typeface(bold, italic));
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		text().setTypeface(typeface(bold, italic));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		text().setGravity(gravity(对齐方式));
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
