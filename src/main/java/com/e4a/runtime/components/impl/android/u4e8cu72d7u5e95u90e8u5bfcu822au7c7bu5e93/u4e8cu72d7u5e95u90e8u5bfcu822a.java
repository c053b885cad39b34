/*
 * Declares a bottom-navigation grid component that requests the INTERNET permission. It fires
 * click and long-press events with the item index, and offers functions to set the column count
 * and text colours, add an item with two image names, a title and a selected flag, clear the items
 * and read the item count.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET") //网络权限
public interface u4e8cu72d7u5e95u90e8u5bfcu822a extends VisibleComponent {

	// ===========================
	// === 事件 ===
	// ===========================
	@SimpleEvent
	public void 表项被单击(int 下标);

	@SimpleEvent
	public void 表项被长按(int 下标);

	// ===========================
	// === 方法 ===
	// ===========================
	/**
	 * 设置列数及未选中、选中时的字体颜色
	 */
	@SimpleFunction
	public void 初始化列表(int 列数,String 未选中字体颜色,String 选中字体颜色);

	@SimpleFunction
	public void 添加项目(String 未选中状态图片,String 选中状态图片, String 项目标题, boolean 是否选中);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public int 取项目总数();

}
