// Stand-in for the E4A runtime (not served by any registry): 图片列表框, a GridView of asset images,
// each over its text; a GestureDetector turns horizontal flings into 触摸手势.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
	/** Each item: image, text. */
	private List<String[]> items;
	private RowAdapter adapter;
	private boolean listening;
	private int imageWidth = 48;
	private int imageHeight = 48;
	private int imageMargin;
	private float textSize = 12;
	private int textColor = 0xFF000000;

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		GridView grid = new GridView(context);
		items = new ArrayList<>();
		adapter = new RowAdapter(items, this::cell);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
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
		// The grid still gets every touch (taps and scrolling work as before).
		grid.setOnTouchListener((v, event) -> {
			if (listening) {
				gestures.onTouchEvent(event);
			}
			return false;
		});
		return grid;
	}

	private View cell(int position) {
		Context context = getView().getContext();
		String[] item = items.get(position);
		LinearLayout cell = new LinearLayout(context);
		cell.setOrientation(LinearLayout.VERTICAL);
		cell.setGravity(Gravity.CENTER_HORIZONTAL);
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setImageBitmap(u56feu7247u6846Impl.读取图片(item[0]));
		LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(imageWidth), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(imageHeight));
		int margin = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(imageMargin);
		imageParams.setMargins(margin, margin, margin, margin);
		cell.addView(image, imageParams);
		TextView text = new TextView(context);
		text.setText(item[1]);
		text.setTextSize(textSize);
		text.setTextColor(textColor);
		text.setGravity(Gravity.CENTER_HORIZONTAL);
		cell.addView(text);
		return cell;
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 触摸手势(int 手势) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
	}

	@Override
	public void 添加项目(String 图片, String 文本) {
		items.add(new String[] { 图片, 文本 });
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 刷新() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 列数(int 列数) {
		((GridView) getView()).setNumColumns(列数);
	}

	@Override
	public void 行间距(int 间距) {
		((GridView) getView()).setVerticalSpacing(间距);
	}

	@Override
	public void 列间距(int 间距) {
		((GridView) getView()).setHorizontalSpacing(间距);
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
	public void 图片外边距(int 边距) {
		imageMargin = 边距;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体大小(float 字体大小) {
		textSize = 字体大小;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int 颜色) {
		textColor = 颜色;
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
	public void 监听触摸手势() {
		listening = true;
	}
}
