// Stand-in for the E4A runtime (not served by any registry): 面板, a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	/** 4 places the components absolutely, at their 左边/顶边. */
	@SimpleFunction
	void 布局(Variant layout);

	/** Moves a component of the window into this panel, at its 左边/顶边 within the panel. */
	@SimpleFunction
	void 添加组件(VisibleComponent component);
}
