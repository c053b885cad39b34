// Stand-in for the E4A extension library 自定义tab导航 (not served by any registry): a row of tabs.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u81eau5b9au4e49tabu5bfcu822a extends VisibleComponent {

	/** A tab was tapped (it is now the selected one). */
	@SimpleEvent
	public void 导航点击回调(int 索引);

	/** Adds a tab at the right end; the tabs share the width equally. */
	@SimpleFunction
	public void 添加导航(String 标题);

	@SimpleFunction
	public void 设置导航选中文字颜色(int 颜色);

	@SimpleFunction
	public void 设置导航选中背景颜色(int 颜色);

	@SimpleFunction
	public void 设置导航未选中文字颜色(int 颜色);

	@SimpleFunction
	public void 设置导航未选中背景颜色(int 颜色);

	/** The corner radius of each tab, in px. */
	@SimpleFunction
	public void 设置导航圆角大小(int 圆角);

	/** In px. */
	@SimpleFunction
	public void 设置导航文字大小(int 大小);

	/** Selects the tab without firing 导航点击回调. */
	@SimpleFunction
	public void 设置默认选中导航索引(int 索引);
}
