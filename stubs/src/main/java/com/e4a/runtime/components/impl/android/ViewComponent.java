// Stand-in for the E4A runtime (not served by any registry): the base of every component that shows
// an Android view. The view is built by createView() and placed in the container at 左边/顶边 with
// 宽度/高度 (an AbsoluteLayout places it; in any other parent only the size applies).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
	private final ComponentContainer container;
	private final View view;
	private int left;
	private int top;
	private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int backgroundColor;

	protected ViewComponent(ComponentContainer container) {
		this.container = container;
		view = createView();
		if (container != null) {
			container.addComponent(this);
		}
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	public ComponentContainer getContainer() {
		return container;
	}

	/** Layout parameters for the current position and size, for a parent of any kind. */
	public ViewGroup.LayoutParams layoutParams(ViewGroup parent) {
		if (parent instanceof AbsoluteLayout) {
			return new AbsoluteLayout.LayoutParams(width, height, left, top);
		}
		return new ViewGroup.LayoutParams(width, height);
	}

	private void relayout() {
		if (view.getParent() instanceof AbsoluteLayout) {
			view.setLayoutParams(layoutParams((ViewGroup) view.getParent()));
		} else if (view.getLayoutParams() != null) {
			view.getLayoutParams().width = width;
			view.getLayoutParams().height = height;
			view.requestLayout();
		}
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public int 左边() {
		return left;
	}

	@Override
	public void 左边(int left) {
		this.left = left;
		relayout();
	}

	@Override
	public int 顶边() {
		return top;
	}

	@Override
	public void 顶边(int top) {
		this.top = top;
		relayout();
	}

	@Override
	public int 宽度() {
		return width;
	}

	@Override
	public void 宽度(int width) {
		this.width = width;
		relayout();
	}

	@Override
	public int 高度() {
		return height;
	}

	@Override
	public void 高度(int height) {
		this.height = height;
		relayout();
	}

	@Override
	public boolean 可视() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public int 背景颜色() {
		return backgroundColor;
	}

	@Override
	public void 背景颜色(int argb) {
		backgroundColor = argb;
		view.setBackgroundColor(argb);
	}
}
