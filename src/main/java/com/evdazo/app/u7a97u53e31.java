/*
 * Builds one e4a-runtime window and runs its whole interface from event handlers. The constructor
 * calls $define, which creates the controls, sizes the visible ones as fractions of the screen and
 * registers component/event pairs. 窗口1$创建完毕 then fills the lists and recomputes the layout from
 * the heights $define set, so it depends on $define having run first. No navigation stack exists:
 * handlers show and hide controls, and the back key and 图片框_返回 work out where to return from which
 * lists are visible and from 浏览器类型, 从主页进入, 从我的进入, i and l.
 */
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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93.u81eau5b9au4e49tabu5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.events.EventDispatcher;

// Main window: creates and places its controls relative to the screen size
// and registers the event handlers for them.
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	// 在这里声明变量
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	/**
	 * Selects which category's items 图片列表框2 currently holds. 图片列表框2$表项被单击 picks its address table
	 * by this value, so it must change whenever that list is refilled. It is written by
	 * 图片列表框1$表项被单击, by bottom-navigation item 2 (which sets 1) and by the swipe handler, which
	 * steps it through 0-5 with wrap-around in both directions.
	 */
	@SimpleDataElement
	public int i;//0【学税识】1【办税事】2【享税惠】3【问税情】4【查税讯】5【找税源】

	/**
	 * Tells 图片列表框3$表项被单击 which second-level set is shown. The 找税源 branch of 图片列表框2$表项被单击 sets it
	 * to 0-3 together with the items it loads into 图片列表框3, so item positions and this value must
	 * change together.
	 */
	@SimpleDataElement
	public int l;//0 建筑工程项目招标;1 土地出让;2 矿权出让;3 产权交易

	/**
	 * Set true when carousel items 2-4 open a page from the home screen. The back key and 图片框_返回
	 * check it after 从我的进入; when true they restore the carousel and 图片列表框1 and clear it again,
	 * instead of walking the category lists.
	 */
	@SimpleDataElement
	public boolean 从主页进入;

	/**
	 * Set true when an item of 图片列表框_我的 opens a page. While it is true, back returns to the 我的
	 * page. Bottom-navigation items 0-2 clear it, and so does the back step itself. It is checked
	 * before 从主页进入, so it wins if both are set.
	 */
	@SimpleDataElement
	public boolean 从我的进入;

	/**
	 * Used only by row 5 of 高级列表框_我的, which calls 删除应用缓存 before showing its confirmation box.
	 */
	@SimpleDataElement
	public u5220u9664u7f13u5b58 删除缓存1;

	/**
	 * Overlay used by item 11 of category 0. That branch stretches it over the whole screen and
	 * raises it with 到顶层 above other controls. Tapping it hides it again and restores the bar
	 * colors.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_抖音二维码;

	/**
	 * Anchor view for 高级菜单1. Its click handler pops the menu from this image, and the chosen item
	 * arrives in 高级菜单1$菜单被选择.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;

	/**
	 * Title-bar back image. Its click handler follows the same order of checks as 窗口1$按下某键:
	 * browser history first, then the entry flags, then the walk over visible lists.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;

	/**
	 * Used only to open the dialer from 高级列表框_电话$按钮被单击.
	 */
	@SimpleDataElement
	public u624bu673a 手机1;

	/**
	 * Kept invisible. Its background color is read only as the status-bar color when the 我的 page
	 * is shown, or when back returns to it.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	/*
	页面1的变量定义
	 */
	//创建按钮的全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6309u94ae 按钮_计算;
	// 声明按钮变量结束。


	//创建标签的全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6807u7b7e 标签_结果;
	// 声明标签变量结束。
	//创建标签的全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6807u7b7e 标签_收入金额;
	// 声明标签变量结束。


	//创建编辑框全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u7f16u8f91u6846 编辑框1;
	//声明编辑框全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u7f16u8f91u6846 编辑框_结果;


	//创建单选按钮全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5355u9009u6846 单选框1;
	//创建单选按钮全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5355u9009u6846 单选框2;
	//创建单选按钮全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5355u9009u6846 单选框3;


	//创建单选列表框全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5355u9009u5217u8868u6846 单选列表框1;


	//创建下拉列表框全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋套数;
	//创建下拉列表框全局变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋面积;


	/**
	 * The annotation on this line applies to 轮播1, the first declaration after the block comment,
	 * because comments do not end an annotated declaration.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	/*
	页面2的变量定义
	 */
	// 声明轮播变量
	public oku65b0u7231u5947u827au8f6eu64ad 轮播1;
	// 声明标签变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6807u7b7e 标签_窗口标题;

	/**
	 * Home-page category grid and page 0 of 滑动页面框2. Its six items, in the order 窗口1$创建完毕 adds
	 * them, are the positions 0-5 that 图片列表框1$表项被单击 turns into i values.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框1;
	/**
	 * Shows the items of the category chosen by i, as page 1 of 滑动页面框2. It is cleared and refilled
	 * on every category change, so a tap position always refers to the list for the current i.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框2;
	/**
	 * Second-level list for the 找税源 category and page 2 of 滑动页面框2. Its items depend on l, which is
	 * set at the same time the list is filled.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框3;

	/**
	 * Popup with two items. Their order of addition in 窗口1$创建完毕 fixes the indices handled in
	 * 高级菜单1$菜单被选择.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9ad8u7ea7u83dcu5355 高级菜单1;


	/**
	 * Second browser control. It is used only while 浏览器类型 is "如意"; in the shown code that happens
	 * only for item 3 of category 1.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	/**
	 * Main in-app browser. Most list and carousel items load their page here after setting 浏览器类型,
	 * and its load-finished handler reveals it.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Two-tab strip. On the 服务 screen it is shown as page 3 of 滑动页面框2, and its tabs 0 and 1 select
	 * pages 0 and 1 of 滑动页面框3.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u81eau5b9au4e49tabu5bfcu822a 自定义tab导航1;

	/**
	 * Progress indicator. It is shown when a page starts loading and hidden by the load-finished
	 * handlers or by any back step, so every path that leaves a browser page also hides it.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u8fdbu5ea6u5708 进度圈1;

	/**
	 * Main paged area below the title. Most navigation handlers reset its height and top, because
	 * it holds either the full list area, the area under the carousel, or only the 1/18-height tab
	 * strip on the 服务 screen.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	/**
	 * Holds the contact list as page 0 and the estimator panel 面板1 as page 1. It is shown only on
	 * the 服务 screen.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6ed1u52a8u9875u9762u6846 滑动页面框3;
	/**
	 * Container for the tax estimator controls. They are added as children in 窗口1$创建完毕 and
	 * positioned in the tab callback.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9762u677f 面板1;
	/*
	页面3的变量定义
	 */

	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;
	/**
	 * Container for the 我的 page controls. It is the only page of 滑动页面框_我的.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9762u677f 面板_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u6846 图片框_我的;
	/**
	 * Round avatar on the 我的 page. Its size and place are derived from the screen width in
	 * 窗口1$创建完毕, and the label below it is placed from its height.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5706u5f62u56feu7247u6846 圆形图片框_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6807u7b7e 标签_我的;
	/**
	 * Two-item grid on the 我的 page. Positions 0 and 1 are the two cases of 图片列表框_我的$表项被单击.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框_我的;
	/**
	 * Six rows whose positions 0-5 are the cases of 高级列表框_我的$表项被单击, in the order they are added.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9ad8u7ea7u5217u8868u6846 高级列表框_我的;
	/**
	 * Eleven contact rows. The position of a row's button selects the number in 高级列表框_电话$按钮被单击, so
	 * rows and numbers must stay in the same order.
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电话;
	/*
	底部导航
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;
	/*
	权限操作
	 */
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6743u9650u64cdu4f5c 权限操作1;

	/**
	 * Names the browser that holds the current page. The back key, the back image, the menu and
	 * both load-finished handlers branch on it. It starts empty and nothing in this class assigns
	 * the empty string again.
	 */
	@SimpleDataElement
	public String 浏览器类型 = "";

	/**
	 * Title restored when back leaves a browser page for 图片列表框2. 图片列表框2$表项被单击 sets it to the
	 * category name before it branches on the item position.
	 */
	@SimpleDataElement
	public String 浏览器返回标题 = "";

	// 此处为窗口1被创建完毕时的事件。
	public void 窗口1$创建完毕() {
		// 系统版本号与 23 比较，比较结果未被使用
		IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
		/*
		以下为页面2的初始化代码
		 */

		轮播1.添加图片轮播("http://203.0.113.10/lb/1.png","","","",3000,"");
		// The five slides are added in this order, each with 3000 as interval. Their positions 0-4
		// are the cases handled by 轮播1$项目被单击, so reordering them changes what each slide opens.
		轮播1.添加图片轮播("http://203.0.113.10/lb/2.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/3.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/4.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/5.png","","","",3000,"");
		// Rotation starts only after all five slides have been added.
		轮播1.开始轮播(3000);

		// The status bar takes the title label's background color, so the bar and title read as
		// one strip. This only works because $define set that color before this handler runs.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xffffffff);
		// The bottom navigation is stretched to full width before its list is built. The four
		// items added below map, in order, to indices 0-3 of 底部导航1$表项被单击.
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		底部导航1.初始化列表(4,"#000000","#00BFFF");
		底部导航1.添加项目("syzc","sydr","首页",true);
		底部导航1.添加项目("fwzc","fwdr","服务",false);
		底部导航1.添加项目("bszc","bsdr","办税",false);
		底部导航1.添加项目("wdzc","wddr","我的",false);
		// Contact rows are added in the same order as the cases of 高级列表框_电话$按钮被单击. The button of
		// row n dials the number of case n, so a new contact needs an entry in both places at the
		// same position.
		高级列表框_电话.添加项目("","县局办公室","","dianhua.png","");
		高级列表框_电话.添加项目("","涉税违法举报","","dianhua.png","");
		高级列表框_电话.添加项目("","政策咨询","","dianhua.png","");
		高级列表框_电话.添加项目("","非税业务咨询","","dianhua.png","");
		高级列表框_电话.添加项目("","瑞溪税务分局","","dianhua.png","");
		高级列表框_电话.添加项目("","凤仪税务分局","","dianhua.png","");
		高级列表框_电话.添加项目("","格林税务分局","","dianhua.png","");
		高级列表框_电话.添加项目("","土坪税务分局","","dianhua.png","");
		高级列表框_电话.添加项目("","第二税务分局","","dianhua.png","");
		高级列表框_电话.添加项目("","服务咨询（一分局)","","dianhua.png","");
		高级列表框_电话.添加项目("","服务投诉（一分局)","","dianhua.png","");
		// 滑动页面框3 spans the full width from x = 0 and cannot be swiped, so its page changes only
		// through the tab callback.
		滑动页面框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框3.左边(0);
		滑动页面框3.禁止滑动(true);

		// Menu item order fixes the indices in 高级菜单1$菜单被选择: item 0 passes the current address to
		// 打开指定网址 and item 1 copies it to the clipboard.
		高级菜单1.初始化(R.drawable.bkg,0xffffffff,true);
		高级菜单1.添加菜单项("llqdk.png","浏览器打开");
		高级菜单1.添加菜单项("fzlj.png","复制链接");
		高级菜单1.置图标尺寸(16,16);
		// Enables gesture events for 图片列表框2. They reach 图片列表框2$触摸手势, where states 4 and 5 step to
		// the next or previous category.
		图片列表框2.监听触摸手势();
		// The six categories are added in the order of the i values 0-5 that 图片列表框1$表项被单击 assigns
		// to each position.
		图片列表框1.添加项目("xue.png","学税识");
		图片列表框1.添加项目("ban.png","办税事");
		图片列表框1.添加项目("xiang.png","享税惠");
		图片列表框1.添加项目("wen.png","问税情");
		图片列表框1.添加项目("jie.png","查税讯");
		图片列表框1.添加项目("disanfang.png","找税源");
		图片列表框1.列间距(15);
		图片列表框1.图片外边距(12);
		图片列表框2.图片外边距(12);
		图片列表框3.图片外边距(12);

		// Both browsers start hidden. Only the load-finished handlers reveal one of them, after a
		// page has loaded.
		如意浏览器.可视(false);
		浏览框1.可视(false);

		浏览框1.允许加载图片(true);
		浏览框1.允许弹出对话框(true);
		浏览框1.启用地理定位(true);
		浏览框1.启用JS(true);
		浏览框1.启用插件(true);
		浏览框1.启用DomStorage(true);
		浏览框1.启用缓存(false);
		浏览框1.宽屏显示(true);

		// Tab 0 is added first and is the default selection, which matches page 0 (the contact
		// list) of 滑动页面框3.
		自定义tab导航1.添加导航("咨询电话");
		自定义tab导航1.添加导航("税费估算");

		自定义tab导航1.设置导航圆角大小(30);
		自定义tab导航1.背景颜色(0xffffffff);//白色

		自定义tab导航1.设置导航文字大小(45);
		自定义tab导航1.设置导航选中文字颜色(0xffffffff);//白色
		// The selected tab uses the title label's color, the same value the status bar gets, so
		// all three match.
		自定义tab导航1.设置导航选中背景颜色(标签_窗口标题.背景颜色());
		自定义tab导航1.设置导航未选中文字颜色(0xff000000);//黑色
		自定义tab导航1.设置导航未选中背景颜色(0xffffffff);//白色
		自定义tab导航1.设置默认选中导航索引(0);

		// With swiping off, 滑动页面框2 changes page only when code calls 置现行页面.
		滑动页面框2.禁止滑动(true);

		// Centers the indicator horizontally. For example, a screen 1000 wide and an indicator 188
		// wide give 500 - 94 = 406. The top uses one sixth of both heights: 2400 / 6 - 264 / 6 =
		// 400 - 44 = 356.
		进度圈1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-进度圈1.宽度()/2.0));
		进度圈1.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/6.0-进度圈1.高度()/6.0));

		 // Places the home grid 14 px below the carousel, using heights $define already set. For
		 // example, a title of 140 and a carousel of 440 give 140 + 440 + 14 = 594, replacing the
		 // 0.308 fraction from $define.
		 图片列表框1.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
		 // The height takes off what the top offset adds in, so the list ends at the bottom
		 // navigation.
		 图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度()-标签_窗口标题.高度()-14);
		 // 图片列表框2 sits 14 px under the title. Its height subtracts only the title and the bottom
		 // navigation, for example 2400 - 140 - 140 = 2120.
		 图片列表框2.顶边(标签_窗口标题.高度()+14);
		 图片列表框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度());

		 图片列表框3.顶边(标签_窗口标题.高度()+14);
		 // 图片列表框3 gets the same top and height as 图片列表框2 and is widened to the full screen, so
		 // switching between the two lists keeps the same area.
		 图片列表框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		 图片列表框3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度());
		//下一段为网站自动适配，距上调用状态栏和导航栏的适配
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()+1);
		// 如意浏览器 gets exactly the same height as 浏览框1, so whichever is revealed covers the same
		// area. For example, with a screen of 2400, a navigation of 140, a title of 140, a status
		// bar of 80 and a navigation bar of 100: 2400 - 140 - 140 - 80 - 100 + 1 = 1941.
		如意浏览器.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()+1);
		// Both browsers start directly under the title, over the carousel and list area. This is
		// why the handlers hide the carousel and lists whenever a page is shown.
		浏览框1.顶边(标签_窗口标题.高度());
		如意浏览器.顶边(标签_窗口标题.高度());

		// Initial frame for the home state: it starts below the carousel, shows page 0 and leaves
		// 滑动页面框3 hidden. Its height here subtracts only the bottom navigation.
		滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度());
		滑动页面框2.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
		滑动页面框2.可视(true);
		滑动页面框3.可视(false);
		滑动页面框2.置现行页面(0);
		滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Pages are added in the order that fixes indices 0-3. 置现行页面(1) shows 图片列表框2, (2) shows
		// 图片列表框3 and (3) shows the tab strip; all handlers rely on this.
		滑动页面框2.添加页面2(图片列表框1);
		滑动页面框2.添加页面2(图片列表框2);
		滑动页面框2.添加页面2(图片列表框3);
		滑动页面框2.添加页面2(自定义tab导航1);

		/*
		以下为页面1的初始化代码
		 */
		单选列表框1.添加项目("劳务报酬");
		// These are the estimator's starting items, matching 单选框1 being checked by $define.
		// 单选框1$选择改变 rebuilds this list whenever 单选框1 is checked again.
		单选列表框1.添加项目("稿酬所得");
		单选列表框1.添加项目("特许权使用费");
		单选列表框1.添加项目("利息、股息、红利、偶然所得");
		// 面板1 fills the screen below the title. It becomes page 1 of 滑动页面框3 at the end of this
		// method.
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.左边(0);
		面板1.顶边(标签_窗口标题.高度());
		// Adding the estimator controls to 面板1 lets them show and hide with that page. Their
		// vertical positions are set later, each time tab 1 is chosen.
		面板1.添加组件(单选框1);
		面板1.添加组件(单选框2);
		面板1.添加组件(单选框3);
		面板1.添加组件(单选列表框1);
		面板1.添加组件(标签_收入金额);
		面板1.添加组件(编辑框1);
		面板1.添加组件(按钮_计算);
		面板1.添加组件(编辑框_结果);
		面板1.添加组件(标签_结果);
		面板1.添加组件(下拉列表框_房屋套数);
		面板1.添加组件(下拉列表框_房屋面积);
		/*
		以下为页面3的初始化代码
		 */
		图片框_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The header image takes the full width and a height of 1 / 3.5 of the screen. For
		// example, 2400 / 3.5 = 685.7, which the int cast truncates to 685.
		图片框_我的.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.5));
		图片框_我的.顶边(0);
		图片框_我的.左边(0);
		图片列表框_我的.添加项目("gz.png","贵州省电子税务局");
		图片列表框_我的.添加项目("zr.png","自然人电子税务局");
		图片列表框_我的.图片外边距(14);
		图片列表框_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The grid height is 1/7 of the screen and its top 1 / 3.43. With 2400 these give 342 and
		// 699, just below a header ending at 685.
		图片列表框_我的.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/7.0));
		图片列表框_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.43));
		// The grid is centered from its own width. Because that width was just set to the screen
		// width, this gives 0, for example 500 - 500 = 0 on a screen 1000 wide.
		图片列表框_我的.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-图片列表框_我的.宽度()/2.0));

		高级列表框_我的.添加项目("guanyu.png","关于","","youce.png","");
		高级列表框_我的.添加项目("fankui.png","反馈","","youce.png","");
		高级列表框_我的.添加项目("fenxiang.png","分享","","youce.png","");
		高级列表框_我的.添加项目("shezhi.png","设置","","youce.png","");
		高级列表框_我的.添加项目("gengxin.png","更新","","youce.png","");
		高级列表框_我的.添加项目("qingli.png","清理缓存","","youce.png","");
		高级列表框_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		高级列表框_我的.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		高级列表框_我的.左边(0);
		// The row list starts below the grid: screen height / 3.37 plus the grid height. For
		// example, 2400 / 3.37 = 712.2, plus 342 gives 1054 after truncation.
		高级列表框_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.37+图片列表框_我的.高度()));

		圆形图片框_我的.图像("zst.png");
		圆形图片框_我的.置边框样式(2,0xffffffff);
		// The avatar is one 4.5th of the screen width and is made square from that width. With
		// 1080 it is 240 wide, sits at 540 - 120 = 420, and has a top of 2400 / 12 = 200.
		圆形图片框_我的.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.5));
		圆形图片框_我的.高度(圆形图片框_我的.宽度());
		圆形图片框_我的.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-圆形图片框_我的.宽度()/2.0));
		圆形图片框_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0));

		标签_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_我的.左边(0);
		// The label sits under the avatar: 2400 / 13.4 = 179.1, plus the avatar height of 240,
		// gives a top of 419.
		标签_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/13.4+圆形图片框_我的.高度()));

		// The five 我的 controls become children of 面板_我的, so hiding 滑动页面框_我的 hides them all
		// together.
		面板_我的.添加组件(图片框_我的);
		面板_我的.添加组件(圆形图片框_我的);
		面板_我的.添加组件(标签_我的);
		面板_我的.添加组件(图片列表框_我的);
		面板_我的.添加组件(高级列表框_我的);
		面板_我的.左边(0);
		面板_我的.顶边(0);
		面板_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板_我的.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		// 面板_我的 is the single page of 滑动页面框_我的. The frame stops above the bottom navigation
		// because its height subtracts that navigation's height.
		滑动页面框_我的.添加页面2(面板_我的);
		滑动页面框_我的.顶边(0);
		滑动页面框_我的.左边(0);
		滑动页面框_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框_我的.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度());
		// The page order of 滑动页面框3 is fixed here: 0 is the contact list and 1 is the estimator.
		// The tab callback and bottom-navigation item 1 use these indices.
		滑动页面框3.添加页面2(高级列表框_电话);
		滑动页面框3.添加页面2(面板1);
	}

	// “我的”页面列表的表项单击
	public void 高级列表框_我的$表项被单击(int 表项位置) {
		// Positions follow the order the six rows were added in 窗口1$创建完毕. A position outside 0-5
		// does nothing.
		if (表项位置 == 0) {
			u5bf9u8bddu6846u7c7b.信息框("正税通","示例单位,地址:示例市示例路1号","确定");
		} else if (表项位置 == 1) {
			u5bf9u8bddu6846u7c7b.信息框("正税通","如您有好的意见建议,请联系我们,电话:000—00000000","确定");
		}else if (表项位置 == 2) {
			u5e94u7528u76f8u5173u7c7b.一键分享("推荐你安装正税通APP", "");
		}else if (表项位置 == 3) {
			u5bf9u8bddu6846u7c7b.信息框("正税通","暂无需参数设置","确定");
		}else if (表项位置 == 4) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","当前版本已是最新版本","确定");
		} else if (表项位置 == 5) {
			// The cache is deleted before the confirmation box is raised, so the message appears
			// only after 删除应用缓存 has been called.
			删除缓存1.删除应用缓存();
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","已清除缓存","确定");
		}
	}

	// 底部导航切换页面:0 主页,1 服务,2 办税事,3 我的
	public void 底部导航1$表项被单击(int int表项位置) {
		// Restores the home screen. The frame goes back under the carousel, the carousel and
		// 图片列表框1 are shown, both browsers are hidden and released, and the 浏览框1 cookies are
		// cleared. Clearing 从我的进入 keeps a later back press from returning to the 我的 page.
		if (int表项位置==0) {
			从我的进入=false;
			//隐藏我的事件处理的页面
			滑动页面框_我的.可视(false);
			
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			// Here the frame height also subtracts the carousel, status bar and navigation bar.
			// For example, 2400 - 440 - 140 - 140 - 80 - 100 = 1500.
			滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());	
			滑动页面框2.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
			滑动页面框2.可视(true);
			滑动页面框3.可视(false);
			滑动页面框2.置现行页面(0);
			滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			高级列表框_电话.可视(false);
			轮播1.可视(true);
			//可视
			浏览框1.可视(false);
			如意浏览器.可视(false);
			图片列表框2.可视(false);
			图片列表框1.可视(true);
			// Both browsers are hidden before their memory is released and the 浏览框1 cookies are
			// cleared, so no loaded page stays on screen.
			如意浏览器.释放内存();
			浏览框1.清空cookie();
			浏览框1.释放内存();
			进度圈1.可视(false);
			标签_窗口标题.标题("正税通 安心办");
		}else if (int表项位置 ==1) {
			// Shows the 服务 screen. The carousel hides, 滑动页面框2 shrinks to a strip showing page 3
			// (the tab control), and 滑动页面框3 fills the rest, opening on page 0, the contact list.
			从我的进入=false;
			//隐藏我的事件处理的页面
			滑动页面框_我的.可视(false);
			
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			轮播1.可视(false);
			// The strip is 1/18 of the screen, e.g. 1800/18 = 100 px. The second frame below is
			// sized and placed from this value, so this line must stay before it.
			滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/18);
			滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			滑动页面框2.顶边(标签_窗口标题.高度());
			滑动页面框2.可视(true);
			滑动页面框2.置现行页面(3);
		    高级列表框_电话.可视(true);
			标签_窗口标题.标题("服务");
			滑动页面框3.可视(true);
			滑动页面框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// 滑动页面框3 takes what is left under the strip. For example, 2400 - 140 - 140 - 133 =
			// 1987 high, with a top of 140 + 133 = 273. It reads 滑动页面框2's height, which was set
			// above.
			滑动页面框3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度()-滑动页面框2.高度());
			滑动页面框3.顶边(标签_窗口标题.高度()+滑动页面框2.高度());
			滑动页面框3.置现行页面(0);
			
		}else if (int表项位置 ==2) {
			// Opens the 办税事 list directly from the bottom navigation. It hides the 服务 and 我的
			// pages, clears the browsers, then fills 图片列表框2 and sets i to 1 so that taps go
			// through the 办税事 branch of 图片列表框2$表项被单击.
			从我的进入=false;
			//隐藏我的事件处理的页面
			滑动页面框_我的.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			滑动页面框3.可视(false);
			高级列表框_电话.可视(false);
			//可视
			浏览框1.可视(false);
			如意浏览器.可视(false);
			图片列表框2.可视(false);
			轮播1.可视(true);
			如意浏览器.释放内存();
			浏览框1.清空cookie();
			浏览框1.释放内存();
			进度圈1.可视(false);
			
			轮播1.可视(false);
			// The list is cleared and refreshed before it is refilled, so items from the previous
			// category do not remain.
			图片列表框2.清空项目();
			图片列表框2.刷新();
			滑动页面框2.可视(true);
			// The frame covers everything between the title and the bottom navigation, for example
			// 2400 - 140 - 140 = 2120, because the carousel is hidden on this screen.
			滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度());
			滑动页面框2.顶边(标签_窗口标题.高度());
			滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			滑动页面框2.置现行页面(1);
			图片列表框2.可视(true);
			图片列表框1.可视(false);
			// i must be set before the user can tap the refilled list, since the click handler
			// reads it to choose the address table.
			i=1;	
			图片列表框2.添加项目("sbjf.png", "社保缴费1");
			图片列表框2.添加项目("sbjf.png", "社保缴费2");
			图片列表框2.添加项目("fpyw.png", "发票业务");
			图片列表框2.添加项目("bsdt.png", "办税地图");
			图片列表框2.添加项目("bszn.png", "办税指南");
			图片列表框2.添加项目("bsrl.png", "办税日历");
			图片列表框2.添加项目("wangshangbanshui.png", "网上办税");
			图片列表框2.添加项目("yuyuebanshui.png", "预约办税");
			图片列表框2.添加项目("zyxz.png", "资源下载");
			图片列表框2.添加项目("zhinengdaoban.png", "智能导办");
			图片列表框2.添加项目("gongzhongchaxun.png", "公众查询");
			标签_窗口标题.标题("办税事");
		}else if (int表项位置 ==3) {
			// Shows the 我的 page: the paged areas and both browsers are hidden, and the status bar
			// takes 标签1's color. 从我的进入 is left as it was.
			滑动页面框3.可视(false);
			高级列表框_电话.可视(false);
			滑动页面框2.可视(false);
			//可视
			浏览框1.可视(false);
			如意浏览器.可视(false);
			
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			滑动页面框_我的.可视(true);
			
		}
	}

	// 按键处理,按键代码 4 为返回键
	public void 窗口1$按下某键(int 按键代码,BooleanReferenceParameter 是否继续传递) {
		// While the browser named by 浏览器类型 has history, the back key steps it back, hides the
		// spinner and returns before the rest of the back-key logic below.
		// 浏览器类型 starts as "", so neither branch matches until it is set to "如意" or "浏览框".
		if (按键代码 == android.view.KeyEvent.KEYCODE_BACK && 浏览器类型.equals("如意")) {
			if (如意浏览器.可否后退()) {
				如意浏览器.后退();
				进度圈1.可视(false);
				return;
			}
		}else if (按键代码 == android.view.KeyEvent.KEYCODE_BACK && 浏览器类型.equals("浏览框")) {
			if (浏览框1.可否后退()) {
				浏览框1.后退();
				进度圈1.可视(false);
				return;
			}
		}

		// The entry flags are checked before the walk over visible lists below. 从我的进入 is checked
		// first, so it wins when both are set. Each branch returns, so one press takes exactly one
		// step.
		if (按键代码 == android.view.KeyEvent.KEYCODE_BACK) {
			if (从我的进入) {
				
				从我的进入=false;
				//可视
				浏览框1.可视(false);
				进度圈1.可视(false);
				滑动页面框3.可视(false);
				
				高级列表框_电话.可视(false);
				滑动页面框2.可视(false);
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
				u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
				滑动页面框_我的.可视(true);
				标签_窗口标题.标题("办税事");
				return;
			}
			// Returns from a page opened by the carousel. It shows the carousel and 图片列表框1 again
			// and restores the home title, leaving 滑动页面框2 as it was.
			if (从主页进入) {
				
				从主页进入=false;
				进度圈1.可视(false);
				浏览框1.可视(false);
				轮播1.可视(true);
				图片列表框1.可视(true);
				标签_窗口标题.标题("正税通 安心办");
				return;
			}
		}

		// Walks back one level based on what is visible, with the first match deciding: an open
		// browser goes back to 图片列表框2, 图片列表框2 goes to the home grid, 图片列表框3 goes to 图片列表框2, and
		// the home grid goes to the desktop.
		if (按键代码 == android.view.KeyEvent.KEYCODE_BACK) {
			if (浏览器类型.equals("如意")) {
				if (如意浏览器.可视()) {
					// Leaving a page returns to page 1 of 滑动页面框2. It restores 浏览器返回标题 as the title
					// and clears that browser's cookies and memory.
					滑动页面框2.置现行页面(1);
					如意浏览器.可视(false);
					图片列表框2.可视(true);
					图片列表框1.可视(false);
					如意浏览器.清空cookie();
					如意浏览器.释放内存();
					进度圈1.可视(false);
					标签_窗口标题.标题(浏览器返回标题);
				}else if (图片列表框2.可视()) {
					轮播1.可视(true);
					高级列表框_电话.可视(false);
					图片列表框2.可视(false);
					图片列表框1.可视(true);
					滑动页面框2.置现行页面(0);
					// Same height as bottom-navigation item 0, so returning to the home grid gives
					// the same layout. For example: 2400 - 440 - 140 - 140 - 80 - 100 = 1500.
					滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
					滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					滑动页面框2.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
					标签_窗口标题.标题("正税通 安心办");
				}else if (图片列表框3.可视()) {
					图片列表框2.可视(true);
					图片列表框3.可视(false);
					滑动页面框2.置现行页面(1);
					标签_窗口标题.标题("找税源");
				}else if (图片列表框1.可视()) {
					// Back leaves to the desktop only when the home grid is the visible list and
					// no browser is shown.
					u5e94u7528u64cdu4f5c.返回桌面();
				}			
			}else if (浏览器类型.equals("浏览框")) {
				if (浏览框1.可视()) {
					滑动页面框2.置现行页面(1);
					浏览框1.可视(false);
					图片列表框2.可视(true);
					图片列表框1.可视(false);
					浏览框1.清空cookie();
					浏览框1.释放内存();
					进度圈1.可视(false);
					标签_窗口标题.标题(浏览器返回标题);
				}else if (图片列表框2.可视()) {
					轮播1.可视(true);
					高级列表框_电话.可视(false);
					图片列表框2.可视(false);
					图片列表框1.可视(true);
					滑动页面框2.置现行页面(0);
					滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
					滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					滑动页面框2.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
					标签_窗口标题.标题("正税通 安心办");
					
				}else if (图片列表框3.可视()) {
					图片列表框2.可视(true);
					图片列表框3.可视(false);
					滑动页面框2.置现行页面(1);
					标签_窗口标题.标题("找税源");
				}else if (图片列表框1.可视()) {
					
					u5e94u7528u64cdu4f5c.返回桌面();
				}			
			}else if (图片列表框2.可视()) {
				轮播1.可视(true);
				高级列表框_电话.可视(false);
				图片列表框2.可视(false);
				图片列表框1.可视(true);
				滑动页面框2.置现行页面(0);
				滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
				滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
				滑动页面框2.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
				标签_窗口标题.标题("正税通 安心办");
			}else if (图片列表框3.可视()) {
				图片列表框2.可视(true);
				图片列表框3.可视(false);
				滑动页面框2.置现行页面(1);
				标签_窗口标题.标题("找税源");
			}else {
				u5e94u7528u64cdu4f5c.返回桌面();
			}
		}
	}

	/**
	 * The browser-history check comes first, as in the key handler. Any tap while the visible
	 * browser can go back only steps its history and hides the indicator.
	 */
	public void 图片框_返回$被单击() {
		if(浏览器类型.equals("浏览框")){
			if(浏览框1.可否后退()){
				浏览框1.后退();
				进度圈1.可视(false);
				return ;
			}
	    }else if(浏览器类型.equals("如意")){
			if(如意浏览器.可否后退()){
				如意浏览器.后退();
				进度圈1.可视(false);
				return ;
			}
	    }
		// Entry flags come next. Unlike in the key handler, the list walk below clears the current
		// browser's cookies and memory in its 图片列表框2 → home step as well.
		if(从我的进入){
			从我的进入= false;
			浏览框1.可视(false);
			进度圈1.可视(false);
			滑动页面框3.可视(false);
			高级列表框_电话.可视(false);
			滑动页面框2.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFFFFFFF);
			滑动页面框_我的.可视(true);
			标签_窗口标题.标题("办税事");
		}else if(从主页进入) {
			从主页进入 = false;
			浏览框1.可视(false);
			轮播1.可视(true);
			图片列表框1.可视(true);
			进度圈1.可视(false);
			标签_窗口标题.标题("正税通 安心办");
		}else{
		    if(浏览器类型.equals("如意")){	
				if(如意浏览器.可视()){
					滑动页面框2.置现行页面(1);
				    如意浏览器.可视(false);
				    图片列表框2.可视(true);
				    图片列表框1.可视(false);
				    如意浏览器.清空cookie();
				    如意浏览器.释放内存();
				    进度圈1.可视(false);
				    标签_窗口标题.标题(浏览器返回标题);
				}else if(图片列表框2.可视()){
					轮播1.可视(true);
					高级列表框_电话.可视(false);
					图片列表框2.可视(false);
					图片列表框1.可视(true);
					滑动页面框2.置现行页面(0);
					滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - 轮播1.高度()  -底部导航1.高度()  -标签_窗口标题.高度()  -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
					滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					// Variant arithmetic gives the title height plus the carousel height plus 14,
					// the same value as the plain int sum used elsewhere. For example: 140 + 440 +
					// 14 = 594.
					滑动页面框2.顶边(IntegerVariant.getIntegerVariant(标签_窗口标题.高度() + 轮播1.高度()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
					如意浏览器.清空cookie();
				    如意浏览器.释放内存();
					标签_窗口标题.标题("正税通 安心办");
				}else if(图片列表框3.可视()){
					图片列表框2.可视(true);
					图片列表框3.可视(false);
					滑动页面框2.置现行页面(1);
					标签_窗口标题.标题("找税源");
				}else if(图片列表框1.可视()){
					u5e94u7528u64cdu4f5c.返回桌面();
				}
		    }else if(浏览器类型.equals("浏览框")){
		    	if(浏览框1.可视()){
					滑动页面框2.置现行页面(1);
				    浏览框1.可视(false);
				    图片列表框2.可视(true);
				    图片列表框1.可视(false);
				    浏览框1.清空cookie();
				    浏览框1.释放内存();
				    进度圈1.可视(false);
				    标签_窗口标题.标题(浏览器返回标题);
				}else if(图片列表框2.可视()){
					轮播1.可视(true);
					高级列表框_电话.可视(false);
					图片列表框2.可视(false);
					图片列表框1.可视(true);
					滑动页面框2.置现行页面(0);
					滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - 轮播1.高度()  -底部导航1.高度()  -标签_窗口标题.高度()  -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
					滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					滑动页面框2.顶边(IntegerVariant.getIntegerVariant(标签_窗口标题.高度() + 轮播1.高度()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
					浏览框1.清空cookie();
				    浏览框1.释放内存();
					标签_窗口标题.标题("正税通 安心办");
				}else if(图片列表框3.可视()){
					图片列表框2.可视(true);
					图片列表框3.可视(false);
					滑动页面框2.置现行页面(1);
					标签_窗口标题.标题("找税源");
				}else if(图片列表框1.可视()){
					u5e94u7528u64cdu4f5c.返回桌面();
				}
		    }else{
		    	if(图片列表框2.可视()){
					轮播1.可视(true);
					高级列表框_电话.可视(false);
					图片列表框2.可视(false);
					图片列表框1.可视(true);
					滑动页面框2.置现行页面(0);
					滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - 轮播1.高度()  -底部导航1.高度()  -标签_窗口标题.高度()  -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
					滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					滑动页面框2.顶边(IntegerVariant.getIntegerVariant(标签_窗口标题.高度() + 轮播1.高度()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
					标签_窗口标题.标题("正税通 安心办");
				}else if(图片列表框3.可视()){
					图片列表框2.可视(true);
					图片列表框3.可视(false);
					滑动页面框2.置现行页面(1);
					标签_窗口标题.标题("找税源");
				}else{
					// With no browser type set and neither list 2 nor list 3 visible, the tap goes
					// to the desktop.
					u5e94u7528u64cdu4f5c.返回桌面();
				}
		    }
		    
		}
		
	}

	/**
	 * Pops 高级菜单1 from the menu image. The item the user picks is handled by 高级菜单1$菜单被选择.
	 */
	public void 图片框_菜单$被单击() {
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 140);
	}

	/**
	 * Acts on the browser named by 浏览器类型, and only while that browser is visible; otherwise it
	 * shows a toast. 如意浏览器 reports its address through 取网址 and 浏览框1 through 取地址, so the two
	 * branches cannot share one call.
	 */
	public void 高级菜单1$菜单被选择(int 索引,String 名称,String 标识){
		if(浏览器类型.equals("如意")){
			if(如意浏览器.可视()){
				if(索引 == 0 ){
			    	//使用外部浏览器打开
			    	u7f51u7edcu64cdu4f5c.打开指定网址(如意浏览器.取网址());
			    }else if(索引 == 1 ){
			    	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(如意浏览器.取网址());
			    	u5e94u7528u64cdu4f5c.弹出提示("已复制链接地址");
			    }
			}else{
			    u5e94u7528u64cdu4f5c.弹出提示("未浏览任何内容");
			}
		}else if(浏览器类型.equals("浏览框")){
			if(浏览框1.可视()){
				if(索引 == 0 ){
			    	//使用外部浏览器打开
			    	u7f51u7edcu64cdu4f5c.打开指定网址(浏览框1.取地址());
			    }else if(索引 == 1 ){
			    	u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(浏览框1.取地址());
			    	u5e94u7528u64cdu4f5c.弹出提示("已复制链接地址");
			    }
			}else{
			    u5e94u7528u64cdu4f5c.弹出提示("未浏览任何内容");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("未浏览任何内容");
		}
	}

        //=================================图片列表框2点击事件===========================================
	public void 图片列表框2$表项被单击(int 表项索引) {
		// Hides the list and shows the indicator before branching. Branches that stay on a list
		// undo this themselves: category 0 item 11, category 5 items 0-3 and category 5 item 7.
		图片列表框2.可视(false);
		进度圈1.可视(true);
		// i picks the address table. Within it, 表项索引 is the item's position in the list filled for
		// that i, so inserting an item in one place without the other shifts every later mapping.
		if (IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//学税识
			浏览器返回标题="学税识";
			if (表项索引==0) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wjjb/zcjd/");
				标签_窗口标题.标题("政策解读");
			}else if(表项索引==1) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/n810341/n810825/index.html");
				标签_窗口标题.标题("政策法规库");
			}else if(表项索引==2) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wjjb/");
				标签_窗口标题.标题("政策文件库");
			}else if(表项索引==3) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://taxlaw.qspfw.cn/index.html");
				标签_窗口标题.标题("青少年税法学堂");
			}else if(表项索引==4) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wjjb/tjss/");
				标签_窗口标题.标题("图解税收");
			}else if(表项索引==5) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/n810219/n810744/c101624/index.html");
				标签_窗口标题.标题("税务讲堂");
			}else if(表项索引==6) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://nsfw.guizhou.chinatax.gov.cn:7070/qwsqd/index.html?siteCode=904008#/morespk");
				标签_窗口标题.标题("税务学堂");	
			}else if(表项索引==7) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wjjb/spss/");
				标签_窗口标题.标题("视频说税");	
			}else if(表项索引==8) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/nsrxt/videoondemand/main");
				标签_窗口标题.标题("视频点播");				
			}else if(表项索引==9) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wjjb/rdwd/");
				标签_窗口标题.标题("热点问答");	
			}else if(表项索引==10) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wjjb/yasf/");
				标签_窗口标题.标题("以案释法");	
			}else if(表项索引==11) {
				// Item 11 of category 0 opens no page. It sets both bars to a fixed color,
				// restores the list and indicator, and stretches the overlay over the full screen.
				// Tapping the overlay restores the bar colors.
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFB11D13); 
				u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFB11D13);
				图片列表框2.可视(true);
				进度圈1.可视(false);
				图片框_抖音二维码.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
				图片框_抖音二维码.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
				图片框_抖音二维码.左边(0);
				图片框_抖音二维码.顶边(0);
				图片框_抖音二维码.到顶层();//前置到所有控件
				图片框_抖音二维码.可视(true);	

			}
			
		}else if(IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {//办税事
			浏览器返回标题="办税事";
			if (表项索引==0) {
				// Only item 0 hides 浏览框1 before loading, so the previous page is not shown while
				// the new one loads; the load-finished handler reveals it again.
				浏览框1.可视(false);
				浏览器类型="浏览框";
				浏览框1.跳转("https://travelsys.ileyouzunyi.com/mini/medical/toMedicalDescPage.jspx");
				标签_窗口标题.标题("社保缴费1");	
			}else if(表项索引==1) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://etax.guizhou.chinatax.gov.cn/static/pages/gxds/authlogin-sb.html?FxAppId=YOUR_FX_APP_ID&__csSessionId__=1686536946543-3793825651-1006839-0");
				标签_窗口标题.标题("社保缴费2");
			}
			else if(表项索引==2) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://etax.guizhou.chinatax.gov.cn/app/assets/portal/index.html?FxAppId=YOUR_FX_APP_ID&platformType=01&role=02&page=XQAoTVr3");
				标签_窗口标题.标题("发票业务");
			}
			else if(表项索引==3) {
				// The only item routed to 如意浏览器. Setting "如意" makes the load-finished, back and
				// menu handlers act on that browser instead of 浏览框1.
				浏览器类型="如意";
				如意浏览器.跳转("https://12366.chinatax.gov.cn/wap/pages/taxmap/tax-map.html");
				标签_窗口标题.标题("办税地图");
			}else if(表项索引==4) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wsfw/bszy/");

				标签_窗口标题.标题("办税指南");
			}
			else if(表项索引==5) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/bsfw/calendar/main");
				标签_窗口标题.标题("办税日历");
			}
			else if(表项索引==6) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wsfw/wsbs_59572/");
				标签_窗口标题.标题("网上办税");
			}
			else if(表项索引==7) {
				浏览器类型="浏览框";
				// The value returned by 取现行时间戳(13) is appended to the address at the time of the
				// tap, so each tap builds a new address.
				浏览框1.跳转("https://etax.guizhou.chinatax.gov.cn/sso/login?service=https://etax.guizhou.chinatax.gov.cn/xxmh/html/index_login.html?t="+u65f6u95f4u64cdu4f5c.取现行时间戳(13));
				标签_窗口标题.标题("预约办税");
			}
			else if(表项索引==8) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wsfw/xzzx/qtzl/index.html");
				标签_窗口标题.标题("资源下载");

			}
			else if(表项索引==9) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://zwfw.guizhou.gov.cn/eptemp.aspx?t=Znzw.newHmobile.IntelligentGuide.GuideList&istest=1&areacode=520324");
				标签_窗口标题.标题("智能导办");

			}
			else if(表项索引==10) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wsfw/gzcx/");
				标签_窗口标题.标题("公众查询");
			
			}
			else if(表项索引==11) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://swxyy.guizhou.chinatax.gov.cn/#/?type=1");
				标签_窗口标题.标题("税务信用云平台");
	
			}
		}else if(IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {//享税惠
			浏览器返回标题="享税惠";
			if (表项索引==0) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/zqdetail/main?id=2f698b9a53424b5aa6d22d9754c5156a&mbfl=2");
				标签_窗口标题.标题("减税降费");
			}else if(表项索引==1) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://www.gov.cn/fuwu/gongmin/shuishou/#3");
				标签_窗口标题.标题("税收专栏");
			}else if(表项索引==2) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.ctaxnews.com.cn/zt/node_875.html");
				标签_窗口标题.标题("税费优惠政策指引");
			}else if(表项索引==3) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102391/2023sfyhzc.html");
				标签_窗口标题.标题("2023年税费优惠政策");
			}else if(表项索引==4) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/n810219/n810744/c101970/common_list_xwqy.html");
				标签_窗口标题.标题("小微企业税费优惠政策");
			}else if(表项索引==5) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102128/common_list_zcxcjx.html");
				标签_窗口标题.标题("支持乡村振兴税费优惠政策");
			}else if(表项索引==6) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102153/common_list_lsfz.html");
				标签_窗口标题.标题("支持绿色产业发展税费政策");
			}
		}else if(IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {//问税情
			浏览器返回标题="问税情";
			if(表项索引==0) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/xiaohui/?_state=0");
				标签_窗口标题.标题("智能咨询");
			}else if(表项索引==1) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/wsfw/nszx_59574/wyzx/index.html");
				标签_窗口标题.标题("纳税咨询");
			}else if(表项索引==2) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://smrz.zwfw.guizhou.gov.cn/sso/login?utype=0&redirect=istrue&client_id=YOUR_CLIENT_ID&goto=http%3A//www.guizhou.gov.cn/personalhomepage/");
				标签_窗口标题.标题("我要查询");
			}else if(表项索引==3) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/gzcy/sswfxwjj/");
				标签_窗口标题.标题("互动交流");
			}else if(表项索引==4) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/nszx/onlinemessage/main");
				标签_窗口标题.标题("留言咨询");
			}else if(表项索引==5) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://hd.chinatax.gov.cn/nszx2023/cktslcx2023.html");
				标签_窗口标题.标题("出口退税率查询");
			}
			else if(表项索引==6) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/n810346/c102299/index.html");
				标签_窗口标题.标题("A级纳锐人名单查询");
			}
			else if(表项索引==7) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/");
				标签_窗口标题.标题("12366纳税服务平台");
			}
			else if(表项索引==8) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://12366.chinatax.gov.cn/sszyfw/bulletinBoard/main");
				标签_窗口标题.标题("涉税专业服务机构查询");
			}
			else if(表项索引==9) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c101249/n2020011502/index.html");
				标签_窗口标题.标题("重大税收违法案件查询");
			}
		}else if(IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {//查税讯
			浏览器返回标题="查税讯";
			if(表项索引==0) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/xwzx/szyw/");
				标签_窗口标题.标题("时政要闻");
			}else if(表项索引==1) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/xwzx/sjdt/");
				标签_窗口标题.标题("税务新闻");

			}else if(表项索引==2) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/xxgk/tzgg/");
				标签_窗口标题.标题("通知公告");
			}else if(表项索引==3) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/xwzx/ssdm/");
				标签_窗口标题.标题("税务视频");
			}else if(表项索引==4) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102309/bmbscfxt.html");
				标签_窗口标题.标题("便民办税春风行动");
			}else if(表项索引==5) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102230/yhyshj.html");
				标签_窗口标题.标题("优化税收营商环境");
			}else if(表项索引==6) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://guizhou.chinatax.gov.cn/sjpd/zys/");
				标签_窗口标题.标题("贵州税务遵义市局频道");
			}
		}else if(IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {//找税源
			浏览器返回标题="找税源";
			if(表项索引==0) {
				// Items 0-3 open a second-level list instead of a page. 图片列表框3 is cleared, filled
				// and shown as page 2, and l records which set it holds for 图片列表框3$表项被单击.
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				l=0;
				图片列表框3.添加项目("gognshi.png","建筑工程项目招标公示");
				图片列表框3.添加项目("jieguo.png","建筑工程项目招标结果");
			}else if(表项索引==1) {
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				l=1;
				图片列表框3.添加项目("tudichurang.png","土地出让公告");
				图片列表框3.添加项目("tudi.png","土地成交公示");
				图片列表框3.添加项目("tudishichang.png","中国土地市场网");
			}else if(表项索引==2) {
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				l=2;
				图片列表框3.添加项目("kuangquanchurang.png","矿权出让公告");
				图片列表框3.添加项目("kuangquanchengjiao.png","矿权成交公告");
			}else if(表项索引==3) {
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				l=3;
				图片列表框3.添加项目("churang.png","产权交易出让公告");
				图片列表框3.添加项目("chengjiao.png","产权交易成交公告");
			}else if(表项索引==4) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://zrzyj.zunyi.gov.cn/xxgk/xxgkml/ytgzgl/");
				标签_窗口标题.标题("土地用途管制查询");
			}else if(表项索引==5) {
				浏览器类型="浏览框";
				浏览框1.跳转("http://permit.mee.gov.cn/permitExt/defaults/default-index!getInformation.action");
				标签_窗口标题.标题("排污许可证信息查询");
			}else if(表项索引==6) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://m.tianyancha.com/");
				标签_窗口标题.标题("天眼查");
			}else if(表项索引==7) {
				// Item 7 opens its address through 打开指定网址 instead of an in-app browser. The list
				// is shown again and the indicator hidden at once, and 浏览器类型 is left unchanged.
				图片列表框2.可视(true);
				进度圈1.可视(false);
				u7f51u7edcu64cdu4f5c.打开指定网址("https://m.qcc.com/");

			}else if(表项索引==8) {
				浏览器类型="浏览框";
				浏览框1.跳转("https://www.creditchina.gov.cn/");
				标签_窗口标题.标题("信用中国");

			}

		}
	}

	/**
	 * Works like 图片列表框2's click handler one level down: it hides the list, shows the indicator and
	 * loads the page chosen by l and the item position into 浏览框1. 浏览器返回标题 is not touched, so back
	 * from these pages shows 图片列表框2 with the 找税源 title.
	 */
	public void 图片列表框3$表项被单击(/*编号*/int ItemIndex) {
		图片列表框3.可视(false);
		进度圈1.可视(true);
		if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 招标文件
			if (ItemIndex == 0) {
				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/gcjs/zbgg/");
				标签_窗口标题.标题("建筑工程项目招标公示");
			} else if (ItemIndex == 1) {
				// 点击了第二个表项
				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/gcjs/zbqrgg/");
				标签_窗口标题.标题("建筑工程项目招标结果");
			}
		} else if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			// 土地出让
			if (ItemIndex == 0) {
				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/tdkq/tdcrgg/");
				标签_窗口标题.标题("土地出让公告");
			} else if (ItemIndex == 1) {
				// 点击了第二个表项
				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/tdkq/tdcjgs/");
				标签_窗口标题.标题("土地成交公示");
			} else if (ItemIndex == 2) {
				浏览器类型 = "浏览框";
				浏览框1.跳转("https://www.landchina.com/#/");
				标签_窗口标题.标题("中国土地市场网");
			}
		} else if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			// 矿权出让
			if (ItemIndex == 0) {

				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/tdkq/kqcrgg/");
				标签_窗口标题.标题("矿权出让公告");
			} else if (ItemIndex == 1) {

				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/tdkq/kqcjgg/");
				标签_窗口标题.标题("矿权成交公告");
			}
		} else if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			// 产权交易
			if (ItemIndex == 0) {

				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/cqjy/crgg/");
				标签_窗口标题.标题("产权交易出让公告");
			} else if (ItemIndex == 1) {

				浏览器类型 = "浏览框";
				浏览框1.跳转("https://ggzyjy.zunyi.gov.cn/jyxx/cqjy/cjgs/");
				标签_窗口标题.标题("产权交易成交公告");
			}
		} else if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
			// 土地用途管制
			if (ItemIndex == 0) {

				浏览器类型 = "浏览框";
				浏览框1.跳转("https://zrzyj.zunyi.gov.cn/xxgk/xxgkml/ytgzgl/");
				标签_窗口标题.标题("土地用途管制查询");
			}
		} else if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
			// 其他
			if (ItemIndex == 0) {

				浏览器类型 = "浏览框";
				浏览框1.跳转("http://permit.mee.gov.cn/permitExt/defaults/default-index!getInformation.action");
				标签_窗口标题.标题("排污许可证信息查询");
			}
		}

	}

	/**
	 * Switches from the home grid to a category. It clears 图片列表框2, resizes 滑动页面框2 to the area
	 * under the title and shows page 1, then sets i and fills the list for the tapped position.
	 */
	public void 图片列表框1$表项被单击(/*编号*/int ItemIndex) {
		轮播1.可视(false);
		图片列表框2.清空项目();
		图片列表框2.刷新();

		// 重新设置滑动页面框2的高度、顶边和宽度来适应屏幕尺寸
		滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度() - 标签_窗口标题.高度());
		滑动页面框2.顶边(标签_窗口标题.高度());
		滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框2.置现行页面(1);
		图片列表框2.可视(true);
		图片列表框1.可视(false);

		// i is set alongside the items so the next tap resolves through the matching branch of
		// 图片列表框2$表项被单击. The swipe handler fills the same lists, so all three places must agree on
		// item order.
		if (ItemIndex == 0) {
			// 点击了第一个表项
			i = 0;
			图片列表框2.添加项目("zhengcejiedu.png", "政策解读");
			图片列表框2.添加项目("zcfgk.png", "政策法规库");
			图片列表框2.添加项目("zcwjk.png", "政策文件库");
			图片列表框2.添加项目("qsn.png", "青少年税法学堂");
			图片列表框2.添加项目("tujieshuoshui.png", "图解税收");
			图片列表框2.添加项目("swjt.png", "税务讲堂");
			图片列表框2.添加项目("swxt.png", "税务学堂");
			图片列表框2.添加项目("shipinshuoshui.png", "视频说税");
			图片列表框2.添加项目("shipindianbo.png", "视频点播");
			图片列表框2.添加项目("redianwenda.png", "热点问答");
			图片列表框2.添加项目("yianshifa.png", "以案释法");
			图片列表框2.添加项目("douyin.png", "珍安税乐抖音号");
			标签_窗口标题.标题("学税识");

		} else if (ItemIndex == 1) {
			// 点击了第二个表项
			i = 1;
			图片列表框2.添加项目("sbjf.png", "社保缴费1");
			图片列表框2.添加项目("sbjf.png", "社保缴费2");
			图片列表框2.添加项目("fpyw.png", "发票业务");
			图片列表框2.添加项目("bsdt.png", "办税地图");
			图片列表框2.添加项目("bszn.png", "办税指南");
			图片列表框2.添加项目("bsrl.png", "办税日历");
			图片列表框2.添加项目("wangshangbanshui.png", "网上办税");
			图片列表框2.添加项目("yuyuebanshui.png", "预约办税");
			图片列表框2.添加项目("zyxz.png", "资源下载");
			图片列表框2.添加项目("zhinengdaoban.png", "智能导办");
			图片列表框2.添加项目("gongzhongchaxun.png", "公众查询");
			图片列表框2.添加项目("swxyypt.png", "税务信用云平台");
			标签_窗口标题.标题("办税事");
		} else if (ItemIndex == 2) {
			// 点击了第三个表项
			i = 2;
			图片列表框2.添加项目("jsjf.png", "减税降费");
			图片列表框2.添加项目("sszl.png", "税收专栏");
			图片列表框2.添加项目("zczy.png", "税费优惠政策指引");
			图片列表框2.添加项目("yhzc.png", "国家税务总局2023年税费优惠政策");
			图片列表框2.添加项目("xwqy.png", "小微企业税费优惠政策");
			图片列表框2.添加项目("xczx.png", "支持乡村振兴税费优惠政策");
			图片列表框2.添加项目("lscy.png", "支持绿色产业发展税费政策");
			标签_窗口标题.标题("享税惠");
		} else if (ItemIndex == 3) {
			// 点击了第四个表项
			i = 3;
			图片列表框2.添加项目("znzx.png", "智能咨询");
			图片列表框2.添加项目("nashuizhixun.png", "纳税咨询");
			图片列表框2.添加项目("woyaochaxun.png", "我要查询");
			图片列表框2.添加项目("hudongjiaoliu.png", "互动交流");
			图片列表框2.添加项目("liuyanzixun.png", "留言咨询");
			图片列表框2.添加项目("ckslcx.png", "出口退税率查询");
			图片列表框2.添加项目("A.png", "A级纳税人名单查询");
			图片列表框2.添加项目("12366.png", "12366纳税服务平台");
			图片列表框2.添加项目("sszyfwjg.png", "涉税专业服务机构查询");
			图片列表框2.添加项目("zdss.png", "重大税收违法案件查询");
			标签_窗口标题.标题("问税情");
		} else if (ItemIndex == 4) {
			// 点击了第五个表项
			i = 4;
			图片列表框2.添加项目("shizhengxinwen.png", "时政要闻");
			图片列表框2.添加项目("shuiwuxinwen.png", "税务新闻");
			图片列表框2.添加项目("tongzhigonggao.png", "通知公告");
			图片列表框2.添加项目("shuiwuship.png", "税务视频");
			图片列表框2.添加项目("bianminchufneng.png", "便民办税春风行动");
			图片列表框2.添加项目("youhuayingshanghuanjing.png", "优化税收营商环境");
			图片列表框2.添加项目("zunyi.png", "贵州税务—遵义市局频道");
			标签_窗口标题.标题("查税讯");
		} else if (ItemIndex == 5) {
			// 点击了第六个表项
			i = 5;
			图片列表框2.添加项目("jianzhugongcheng.png", "建筑工程项目信息");
			图片列表框2.添加项目("guoyou.png", "国有土地使用权出（转）让信息");
			图片列表框2.添加项目("kuang.png", "矿权出（转）让信息");
			图片列表框2.添加项目("fangchanjiaoyi.png", "产权交易");
			图片列表框2.添加项目("tudiguanzhi.png", "土地用途管制查询");
			图片列表框2.添加项目("paiwuxuke.png", "排污许可证信息查询");
			图片列表框2.添加项目("tianyancha.png", "天眼查");
			图片列表框2.添加项目("qichacha.png", "企查查");
			图片列表框2.添加项目("xinyongzhongguo.png", "信用中国");
			标签_窗口标题.标题("找税源");
		}
	}

	public void 浏览框1$载入完毕(String URL) {
		// Acts only while 浏览框1 is the current browser. Loading is revealed only if both category
		// lists are hidden, so a load that finishes after the user has gone back to a list leaves
		// the list on screen.
		if (浏览器类型.equals("浏览框")) {
			// Hides the other browser so that only the one that finished loading can be seen.
			如意浏览器.可视(false);
			//不显示进度圈的关键逻辑
			if (!图片列表框1.可视() && !图片列表框2.可视()) {
				进度圈1.可视(false);
				浏览框1.可视(true);
			}
		}

	}

	public void 如意浏览器$载入完毕(String URL) {
		// Same rule as 浏览框1$载入完毕, applied to 如意浏览器: it acts only while 浏览器类型 names it, and only if
		// neither category list has been shown again in the meantime.
		if (浏览器类型.equals("如意")) {
			浏览框1.可视(false);
			if(!图片列表框1.可视() && !图片列表框2.可视())
			{
				进度圈1.可视(false);
				如意浏览器.可视(true);
			}
		}
	}

	/**
	 * Tab 0 shows the contact list. Tab 1 shows the estimator panel and then places its controls
	 * from the screen height, each time that tab is chosen.
	 */
	public void 自定义tab导航1$导航点击回调(int index) {
		if (index == 0) {
			滑动页面框3.置现行页面(0);
		} else if (index == 1) {
			滑动页面框3.置现行页面(1);
			// 按屏幕高度排列第二页的控件
			单选框1.顶边(1);
			单选框2.顶边(1);
			单选框3.顶边(1);
			// The item list starts one pixel under the radio row. For example, a radio height of
			// 140 gives 141.
			单选列表框1.顶边(IntegerVariant.getIntegerVariant(单选框1.高度()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
			// Both dropdowns share one top derived from the label height. With a screen of 2400
			// and a label of 176: 2400 / 1.6 - 176 / 1.6 = 1500 - 110 = 1390.
			下拉列表框_房屋套数.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.6 - 标签_收入金额.高度() / 1.6)));
			下拉列表框_房屋面积.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.6 - 标签_收入金额.高度() / 1.6)));
			// For example, 2400 / 1.5 - 176 / 1.5 = 1600 - 117.3 = 1482.7, which the int cast
			// truncates to 1482.
			标签_收入金额.顶边(
					((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.5 - 标签_收入金额.高度() / 1.5)));
			// These tops depend only on the screen height. With 2400: the input at 1454, the
			// result label at 1655, the result field at 1600 and the button at 1578, each
			// truncated by the cast.
			编辑框1.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.65)));
			标签_结果.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.45)));
			编辑框_结果.顶边(
					((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.5)));
			// The button is made twice as wide as it is tall. For example, a height of 140 gives a
			// width of 280.
			按钮_计算.宽度(IntegerVariant.getIntegerVariant(按钮_计算.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
			按钮_计算.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.52));
		}

	}

	/**
	 * 编号 is the position of the row whose button was tapped, in the order the rows were added in
	 * 窗口1$创建完毕. A position outside 0-10 does nothing.
	 */
	public void 高级列表框_电话$按钮被单击(int 编号) {
		if (编号 == 0) {
			手机1.启动拨号界面("085100000000");
		} else if (编号 == 1) {
			手机1.启动拨号界面("085100000001");
		} else if (编号 == 2) {
			手机1.启动拨号界面("085100000002");
		} else if (编号 == 3) {
			手机1.启动拨号界面("085100000003");
		} else if (编号 == 4) {
			手机1.启动拨号界面("085100000004");
		} else if (编号 == 5) {
			手机1.启动拨号界面("13800000005");
		} else if (编号 == 6) {
			手机1.启动拨号界面("13800000006");
		} else if (编号 == 7) {
			手机1.启动拨号界面("085100000007");
		} else if (编号 == 8) {
			手机1.启动拨号界面("085100000008");
		} else if (编号 == 9) {
			手机1.启动拨号界面("085100000009");
		} else if (编号 == 10) {
			手机1.启动拨号界面("085100000010");
		}
	}

    /**
     * Keeps 单选框1-3 mutually exclusive by unchecking the other two. It clears both fields, hides
     * the dropdowns and rebuilds 单选列表框1 with four items, selecting the first.
     */
    public void 单选框1$选择改变() {
        if (单选框1.选中()) {
            编辑框_结果.内容("");
            编辑框1.内容("");
            单选框2.选中(false);
            单选框3.选中(false);
            下拉列表框_房屋面积.可视(false);
            下拉列表框_房屋套数.可视(false);
            单选列表框1.清空项目();
            单选列表框1.添加项目("\u52b3\u52a1\u62a5\u916c");
            单选列表框1.添加项目("\u7a3f\u916c\u6240\u5f97");
            单选列表框1.添加项目("\u7279\u8bb8\u6743\u4f7f\u7528\u8d39");
            单选列表框1.添加项目("\u5229\u606f\u3001\u80a1\u606f\u3001\u7ea2\u5229\u3001\u5076\u7136\u6240\u5f97");
            单选列表框1.置项目状态(0, true);
            标签_收入金额.标题("\u6536\u5165\u91d1\u989d\uff1a");
            单选列表框1.置项目状态(0, true);
        }
    }

    /**
     * Unchecks 单选框1 and 单选框3 and rebuilds the item list with two entries. It fills the dropdowns
     * with three and two entries, then shows them.
     */
    public void 单选框2$选择改变() {
        if (单选框2.选中()) {
            编辑框_结果.内容("");
            编辑框1.内容("");
            单选框1.选中(false);
            单选框3.选中(false);
            单选列表框1.清空项目();
            单选列表框1.添加项目("\u5546\u54c1\u4f4f\u623f\u4e70\u5356");
            单选列表框1.添加项目("\u5546\u54c1\u975e\u4f4f\u623f\u4e70\u5356");
            // Both dropdowns are cleared before filling, so checking 单选框2 repeatedly does not
            // append the entries twice.
            下拉列表框_房屋套数.清空项目();
            下拉列表框_房屋面积.清空项目();
            // These literals are compared character for character in 按钮_计算$被单击, so any change here
            // must be made there too.
            下拉列表框_房屋套数.添加项目("\u7b2c\u4e00\u5957");
            下拉列表框_房屋套数.添加项目("\u7b2c\u4e8c\u5957");
            下拉列表框_房屋套数.添加项目("\u4e09\u5957\u53ca\u4ee5\u4e0a");
            下拉列表框_房屋面积.添加项目("90\u5e73\u53ca\u4ee5\u4e0b");
            下拉列表框_房屋面积.添加项目("90\u5e73\u4ee5\u4e0a");
            标签_收入金额.标题("\u623f\u5c4b\u4ef7\u683c\uff1a(\u4e0d\u542b\u589e\u503c\u7a0e\u7a0e\u6b3e)");
            单选列表框1.置项目状态(0, true);
            下拉列表框_房屋套数.可视(true);
            下拉列表框_房屋面积.可视(true);
        }
    }

    /**
     * Unchecks the other two, hides the dropdowns and leaves 单选列表框1 with a single item, selected.
     * For that item the calculator uses one flat rate.
     */
    public void 单选框3$选择改变() {
        if (单选框3.选中()) {
            编辑框_结果.内容("");
            编辑框1.内容("");
            单选框1.选中(false);
            单选框2.选中(false);
            下拉列表框_房屋面积.可视(false);
            下拉列表框_房屋套数.可视(false);
            单选列表框1.清空项目();
            单选列表框1.添加项目("\u5e94\u7a0e\u8f66\u8f86");
            单选列表框1.置项目状态(0, true);
            标签_收入金额.标题("\u8f66\u8f86\u4ef7\u683c\uff1a(\u4e0d\u542b\u589e\u503c\u7a0e\u7a0e\u6b3e)");
        }
    }

    /**
     * Acts only while 单选框2 is checked, since the dropdowns belong to it. Item 0 shows them and
     * item 1 hides them, matching the calculator, which reads the dropdowns only for item 0.
     */
    public void 单选列表框1$表项被单击(int Aindex) {
        if (!单选框1.选中() && 单选框2.选中()) {
            if (Aindex == 0) {
                下拉列表框_房屋套数.可视(true);
                下拉列表框_房屋面积.可视(true);
            } else if (Aindex == 1) {
                下拉列表框_房屋面积.可视(false);
                下拉列表框_房屋套数.可视(false);
            }
        }
    }

    // Computes the tax from the entered amount according to the selected tax kind and item
    public void 按钮_计算$被单击() {
        // An empty input only raises a toast. Nothing else is checked or written.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u672a\u8f93\u5165\u6570\u636e");
        } else if (单选框1.选中() && (单选列表框1.取项目状态(0) || 单选列表框1.取项目状态(1) || 单选列表框1.取项目状态(2))
                && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)800)) <= 0) {
            // Reached when 单选框1 is checked, one of items 0-2 is selected and the amount is at most
            // 800; item 3 is not tested against this threshold. For example, 800 raises this box
            // and 801 goes on to the formulas.
            u5bf9u8bddu6846u7c7b.信息框("\u6e29\u99a8\u63d0\u793a", "\u8be5\u91d1\u989d\u6ca1\u6709\u8fbe\u5230\u8d77\u5f81\u70b9", "\u6211\u77e5\u9053\u4e86");
        } else if (单选框1.选中()) {
            if (单选列表框1.取项目状态(0)) {
                // Up to 4000, a fixed 800 is subtracted before the 0.2 rate is applied. For
                // example, 3000 gives (3000 - 800) × 0.2 = 440.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) <= 0) {
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(ShortVariant.getShortVariant((short)800)).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
                } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) > 0) {
                    // Above 4000, the reduced amount, amount × (1 - 0.2), is first written into
                    // 编辑框_结果, and the tier tests below read it back from that field. This write
                    // must therefore come first. For example, 30000 becomes 24000.
                    编辑框_结果.内容(StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.2))).getString());
                    // Tiers apply to the reduced amount: up to 20000 it is × 0.2, up to 50000 it
                    // is × 0.3 - 2000, and above that × 0.4 - 7000. For example, 24000 gives 5200,
                    // and 80000 gives 32000 - 7000 = 25000.
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容())).cmp(ShortVariant.getShortVariant((short)20000)) <= 0) {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框_结果.内容()).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
                    } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容())).cmp(ShortVariant.getShortVariant((short)20000)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容())).cmp(IntegerVariant.getIntegerVariant(50000)) <= 0) {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框_结果.内容()).mul(DoubleVariant.getDoubleVariant(0.3)).sub(ShortVariant.getShortVariant((short)2000)).getDouble(), 2)));
                    } else {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框_结果.内容()).mul(DoubleVariant.getDoubleVariant(0.4)).sub(ShortVariant.getShortVariant((short)7000)).getDouble(), 2)));
                    }
                }
            } else if (单选列表框1.取项目状态(1)) {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) <= 0) {
                    // Item 1 applies a further factor of (1 - 0.3). For example, 3000 gives (3000
                    // - 800) × 0.2 × 0.7 = 308.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(ShortVariant.getShortVariant((short)800)).mul(DoubleVariant.getDoubleVariant(0.2)).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.3))).getDouble(), 2)));
                } else {
                    // Above 4000, the amount is reduced by 20 percent instead of by 800. For
                    // example, 10000 gives 10000 × 0.8 × 0.2 × 0.7 = 1120.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.2))).mul(DoubleVariant.getDoubleVariant(0.2)).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.3))).getDouble(), 2)));
                }
            } else if (单选列表框1.取项目状态(2)) {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) <= 0) {
                    // Item 2 uses the same formula as item 0 up to 4000, for example 3000 gives
                    // 440; above that it is amount × 0.2 × 0.8, so 10000 gives 1600.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(ShortVariant.getShortVariant((short)800)).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
                } else {
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.2)).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.2))).getDouble(), 2)));
                }
            } else if (单选列表框1.取项目状态(3)) {
                // Item 3 has no deduction and no threshold. For example, 500 gives 500 × 0.2 =
                // 100.
                编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
            }
        } else if (单选框2.选中()) {
            // For item 0 the rate depends on both dropdowns. The first count entry gives 0.01 or
            // 0.015, the second gives 0.01 or 0.02, and the lower rate applies when the first area
            // entry is selected; the third count entry gives 0.03. For example, 1000000 with the
            // first count entry and the second area entry gives 15000.
            if (单选列表框1.取项目状态(0)) {
                // Compares the text of the selected entry with the literal added in 单选框2$选择改变. An
                // entry with no matching literal leaves the result unchanged.
                if (下拉列表框_房屋套数.取项目内容(下拉列表框_房屋套数.现行选中项()).equals("\u7b2c\u4e00\u5957")) {
                    if (下拉列表框_房屋面积.取项目内容(下拉列表框_房屋面积.现行选中项()).equals("90\u5e73\u53ca\u4ee5\u4e0b")) {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.01)).getDouble(), 2)));
                    } else {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.015)).getDouble(), 2)));
                    }
                } else if (下拉列表框_房屋套数.取项目内容(下拉列表框_房屋套数.现行选中项()).equals("\u7b2c\u4e8c\u5957")) {
                    if (下拉列表框_房屋面积.取项目内容(下拉列表框_房屋面积.现行选中项()).equals("90\u5e73\u53ca\u4ee5\u4e0b")) {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.01)).getDouble(), 2)));
                    } else {
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.02)).getDouble(), 2)));
                    }
                } else if (下拉列表框_房屋套数.取项目内容(下拉列表框_房屋套数.现行选中项()).equals("\u4e09\u5957\u53ca\u4ee5\u4e0a")) {
                    // The third count entry ignores the area dropdown. This is why selecting it
                    // hides that dropdown in 下拉列表框_房屋套数$表项被选择.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.03)).getDouble(), 2)));
                }
            } else if (单选列表框1.取项目状态(1)) {
                // Item 1 uses one flat rate. For example, 500000 × 0.03 = 15000.
                编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.03)).getDouble(), 2)));
            }
        } else if (单选框3.选中()) {
            // 单选框3 applies 0.1 to the entered amount. For example, 200000 gives 20000.
            编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 2)));
        }
    }

    /**
     * Index 2, the third count entry, hides the area dropdown because the calculator ignores area
     * for that entry. Indices 0 and 1 show it again.
     */
    public void 下拉列表框_房屋套数$表项被选择(int iIndex) {
        if (iIndex == 2) {
            下拉列表框_房屋面积.可视(false);
        } else if (iIndex == 0) {
            下拉列表框_房屋面积.可视(true);
        } else if (iIndex == 1) {
            下拉列表框_房屋面积.可视(true);
        }
    }

    public void 轮播1$项目被单击(int Aindex) {
        if (Aindex == 0) {
            // Slides 0 and 1 hand their address over through the shared 网址 field of
            // u516cu7528u6a21u5757 and switch windows, instead of loading a page here.
            u516cu7528u6a21u5757.网址 = "http://www.gzza.gov.cn/xxgk/zdxxgk/ssgl/index";
            // The other window is created only when 读取窗口 returns null, then stored under the
            // escaped name. Later taps reuse the stored instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
        } else if (Aindex == 1) {
            u516cu7528u6a21u5757.网址 = "http://www.gzza.gov.cn/xxgk/zdxxgk/jsjf/index";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
        } else if (Aindex == 2) {
            // 从主页进入 makes the next back step restore the carousel and 图片列表框1 instead of walking
            // the lists. The indicator stays visible until a load-finished handler hides it.
            this.从主页进入 = true;
            轮播1.可视(false);
            图片列表框1.可视(false);
            this.浏览器类型 = "\u6d4f\u89c8\u6846";
            进度圈1.可视(true);
            浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102230/yhyshj.html");
        } else if (Aindex == 3) {
            this.从主页进入 = true;
            轮播1.可视(false);
            图片列表框1.可视(false);
            this.浏览器类型 = "\u6d4f\u89c8\u6846";
            进度圈1.可视(true);
            浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102309/bmbscfxt.html");
        } else if (Aindex == 4) {
            this.从主页进入 = true;
            轮播1.可视(false);
            图片列表框1.可视(false);
            this.浏览器类型 = "\u6d4f\u89c8\u6846";
            进度圈1.可视(true);
            浏览框1.跳转("http://www.chinatax.gov.cn/chinatax/c102391/2023sfyhzc.html");
        }
    }

    public void 浏览框1$开始下载(String sUrl, long lContentLength) {
        // Shows the size as lContentLength / 1024 / 1024, passed to 四舍五入 with 2. For example,
        // 5242880 bytes gives 5.0. Only a result of 0 from 信息框2 opens sUrl through 打开指定网址; any
        // other result shows a toast.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u662f\u5426\u786e\u8ba4\u4e0b\u8f7d\uff1f", "\u4e0b\u8f7d\u7684\u6587\u4ef6\u5927\u5c0f\u4e3a\uff1a" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.到文本(lContentLength / 1024.0d / 1024.0d)), 2)) + "MB", "\u786e\u5b9a\u4e0b\u8f7d", "\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(sUrl);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u7528\u6237\u53d6\u6d88\u4e0b\u8f7d");
        }
    }

    /**
     * Puts the home state back whenever this window is switched to again. The carousel and 图片列表框1
     * show, 图片列表框2 hides, and 滑动页面框2 returns to page 0 with the same height and top as
     * bottom-navigation item 0.
     */
    public void 窗口1$切换完毕() {
        this.轮播1.可视(true);
        this.图片列表框2.可视(false);
        this.图片列表框1.可视(true);
        this.滑动页面框2.置现行页面(0);
        this.滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.轮播1.高度() - this.底部导航1.高度() - this.标签_窗口标题.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        this.滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        this.滑动页面框2.顶边(IntegerVariant.getIntegerVariant(this.标签_窗口标题.高度() + this.轮播1.高度()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
    }

  public void 图片列表框_我的$表项被单击(int idx) {
    // 从我的进入 is set before anything loads, so back from this page returns to the 我的 page. The paged
    // areas, lists and carousel are hidden, and the indicator waits for the load.
    从我的进入 = true;
    滑动页面框_我的.可视(false);
    滑动页面框3.可视(false);
    高级列表框_电话.可视(false);
    图片列表框2.可视(false);
    进度圈1.可视(true);
    轮播1.可视(false);
    图片列表框1.可视(false);
    滑动页面框2.可视(false);
    // Two positions, matching the two items added to 图片列表框_我的 in 窗口1$创建完毕. Each sets the bar
    // colors back to the title color before loading.
    if (idx == 0) {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
      u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
      浏览器类型 = "浏览框";
      浏览框1.跳转("https://etax.guizhou.chinatax.gov.cn/xxmh/html/index.html");
    } else if (idx == 1) {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
      u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
      浏览器类型 = "浏览框";
      浏览框1.跳转("https://etax.chinatax.gov.cn/?dmnHafHu=3Lf2IqlqEx0eRwIJGnkoxRKnYLUZ7B.0UOyu1tMyAovOJOyry7ZlEtWLkzGzFH19aB2JAcnuqYB2ooOhx57eflZS9vvG4Ewt");
    }
  }

  public void 图片框_抖音二维码$被单击() {
    // Undoes the bar colors set by category 0 item 11 and hides the overlay. The list underneath
    // was already made visible by that item.
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
    u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
    图片框_抖音二维码.可视(false);
  }

  // Swipe gestures 4 and 5 step the category index i forward or backward and refill the list
  public void 图片列表框2$触摸手势(int 状态) {
    // State 4 steps forward through the categories and state 5 steps backward. Both stay on page
    // 1, refill the list, refresh it and set the title for the new i.
    if (状态 == 4) {
      滑动页面框2.置现行页面(1);
      // The chain uses else-if because each branch reassigns i. With separate if statements, one
      // gesture would advance through every following case.
      if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
        i = 1;
        图片列表框2.清空项目();
        图片列表框2.添加项目("sbjf.png","社保缴费1");
        图片列表框2.添加项目("sbjf.png","社保缴费2");
        图片列表框2.添加项目("fpyw.png","发票业务");
        图片列表框2.添加项目("bsdt.png","办税地图");
        图片列表框2.添加项目("bszn.png","办税指南");
        图片列表框2.添加项目("bsrl.png","办税日历");
        图片列表框2.添加项目("wangshangbanshui.png","网上办税");
        图片列表框2.添加项目("yuyuebanshui.png","预约办税");
        图片列表框2.添加项目("zyxz.png","资源下载");
        图片列表框2.添加项目("zhinengdaoban.png","智能导办");
        图片列表框2.添加项目("gongzhongchaxun.png","公众查询");
        图片列表框2.添加项目("swxyypt.png","税务信用云平台");
        图片列表框2.刷新();
        标签_窗口标题.标题("办税事");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
        i = 2;
        图片列表框2.清空项目();
        图片列表框2.添加项目("jsjf.png","减税降费");
        图片列表框2.添加项目("sszl.png","税收专栏");
        图片列表框2.添加项目("zczy.png","税费优惠政策指引");
        图片列表框2.添加项目("yhzc.png","国家税务总局2023年税费优惠政策");
        图片列表框2.添加项目("xwqy.png","小微企业税费优惠政策");
        图片列表框2.添加项目("xczx.png","支持乡村振兴税费优惠政策");
        图片列表框2.添加项目("lscy.png","支持绿色产业发展税费政策");
        图片列表框2.刷新();
        标签_窗口标题.标题("享税惠");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
        图片列表框2.清空项目();
        i = 3;
        图片列表框2.添加项目("znzx.png","智能咨询");
        图片列表框2.添加项目("nashuizhixun.png","纳税咨询");
        图片列表框2.添加项目("woyaochaxun.png","我要查询");
        图片列表框2.添加项目("hudongjiaoliu.png","互动交流");
        图片列表框2.添加项目("liuyanzixun.png","留言咨询");
        图片列表框2.添加项目("ckslcx.png","出口退税率查询");
        图片列表框2.添加项目("A.png","A级纳税人名单查询");
        图片列表框2.添加项目("12366.png","12366纳税服务平台");
        图片列表框2.添加项目("sszyfwjg.png","涉税专业服务机构查询");
        图片列表框2.添加项目("zdss.png","重大税收违法案件查询");
        图片列表框2.刷新();
        标签_窗口标题.标题("问税情");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
        图片列表框2.清空项目();
        i = 4;
        图片列表框2.添加项目("shizhengxinwen.png","时政要闻");
        图片列表框2.添加项目("shuiwuxinwen.png","税务新闻");
        图片列表框2.添加项目("tongzhigonggao.png","通知公告");
        图片列表框2.添加项目("shuiwuship.png","税务视频");
        图片列表框2.添加项目("bianminchufneng.png","便民办税春风行动");
        图片列表框2.添加项目("youhuayingshanghuanjing.png","优化税收营商环境");
        图片列表框2.添加项目("zunyi.png","贵州税务—遵义市局频道");
        标签_窗口标题.标题("查税讯");
        图片列表框2.刷新();
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
        图片列表框2.清空项目();
        i = 5;
        图片列表框2.添加项目("jianzhugongcheng.png","建筑工程项目信息");
        图片列表框2.添加项目("guoyou.png","国有土地使用权出（转）让信息");
        图片列表框2.添加项目("kuang.png","矿权出（转）让信息");
        图片列表框2.添加项目("fangchanjiaoyi.png","产权交易");
        图片列表框2.添加项目("tudiguanzhi.png","土地用途管制查询");
        图片列表框2.添加项目("paiwuxuke.png","排污许可证信息查询");
        图片列表框2.添加项目("tianyancha.png","天眼查");
        图片列表框2.添加项目("qichacha.png","企查查");
        图片列表框2.添加项目("xinyongzhongguo.png","信用中国");
        图片列表框2.刷新();
        标签_窗口标题.标题("找税源");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
        // Wraps from the last category (5) to the first (0), so forward swiping cycles through all
        // six.
        i = 0;
        图片列表框2.清空项目();
        图片列表框2.添加项目("zhengcejiedu.png","政策解读");
        图片列表框2.添加项目("zcfgk.png","政策法规库");
        图片列表框2.添加项目("zcwjk.png","政策文件库");
        图片列表框2.添加项目("qsn.png","青少年税法学堂");
        图片列表框2.添加项目("tujieshuoshui.png","图解税收");
        图片列表框2.添加项目("swjt.png","税务讲堂");
        图片列表框2.添加项目("swxt.png","税务学堂");
        图片列表框2.添加项目("shipinshuoshui.png","视频说税");
        图片列表框2.添加项目("shipindianbo.png","视频点播");
        图片列表框2.添加项目("redianwenda.png","热点问答");
        图片列表框2.添加项目("yianshifa.png","以案释法");
        图片列表框2.添加项目("douyin.png","珍安税乐抖音号");
        图片列表框2.刷新();
        标签_窗口标题.标题("学税识");
      }
    } else if (状态 == 5) {
      滑动页面框2.置现行页面(1);
      // Backward order wraps from 0 to 5, then goes down 5 → 4 → 3 → 2 → 1 → 0.
      if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
        i = 5;
        图片列表框2.清空项目();
        图片列表框2.添加项目("jianzhugongcheng.png","建筑工程项目信息");
        图片列表框2.添加项目("guoyou.png","国有土地使用权出（转）让信息");
        图片列表框2.添加项目("kuang.png","矿权出（转）让信息");
        图片列表框2.添加项目("fangchanjiaoyi.png","产权交易");
        图片列表框2.添加项目("tudiguanzhi.png","土地用途管制查询");
        图片列表框2.添加项目("paiwuxuke.png","排污许可证信息查询");
        图片列表框2.添加项目("tianyancha.png","天眼查");
        图片列表框2.添加项目("qichacha.png","企查查");
        图片列表框2.添加项目("xinyongzhongguo.png","信用中国");
        图片列表框2.刷新();
        标签_窗口标题.标题("找税源");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (5))) == 0) {
        i = 4;
        图片列表框2.清空项目();
        图片列表框2.添加项目("shizhengxinwen.png","时政要闻");
        图片列表框2.添加项目("shuiwuxinwen.png","税务新闻");
        图片列表框2.添加项目("tongzhigonggao.png","通知公告");
        图片列表框2.添加项目("shuiwuship.png","税务视频");
        图片列表框2.添加项目("bianminchufneng.png","便民办税春风行动");
        图片列表框2.添加项目("youhuayingshanghuanjing.png","优化税收营商环境");
        图片列表框2.添加项目("zunyi.png","贵州税务—遵义市局频道");
        标签_窗口标题.标题("查税讯");
        图片列表框2.刷新();
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
        图片列表框2.清空项目();
        i = 3;
        图片列表框2.添加项目("znzx.png","智能咨询");
        图片列表框2.添加项目("nashuizhixun.png","纳税咨询");
        图片列表框2.添加项目("woyaochaxun.png","我要查询");
        图片列表框2.添加项目("hudongjiaoliu.png","互动交流");
        图片列表框2.添加项目("liuyanzixun.png","留言咨询");
        图片列表框2.添加项目("ckslcx.png","出口退税率查询");
        图片列表框2.添加项目("A.png","A级纳税人名单查询");
        图片列表框2.添加项目("12366.png","12366纳税服务平台");
        图片列表框2.添加项目("sszyfwjg.png","涉税专业服务机构查询");
        图片列表框2.添加项目("zdss.png","重大税收违法案件查询");
        图片列表框2.刷新();
        标签_窗口标题.标题("问税情");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (3))) == 0) {
        图片列表框2.清空项目();
        i = 2;
        图片列表框2.添加项目("jsjf.png","减税降费");
        图片列表框2.添加项目("sszl.png","税收专栏");
        图片列表框2.添加项目("zczy.png","税费优惠政策指引");
        图片列表框2.添加项目("yhzc.png","国家税务总局2023年税费优惠政策");
        图片列表框2.添加项目("xwqy.png","小微企业税费优惠政策");
        图片列表框2.添加项目("xczx.png","支持乡村振兴税费优惠政策");
        图片列表框2.添加项目("lscy.png","支持绿色产业发展税费政策");
        图片列表框2.刷新();
        标签_窗口标题.标题("享税惠");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
        图片列表框2.清空项目();
        i = 1;

        图片列表框2.添加项目("sbjf.png","社保缴费1");
        图片列表框2.添加项目("sbjf.png","社保缴费2");
        图片列表框2.添加项目("fpyw.png","发票业务");
        图片列表框2.添加项目("bsdt.png","办税地图");
        图片列表框2.添加项目("bszn.png","办税指南");
        图片列表框2.添加项目("bsrl.png","办税日历");
        图片列表框2.添加项目("wangshangbanshui.png","网上办税");
        图片列表框2.添加项目("yuyuebanshui.png","预约办税");
        图片列表框2.添加项目("zyxz.png","资源下载");
        图片列表框2.添加项目("zhinengdaoban.png","智能导办");
        图片列表框2.添加项目("gongzhongchaxun.png","公众查询");
        图片列表框2.添加项目("swxyypt.png","税务信用云平台");
        图片列表框2.刷新();

        标签_窗口标题.标题("办税事");
      } else if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
        i = 0;
        图片列表框2.清空项目();
        图片列表框2.添加项目("zhengcejiedu.png","政策解读");
        图片列表框2.添加项目("zcfgk.png","政策法规库");
        图片列表框2.添加项目("zcwjk.png","政策文件库");
        图片列表框2.添加项目("qsn.png","青少年税法学堂");
        图片列表框2.添加项目("tujieshuoshui.png","图解税收");
        图片列表框2.添加项目("swjt.png","税务讲堂");
        图片列表框2.添加项目("swxt.png","税务学堂");
        图片列表框2.添加项目("shipinshuoshui.png","视频说税");
        图片列表框2.添加项目("shipindianbo.png","视频点播");
        图片列表框2.添加项目("redianwenda.png","热点问答");
        图片列表框2.添加项目("yianshifa.png","以案释法");
        图片列表框2.添加项目("douyin.png","珍安税乐抖音号");
        图片列表框2.刷新();

        标签_窗口标题.标题("学税识");
      }
    }
  }

  /**
   * This window's own properties are initialized first. Then $define creates the controls, which
   * it reaches through the static 窗口1 that it assigns before anything else.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

	public void $define() {
        // A static field, so it always refers to the most recently constructed window of this
        // class.
        窗口1 = this;
        窗口1.标题("正税通");
        // The window background uses the same value that $define later gives 面板_我的.
        窗口1.背景颜色(-2631721);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        轮播1 = new oku65b0u7231u5947u827au8f6eu64adImpl(窗口1);
        // Each control is created with 窗口1 as parent and initialized before any property is set.
        // Left and width are fractions of 取屏幕宽度(); top and height are fractions of 取屏幕高度_不含导航栏()
        // minus 取状态栏高度(). For example, with 2000 usable, 0.07 gives 140 and 0.22 gives 440.
        Objects.initializeProperties(轮播1);
        轮播1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The carousel's top fraction equals the title's height fraction (0.07), so it starts
        // directly under the title.
        轮播1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轮播1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        轮播1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        轮播1.可视(true);
        标签_窗口标题 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_窗口标题);
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("正税通 安心办");
        // 图片框_返回 and 图片框_菜单 get the same background value, so the three controls form one bar.
        // 窗口1$创建完毕 copies this color to the status bar and to the selected tab.
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(-1);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(7);
        标签_窗口标题.字体大小(13.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The back image covers the first eighth of the width and the menu image starts at 0.875.
        // On a screen 1000 wide they span 0-125 and 875-1000.
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        权限操作1 = new u6743u9650u64cdu4f5cImpl(窗口1);
        Objects.initializeProperties(权限操作1);
        图片框_菜单 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_菜单);
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(-16742145);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口1);
        Objects.initializeProperties(高级菜单1);
        图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is replaced in 窗口1$创建完毕 by the title height plus the carousel height plus 14,
        // so only the other values set here persist.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-16777216);
        // Three columns, like the other two category lists; the six home items fill two rows.
        图片列表框1.列数(3);
        图片列表框1.行间距(40);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(50);
        图片列表框1.图片高度(50);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        图片列表框2 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框2);
        图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框2.背景颜色(-1);
        图片列表框2.字体大小(9.0F);
        图片列表框2.字体颜色(-16777216);
        图片列表框2.列数(3);
        图片列表框2.行间距(15);
        图片列表框2.列间距(15);
        图片列表框2.图片宽度(50);
        图片列表框2.图片高度(50);
        图片列表框2.背景图片("");
        // 图片列表框2 starts hidden and is shown only after a category is chosen.
        图片列表框2.可视(false);
        进度圈1 = new u8fdbu5ea6u5708Impl(窗口1);
        Objects.initializeProperties(进度圈1);
        进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度圈1.可视(false);
        如意浏览器 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口1);
        Objects.initializeProperties(如意浏览器);
        如意浏览器.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意浏览器.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意浏览器.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意浏览器.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible here but hidden again by 窗口1$创建完毕 before the user sees anything.
        如意浏览器.可视(true);
        浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(false);
        滑动页面框2 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框2);
        滑动页面框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These fractions are temporary: 窗口1$创建完毕 and the navigation handlers reset the frame's
        // top, width and height from real component sizes.
        滑动页面框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框2.可视(true);
        自定义tab导航1 = new u81eau5b9au4e49tabu5bfcu822aImpl(窗口1);
        Objects.initializeProperties(自定义tab导航1);
        自定义tab导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自定义tab导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自定义tab导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        自定义tab导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        自定义tab导航1.可视(true);
        手机1 = new u624bu673aImpl(窗口1);
        Objects.initializeProperties(手机1);
        滑动页面框3 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框3);
        滑动页面框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框3.可视(false);
        单选框1 = new u5355u9009u6846Impl(窗口1);
        Objects.initializeProperties(单选框1);
        单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框1.标题("个人所得税(居民)");
        单选框1.背景颜色(-1);
        单选框1.字体颜色(-16777216);
        单选框1.粗体(false);
        单选框1.斜体(false);
        单选框1.对齐方式(4);
        单选框1.字体大小(9.0F);
        单选框1.可用(true);
        // 单选框1 starts checked and the other two unchecked, matching the items 窗口1$创建完毕 adds to
        // 单选列表框1.
        单选框1.选中(true);
        单选框1.透明度(255);
        单选框1.可视(true);
        单选框2 = new u5355u9009u6846Impl(窗口1);
        Objects.initializeProperties(单选框2);
        单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框2.标题("契税(贵州)");
        单选框2.背景颜色(-1);
        单选框2.字体颜色(-16777216);
        单选框2.粗体(false);
        单选框2.斜体(false);
        单选框2.对齐方式(4);
        单选框2.字体大小(9.0F);
        单选框2.可用(true);
        单选框2.选中(false);
        单选框2.透明度(255);
        单选框2.可视(true);
        单选列表框1 = new u5355u9009u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(单选列表框1);
        单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选列表框1.背景颜色(-1);
        单选列表框1.背景图片("");
        单选列表框1.可视(true);
        标签_收入金额 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_收入金额);
        标签_收入金额.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_收入金额.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_收入金额.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_收入金额.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_收入金额.标题("收入金额:");
        标签_收入金额.背景颜色(-1);
        标签_收入金额.字体颜色(-16777216);
        标签_收入金额.粗体(false);
        标签_收入金额.斜体(false);
        标签_收入金额.对齐方式(4);
        标签_收入金额.字体大小(9.0F);
        标签_收入金额.透明度(255);
        标签_收入金额.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(5);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮_计算 = new u6309u94aeImpl(窗口1);
        Objects.initializeProperties(按钮_计算);
        按钮_计算.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_计算.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_计算.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_计算.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_计算.标题("计算");
        按钮_计算.字体颜色(-1);
        按钮_计算.粗体(false);
        按钮_计算.斜体(false);
        按钮_计算.对齐方式(7);
        按钮_计算.字体大小(9.0F);
        按钮_计算.图片("anniuzhengc.png");
        按钮_计算.按下图片("anniuanxia.png");
        按钮_计算.弹起图片("anniuzhengc.png");
        按钮_计算.可用(true);
        按钮_计算.透明度(255);
        按钮_计算.可视(true);
        面板1 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-1);
        面板1.可视(true);
        标签_结果 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_结果);
        标签_结果.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_结果.标题("估算结果:");
        标签_结果.背景颜色(-1);
        标签_结果.字体颜色(-16777216);
        标签_结果.粗体(false);
        标签_结果.斜体(false);
        标签_结果.对齐方式(4);
        标签_结果.字体大小(9.0F);
        标签_结果.透明度(255);
        标签_结果.可视(true);
        编辑框_结果 = new u7f16u8f91u6846Impl(窗口1);
        Objects.initializeProperties(编辑框_结果);
        编辑框_结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_结果.内容("");
        编辑框_结果.字体颜色(-16777216);
        编辑框_结果.粗体(false);
        编辑框_结果.斜体(false);
        编辑框_结果.字体大小(9.0F);
        编辑框_结果.可用(true);
        编辑框_结果.输入方式(3);
        编辑框_结果.对齐方式(5);
        编辑框_结果.可停留焦点(true);
        编辑框_结果.背景图片("");
        编辑框_结果.透明度(255);
        编辑框_结果.可视(true);
        下拉列表框_房屋套数 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(下拉列表框_房屋套数);
        下拉列表框_房屋套数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋套数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋套数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋套数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Both dropdowns start hidden and are shown only by the 单选框2 handlers.
        下拉列表框_房屋套数.可视(false);
        下拉列表框_房屋面积 = new u4e0bu62c9u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(下拉列表框_房屋面积);
        下拉列表框_房屋面积.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋面积.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋面积.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_房屋面积.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_房屋面积.可视(false);
        高级列表框_电话 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框_电话);
        高级列表框_电话.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电话.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_电话.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_电话.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_电话.背景颜色(-1);
        高级列表框_电话.标题字体大小(10.0F);
        高级列表框_电话.标题字体颜色(-16777216);
        高级列表框_电话.信息字体大小(8.0F);
        高级列表框_电话.信息字体颜色(-7829368);
        高级列表框_电话.按钮字体大小(9.0F);
        高级列表框_电话.按钮字体颜色(-16777216);
        高级列表框_电话.背景图片("");
        高级列表框_电话.可视(true);
        // Row buttons are enabled because 高级列表框_电话$按钮被单击 dials by button position. Images are
        // turned off for these rows.
        高级列表框_电话.显示按钮(true);
        高级列表框_电话.显示图片(false);
        高级列表框_电话.图片宽度(10);
        高级列表框_电话.图片高度(50);
        高级列表框_电话.按钮宽度(40);
        高级列表框_电话.按钮高度(21);
        图片列表框3 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框3);
        图片列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框3.背景颜色(-1);
        图片列表框3.字体大小(9.0F);
        图片列表框3.字体颜色(-16777216);
        图片列表框3.列数(3);
        图片列表框3.行间距(15);
        图片列表框3.列间距(15);
        图片列表框3.图片宽度(50);
        图片列表框3.图片高度(50);
        图片列表框3.背景图片("");
        图片列表框3.可视(false);
        面板_我的 = new u9762u677fImpl(窗口1);
        Objects.initializeProperties(面板_我的);
        面板_我的.布局(IntegerVariant.getIntegerVariant(4));
        面板_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_我的.背景颜色(-2631721);
        面板_我的.可视(true);
        滑动页面框_我的 = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
        Objects.initializeProperties(滑动页面框_我的);
        滑动页面框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_我的.可视(false);
        高级列表框_我的 = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(高级列表框_我的);
        高级列表框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框_我的.背景颜色(-1);
        高级列表框_我的.标题字体大小(10.0F);
        高级列表框_我的.标题字体颜色(-16777216);
        高级列表框_我的.信息字体大小(9.0F);
        高级列表框_我的.信息字体颜色(-7829368);
        高级列表框_我的.按钮字体大小(9.0F);
        高级列表框_我的.按钮字体颜色(-16777216);
        高级列表框_我的.背景图片("");
        高级列表框_我的.可视(true);
        高级列表框_我的.显示按钮(true);
        高级列表框_我的.显示图片(true);
        高级列表框_我的.图片宽度(50);
        高级列表框_我的.图片高度(50);
        高级列表框_我的.按钮宽度(20);
        高级列表框_我的.按钮高度(15);
        图片框_我的 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_我的);
        图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的.背景颜色(0);
        图片框_我的.显示方式(1);
        图片框_我的.图像("wode.png");
        图片框_我的.可视(true);
        圆形图片框_我的 = new u5706u5f62u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(圆形图片框_我的);
        圆形图片框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_我的.可视(true);
        图片列表框_我的 = new u56feu7247u5217u8868u6846Impl(窗口1);
        Objects.initializeProperties(图片列表框_我的);
        图片列表框_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_我的.背景颜色(-1);
        图片列表框_我的.字体大小(9.0F);
        图片列表框_我的.字体颜色(-16777216);
        图片列表框_我的.列数(2);
        图片列表框_我的.行间距(15);
        图片列表框_我的.列间距(15);
        图片列表框_我的.图片宽度(40);
        图片列表框_我的.图片高度(40);
        图片列表框_我的.背景图片("");
        图片列表框_我的.可视(true);
        标签_我的 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签_我的);
        标签_我的.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的.标题("国家税务总局正安县税务局");
        标签_我的.背景颜色(0);
        标签_我的.字体颜色(-1);
        标签_我的.粗体(false);
        标签_我的.斜体(false);
        标签_我的.对齐方式(7);
        标签_我的.字体大小(9.0F);
        标签_我的.透明度(255);
        标签_我的.可视(true);
        标签1 = new u6807u7b7eImpl(窗口1);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("标签");
        标签1.背景颜色(-10432515);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        // Stays hidden; only its background color is used.
        标签1.可视(false);
        单选框3 = new u5355u9009u6846Impl(窗口1);
        Objects.initializeProperties(单选框3);
        单选框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        单选框3.标题("车购税");
        单选框3.背景颜色(-1);
        单选框3.字体颜色(-16777216);
        单选框3.粗体(false);
        单选框3.斜体(false);
        单选框3.对齐方式(4);
        单选框3.字体大小(9.0F);
        单选框3.可用(true);
        单选框3.选中(false);
        单选框3.透明度(255);
        单选框3.可视(true);
        删除缓存1 = new u5220u9664u7f13u5b58Impl(窗口1);
        Objects.initializeProperties(删除缓存1);
        图片框_抖音二维码 = new u56feu7247u6846Impl(窗口1);
        Objects.initializeProperties(图片框_抖音二维码);
        图片框_抖音二维码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_抖音二维码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_抖音二维码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_抖音二维码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_抖音二维码.背景颜色(-5169901);
        图片框_抖音二维码.显示方式(3);
        图片框_抖音二维码.图像("6e6cda92bdc2601af852f28e960de47.jpg");
        图片框_抖音二维码.可视(false);
        底部导航1 = new u4e8cu72d7u5e95u90e8u5bfcu822aImpl(窗口1);
        Objects.initializeProperties(底部导航1);
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The navigation starts at 0.932 of the usable height and is 0.07 tall. For example, 1864
        // + 140 = 2004 out of 2000.
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        // Each registration names a component field and an event. The handlers in this class are
        // named field$event, for example 浏览框1$开始下载 for this line.
        EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "图片框_抖音二维码", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "如意浏览器", "载入完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "滑动页面框3", "页面被滑动");
        // Touch gestures are registered for 浏览框1, 图片列表框2 and 图片列表框1. Only 图片列表框2's handler
        // (the category swipe) does anything.
        EventDispatcher.registerEvent(this, "浏览框1", "触摸手势");
        EventDispatcher.registerEvent(this, "图片列表框2", "触摸手势");
        EventDispatcher.registerEvent(this, "图片列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框_我的", "表项被单击");
        EventDispatcher.registerEvent(this, "单选框1", "选择改变");
        EventDispatcher.registerEvent(this, "单选框2", "选择改变");
        EventDispatcher.registerEvent(this, "下拉列表框_房屋套数", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "自定义tab导航1", "导航点击回调");
        EventDispatcher.registerEvent(this, "单选列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "轮播1", "项目被单击");
        EventDispatcher.registerEvent(this, "按钮_计算", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框_我的", "表项被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "触摸手势");
        EventDispatcher.registerEvent(this, "高级列表框_电话", "按钮被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "单选框3", "选择改变");
        // All registrations come before these calls, so any event they raise finds its
        // registration in place. The calls follow the order in which the components were created.
        窗口1.创建完毕();
        轮播1.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        权限操作1.创建完毕();
        图片框_菜单.创建完毕();
        高级菜单1.创建完毕();
        图片列表框1.创建完毕();
        图片列表框2.创建完毕();
        进度圈1.创建完毕();
        如意浏览器.创建完毕();
        浏览框1.创建完毕();
        滑动页面框2.创建完毕();
        自定义tab导航1.创建完毕();
        手机1.创建完毕();
        滑动页面框3.创建完毕();
        单选框1.创建完毕();
        单选框2.创建完毕();
        单选列表框1.创建完毕();
        标签_收入金额.创建完毕();
        编辑框1.创建完毕();
        按钮_计算.创建完毕();
        面板1.创建完毕();
        标签_结果.创建完毕();
        编辑框_结果.创建完毕();
        下拉列表框_房屋套数.创建完毕();
        下拉列表框_房屋面积.创建完毕();
        高级列表框_电话.创建完毕();
        图片列表框3.创建完毕();
        面板_我的.创建完毕();
        滑动页面框_我的.创建完毕();
        高级列表框_我的.创建完毕();
        图片框_我的.创建完毕();
        圆形图片框_我的.创建完毕();
        图片列表框_我的.创建完毕();
        标签_我的.创建完毕();
        标签1.创建完毕();
        单选框3.创建完毕();
        删除缓存1.创建完毕();
        图片框_抖音二维码.创建完毕();
        底部导航1.创建完毕();
    }

	public void 图片列表框1$触摸手势(final int 手势ID) {
	}

	public void 权限操作1$申请完毕(String[] 所申请的权限, int[] 处理结果) {
	}

	public void 浏览框1$触摸手势(final int 手势ID) {
	}

	public void 滑动页面框3$页面被滑动(final int 被滑动页ID, final float 偏移百分比, final int 偏移像素) {
	}

	public void 获取轮播图() {
	}
}
