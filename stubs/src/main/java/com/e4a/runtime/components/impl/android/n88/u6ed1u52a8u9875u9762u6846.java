// Stand-in for the E4A runtime (not served by any registry): 滑动页面框, pages that swipe sideways.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {

	/** While the pages move: the page at the left edge, the fraction and the pixels it is off. */
	@SimpleEvent
	public void 页面被滑动(int 页面索引, float 偏移比例, int 偏移像素);

	/** Moves the component's view out of its parent to become the next page, filling it. */
	@SimpleFunction
	public void 添加页面2(VisibleComponent 组件);

	/** Shows the page at once (no animation). */
	@SimpleFunction
	public void 置现行页面(int 页面索引);

	/** true: the user cannot swipe; 置现行页面 still works. */
	@SimpleFunction
	public void 禁止滑动(boolean 禁止);
}
