// Stand-in for the E4A runtime (not served by any registry): 单选列表框, a list of texts of which one
// is checked.
package com.e4a.runtime.components.impl.android.n19;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5355u9009u5217u8868u6846 extends VisibleComponent {

	/** A tap on an item, which also checks it. */
	@SimpleEvent
	public void 表项被单击(int 索引);

	@SimpleFunction
	public void 添加项目(String 项目);

	/** Removes every item and the check. */
	@SimpleFunction
	public void 清空项目();

	/** Checking an item unchecks the others. */
	@SimpleFunction
	public void 置项目状态(int 索引, boolean 选中);

	@SimpleFunction
	public boolean 取项目状态(int 索引);

	/** An image of the assets as the background; an empty or missing one keeps the colour. */
	@SimpleFunction
	public void 背景图片(String 图片名称);
}
