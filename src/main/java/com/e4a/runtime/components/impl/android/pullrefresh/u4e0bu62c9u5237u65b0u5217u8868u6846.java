/*
 * Declares the events and functions of the pull-refresh list component and carries no logic of its
 * own. Events are the methods marked @SimpleEvent and functions those marked @SimpleFunction,
 * grouped under the 事件 and 方法 headings. Row data is addressed by an int position, and most row
 * fields come as a 取/置 pair. Several display settings are two overloads sharing one name: the
 * no-argument form returns the type that the one-argument form takes. The INTERNET permission is
 * declared for the whole component.
 */
package com.e4a.runtime.components.impl.android.pullrefresh;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * List component with a pull-to-refresh header and a load-more footer; rows carry image, title, info and a button.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET") //网络权限
public interface u4e0bu62c9u5237u65b0u5217u8868u6846 extends VisibleComponent {

	// ===========================
	// === 事件 ===
	// ===========================
	@SimpleEvent
	public void 触摸手势(int status);

	/**
	 * Carries the index of the row that was tapped.
	 */
	@SimpleEvent
	public void 表项被单击(int 索引);

	/**
	 * Same argument as the tap event, but for a long press.
	 */
	@SimpleEvent
	public void 表项被长按(int 索引);

	/**
	 * Reports the index of the row whose button was tapped, not the row itself.
	 */
	@SimpleEvent
	public void 按钮被单击(int 索引);

	/**
	 * Carries the row index together with a boolean for the box.
	 */
	@SimpleEvent
	public void 选择框被单击(int 索引, boolean 按下);

	/**
	 * Neither this event nor 开始加载 carries arguments, so a handler cannot tell from the event what
	 * started it.
	 */
	@SimpleEvent
	public void 开始刷新();

	@SimpleEvent
	public void 开始加载();

	/**
	 * Carries a success flag, the image address and the image bytes.
	 */
	@SimpleEvent
	public void 图片加载完毕(boolean isOK, String 图片网址, byte[] 字节集);

	// ===========================
	// === 方法 ===
	// ===========================
	@SimpleFunction
	public void 监听触摸手势();

	@SimpleFunction
	public void 设置语言类型(int style);

	@SimpleFunction
	public void 绑定弹出菜单();

	@SimpleFunction
	public void 停止刷新();

	@SimpleFunction
	public void 停止加载();

	/**
	 * Showing and hiding are separate no-argument calls, not one boolean setter.
	 */
	@SimpleFunction
	public void 隐藏下拉刷新();

	@SimpleFunction
	public void 显示下拉刷新();

	@SimpleFunction
	public void 隐藏加载更多();

	@SimpleFunction
	public void 显示加载更多();

	/**
	 * Takes five strings per row; 插入项目 takes the same five after a position.
	 */
	@SimpleFunction
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	public void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

	/**
	 * Reads a row's checkbox state by position; 置选择框状态 writes it.
	 */
	@SimpleFunction
	public boolean 取选择框状态(int 位置);

	@SimpleFunction
	public void 置选择框状态(int 位置, boolean 状态);

	/**
	 * Takes no arguments, so it applies to the whole list rather than to one row.
	 */
	@SimpleFunction
	public void 刷新表项();

	@SimpleFunction
	public void 删除项目(int 位置);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public int 取项目数();

	@SimpleFunction
	public String 取项目图片(int 位置);

	@SimpleFunction
	public void 置项目图片(int 位置, String 图片);

	@SimpleFunction
	public String 取项目标题(int 位置);

	@SimpleFunction
	public void 置项目标题(int 位置, String 标题);

	@SimpleFunction
	public String 取项目信息(int 位置);

	@SimpleFunction
	public void 置项目信息(int 位置, String 信息);

	@SimpleFunction
	public String 取项目按钮图片(int 位置);

	@SimpleFunction
	public void 置项目按钮图片(int 位置, String 图片);

	@SimpleFunction
	public String 取项目按钮标题(int 位置);

	@SimpleFunction
	public void 置项目按钮标题(int 位置, String 标题);

	@SimpleFunction
	public void 置现行选中项(int 位置);

	/**
	 * This group and the ones below take the row index as i rather than 位置.
	 */
	@SimpleFunction
	public String 取项目标记(int i);

	@SimpleFunction
	public void 置项目标记(int i, String tag);

	@SimpleFunction
	public int 取项目背景色(int i);

	@SimpleFunction
	public void 置项目背景色(int i, int color);

	/**
	 * Background images per row are int values, unlike the String row images above.
	 */
	@SimpleFunction
	public int 取项目背景图片(int i);

	@SimpleFunction
	public void 置项目背景图片(int i, int res);

	/**
	 * Setter of a pair; the no-argument overload on the next declaration returns the same boolean.
	 */
	@SimpleFunction
	public void 显示图片(boolean havePicture);

	@SimpleFunction
	public boolean 显示图片();

	@SimpleFunction
	public void 加载超文本(boolean h);

	@SimpleFunction
	public boolean 加载超文本();

	@SimpleFunction
	public void 显示按钮(boolean haveButton);

	@SimpleFunction
	public boolean 显示按钮();

	@SimpleFunction
	public void 显示选择框(boolean haveCheck);

	@SimpleFunction
	public boolean 显示选择框();

	/**
	 * Text sizes are float and colours are int, each split into a getter and a setter overload.
	 */
	@SimpleFunction
	public float 标题字体大小();

	@SimpleFunction
	public void 标题字体大小(float TitletextSize);

	@SimpleFunction
	public int 标题字体颜色();

	@SimpleFunction
	public void 标题字体颜色(int TitletextColor);

	@SimpleFunction
	public float 信息字体大小();

	@SimpleFunction
	public void 信息字体大小(float InfotextSize);

	@SimpleFunction
	public int 信息字体颜色();

	@SimpleFunction
	public void 信息字体颜色(int InfotextColor);

	@SimpleFunction
	public float 按钮字体大小();

	@SimpleFunction
	public void 按钮字体大小(float ButtontextSize);

	@SimpleFunction
	public int 按钮字体颜色();

	@SimpleFunction
	public void 按钮字体颜色(int ButtontextColor);

	@SimpleFunction
	public void 置分割线颜色(int 颜色);

	@SimpleFunction
	public int 图片宽度();

	@SimpleFunction
	public void 图片宽度(int ImageWitdh);

	@SimpleFunction
	public int 图片高度();

	@SimpleFunction
	public void 图片高度(int ImageHeight);

	@SimpleFunction
	public int 按钮宽度();

	@SimpleFunction
	public void 按钮宽度(int ButtonWitdh);

	@SimpleFunction
	public int 按钮高度();

	@SimpleFunction
	public void 按钮高度(int ButtonHeight);

	/**
	 * 背景图片 works with a String image name, while 背景图片2 works with an int id.
	 */
	@SimpleFunction
	public String 背景图片();

	@SimpleFunction
	public void 背景图片(String imageName);

	@SimpleFunction
	public int 背景图片2();

	@SimpleFunction
	public void 背景图片2(int imageId);

	@SimpleFunction
	public void 清空下载缓存();

	/**
	 * Takes three image ints, an int corner value and a boolean, all in one call.
	 */
	@SimpleFunction
	public void 初始化下载引擎(int 下载时显示的图片, int 图片Uri为空时显示, int 下载失败时显示图片, int 圆角角度, boolean 显示加载完毕);
}
