package com.evdazo.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93.u81eau5b9au4e49tabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * This field is static, so it is shared by every instance of this class; all the fields below
	 * belong to each instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * i and l have no initializer, so each starts at 0 until something assigns it.
	 */
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public int l;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋套数;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋面积;
	/**
	 * Both flags start false. Nothing here keeps them exclusive, so both can be true at once.
	 */
	@SimpleDataElement
	public boolean 从主页进入;
	@SimpleDataElement
	public boolean 从我的进入;
	/**
	 * None of the component fields has an initializer, so each is null until something assigns it.
	 * Reading one before that yields null.
	 */
	@SimpleDataElement
	public u5220u9664u7f13u5b58 删除缓存1;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement
	public u56feu7247u6846 图片框_抖音二维码;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框_我的;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	@SimpleDataElement
	public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u624bu673a 手机1;
	@SimpleDataElement
	public u6309u94ae 按钮_计算;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_我的;
	@SimpleDataElement
	public u6807u7b7e 标签_收入金额;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6807u7b7e 标签_结果;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框3;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_结果;
	@SimpleDataElement
	public u81eau5b9au4e49tabu5bfcu822a 自定义tab导航1;
	@SimpleDataElement
	public oku65b0u7231u5947u827au8f6eu64ad 轮播1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板_我的;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_我的;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电话;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * These two strings start as "" rather than null, so comparing or concatenating them is valid
	 * before their first assignment.
	 */
	@SimpleDataElement
	public String 浏览器类型 = "";
	@SimpleDataElement
	public String 浏览器返回标题 = "";

}
