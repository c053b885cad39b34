// Stand-in for the E4A extension library 自定义tab导航 (not served by any registry): TextViews side by
// side in a LinearLayout, each on a rounded background of the selected or unselected colour.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u81eau5b9au4e49tabu5bfcu822aImpl extends ViewComponent implements u81eau5b9au4e49tabu5bfcu822a {
	private int selected;
	private int selectedText = 0xFFFFFFFF;
	private int selectedBackground = 0xFF0088FF;
	private int text = 0xFF000000;
	private int background = 0xFFFFFFFF;
	private int radius;
	private int textSize = 40;

	public u81eau5b9au4e49tabu5bfcu822aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		LinearLayout row = new LinearLayout(mainActivity.getContext());
		row.setOrientation(LinearLayout.HORIZONTAL);
		return row;
	}

	private LinearLayout row() {
		return (LinearLayout) getView();
	}

	/** Paints every tab in the colours of its state. */
	private void paint() {
		for (int i = 0; i < row().getChildCount(); i++) {
			TextView tab = (TextView) row().getChildAt(i);
			GradientDrawable shape = new GradientDrawable();
			shape.setCornerRadius(radius);
			shape.setColor(i == selected ? selectedBackground : background);
			tab.setBackground(shape);
			tab.setTextColor(i == selected ? selectedText : text);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		}
	}

	@Override
	public void 导航点击回调(int 索引) {
		EventDispatcher.dispatchEvent(this, "导航点击回调", 索引);
	}

	@Override
	public void 添加导航(String 标题) {
		TextView tab = new TextView(row().getContext());
		tab.setText(标题);
		tab.setGravity(Gravity.CENTER);
		int index = row().getChildCount();
		tab.setOnClickListener(v -> {
			selected = index;
			paint();
			导航点击回调(index);
		});
		row().addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		paint();
	}

	@Override
	public void 设置导航选中文字颜色(int 颜色) {
		selectedText = 颜色;
		paint();
	}

	@Override
	public void 设置导航选中背景颜色(int 颜色) {
		selectedBackground = 颜色;
		paint();
	}

	@Override
	public void 设置导航未选中文字颜色(int 颜色) {
		text = 颜色;
		paint();
	}

	@Override
	public void 设置导航未选中背景颜色(int 颜色) {
		background = 颜色;
		paint();
	}

	@Override
	public void 设置导航圆角大小(int 圆角) {
		radius = 圆角;
		paint();
	}

	@Override
	public void 设置导航文字大小(int 大小) {
		textSize = 大小;
		paint();
	}

	@Override
	public void 设置默认选中导航索引(int 索引) {
		selected = 索引;
		paint();
	}
}
