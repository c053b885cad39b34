// Stand-in for the E4A runtime (not served by any registry): what holds the views of components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
	/** Places the view of a component that was built with this container as its parent. */
	void addComponent(ViewComponent component);
}
