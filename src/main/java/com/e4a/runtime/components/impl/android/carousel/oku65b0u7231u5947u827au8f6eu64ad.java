/*
 * Declares a visible runtime component that also requests the INTERNET permission. It declares
 * three events: press, release, and an item click that carries the item's index. Its functions
 * start rotation with an int time, stop it, clear it, and append or insert items, each described
 * by a path, two labels, a url, an int key and a widget string. Other functions read an item's
 * content by index and key and set the colours, sizes and bottom shadow.
 */
package com.e4a.runtime.components.impl.android.carousel;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET") // 网络权限
public interface oku65b0u7231u5947u827au8f6eu64ad extends VisibleComponent
{

	// ===========================
	// === 事件 ===
	// ===========================
	@SimpleEvent
	public void 被按下();

	@SimpleEvent
	public void 被弹起();

	@SimpleEvent
	public void 项目被单击(int index);

	// ===========================
	// === 方法 ===
	// ===========================
	@SimpleFunction
	public void 开始轮播(int time);

	@SimpleFunction
	public void 停止轮播();

	@SimpleFunction
	public void 清空轮播();

	@SimpleFunction
	public void 插入轮播(int index, String path, String lab, String lab2, String url, int key, String widget);

	@SimpleFunction
	public void 添加图片轮播(String path, String lab, String lab2, String url, int key, String widget);

	@SimpleFunction
	public String 取项目内容(int idx, int key);

	// ===========================
	// === 属性 ===
	// ===========================

	@SimpleFunction
	public void 置导航小标颜色(int color, int color2);

	@SimpleFunction
	public void 置标题字体颜色(int color);

	@SimpleFunction
	public void 置标题字体大小(int size);

	@SimpleFunction
	public void 置副标题字体颜色(int color);

	@SimpleFunction
	public void 置副标题字体大小(int size);

    @SimpleFunction
    public void 置底部阴影(boolean show);
}
