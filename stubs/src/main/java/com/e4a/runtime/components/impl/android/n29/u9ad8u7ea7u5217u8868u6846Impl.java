// Stand-in for the E4A runtime (not served by any registry): 高级列表框, a ListView whose rows hold
// an image, a title over an info line, and a button (image and title).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.RowAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	/** Each row: image, title, info, button image, button title. */
	private List<String[]> items;
	private RowAdapter adapter;
	private float titleSize = 14;
	private int titleColor = 0xFF000000;
	private float infoSize = 12;
	private int infoColor = 0xFF888888;
	private float buttonSize = 12;
	private int buttonColor = 0xFF000000;
	private boolean showImage = true;
	private boolean showButton = true;
	private int imageWidth = 48;
	private int imageHeight = 48;
	private int buttonWidth = 48;
	private int buttonHeight = 32;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ListView list = new ListView(mainActivity.getContext());
		items = new ArrayList<>();
		adapter = new RowAdapter(items, this::row);
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		return list;
	}

	private View row(int position) {
		Context context = getView().getContext();
		String[] item = items.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(LinearLayout.HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8));

		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setImageBitmap(u56feu7247u6846Impl.读取图片(item[0]));
		image.setVisibility(showImage ? View.VISIBLE : View.GONE);
		row.addView(image, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(imageWidth), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(imageHeight)));

		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8), 0);
		TextView title = new TextView(context);
		title.setText(item[1]);
		title.setTextSize(titleSize);
		title.setTextColor(titleColor);
		texts.addView(title);
		TextView info = new TextView(context);
		info.setText(item[2]);
		info.setTextSize(infoSize);
		info.setTextColor(infoColor);
		info.setVisibility(item[2].isEmpty() ? View.GONE : View.VISIBLE);
		texts.addView(info);
		row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

		TextView button = new TextView(context);
		button.setText(item[4]);
		button.setTextSize(buttonSize);
		button.setTextColor(buttonColor);
		button.setGravity(Gravity.CENTER);
		Drawable buttonImage = u56feu7247u6846Impl.读取图片Drawable(item[3]);
		if (buttonImage != null) {
			button.setBackground(buttonImage);
		}
		button.setOnClickListener(v -> 按钮被单击(position));
		// A focusable view in a row would keep the list from reporting row taps.
		button.setFocusable(false);
		button.setVisibility(showButton ? View.VISIBLE : View.GONE);
		row.addView(button, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(buttonWidth), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(buttonHeight)));
		return row;
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 按钮被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		items.add(new String[] { 图片, 标题, 信息, 按钮图片, 按钮标题 });
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体大小(float 字体大小) {
		titleSize = 字体大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		titleColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体大小(float 字体大小) {
		infoSize = 字体大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		infoColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体大小(float 字体大小) {
		buttonSize = 字体大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		buttonColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 背景图片(String 图片名称) {
		Drawable image = u56feu7247u6846Impl.读取图片Drawable(图片名称);
		if (image != null) {
			getView().setBackground(image);
		}
	}

	@Override
	public void 显示图片(boolean 显示) {
		showImage = 显示;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		showButton = 显示;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 图片高度(int 高度) {
		imageHeight = 高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
		adapter.notifyDataSetChanged();
	}
}
