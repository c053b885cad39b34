// Stand-in for the E4A runtime (not served by any registry): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

	/** An item became the selected one (also the first item, once the list shows it). */
	@SimpleEvent
	public void 表项被选择(int 索引);

	@SimpleFunction
	public void 添加项目(String 项目);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public String 取项目内容(int 索引);

	/** The index of the selected item (the first one until another is chosen), -1 when the list is empty. */
	@SimpleFunction
	public int 现行选中项();
}
