// Stand-in for the E4A extension library 高级菜单 (not served by any registry): a PopupWindow with a
// row (icon, text) per menu item, shown under another component's view.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
	/** Each item: icon, text. */
	private final List<String[]> items = new ArrayList<>();
	private int background;
	private int textColor = 0xFF000000;
	private boolean closeOnOutside = true;
	private int iconWidth = 24;
	private int iconHeight = 24;

	public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 菜单被选择(int 索引, String 名称, String 标识) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", 索引, 名称, 标识);
	}

	@Override
	public void 初始化(int 背景, int 文字颜色, boolean 点击外部关闭) {
		background = 背景;
		textColor = 文字颜色;
		closeOnOutside = 点击外部关闭;
	}

	@Override
	public void 添加菜单项(String 图标, String 文本) {
		items.add(new String[] { 图标, 文本 });
	}

	@Override
	public void 置图标尺寸(int 宽度, int 高度) {
		iconWidth = 宽度;
		iconHeight = 高度;
	}

	@Override
	public void 弹出菜单2(ViewComponent 位置组件, int 宽度) {
		Context context = mainActivity.getContext();
		float density = context.getResources().getDisplayMetrics().density;
		LinearLayout menu = new LinearLayout(context);
		menu.setOrientation(LinearLayout.VERTICAL);
		if (background != 0) {
			menu.setBackgroundResource(background);
		}
		PopupWindow popup = new PopupWindow(menu, (int) (宽度 * density), ViewGroup.LayoutParams.WRAP_CONTENT, closeOnOutside);
		popup.setOutsideTouchable(closeOnOutside);
		int padding = (int) (12 * density);
		for (int i = 0; i < items.size(); i++) {
			String[] item = items.get(i);
			LinearLayout row = new LinearLayout(context);
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			row.setPadding(padding, padding, padding, padding);
			ImageView icon = new ImageView(context);
			icon.setImageBitmap(u56feu7247u6846Impl.读取图片(item[0]));
			row.addView(icon, new LinearLayout.LayoutParams((int) (iconWidth * density), (int) (iconHeight * density)));
			TextView text = new TextView(context);
			text.setText(item[1]);
			text.setTextColor(textColor);
			text.setPadding(padding, 0, 0, 0);
			row.addView(text);
			int index = i;
			row.setOnClickListener(v -> {
				popup.dismiss();
				菜单被选择(index, item[1], item[0]);
			});
			menu.addView(row);
		}
		popup.showAsDropDown(位置组件.getView());
	}
}
