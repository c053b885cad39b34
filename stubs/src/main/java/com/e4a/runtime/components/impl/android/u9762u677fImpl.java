// Stand-in for the E4A runtime (not served by any registry): 面板 on an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	private int layout = 4;

	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new AbsoluteLayout(mainActivity.getContext());
	}

	@Override
	public void addComponent(ViewComponent component) {
		ViewGroup panel = (ViewGroup) getView();
		panel.addView(component.getView(), component.layoutParams(panel));
	}

	@Override
	public void 布局(Variant layout) {
		this.layout = layout.getInteger();
	}

	@Override
	public void 添加组件(VisibleComponent component) {
		ViewComponent child = (ViewComponent) component;
		View view = child.getView();
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		addComponent(child);
	}
}
