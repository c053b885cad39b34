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
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49tabu5bfcu822au7c7bu5e93.u81eau5b9au4e49tabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl  {

	// 在这里声明变量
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


	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	/*
	页面2的变量定义
	 */
	// 声明轮播变量
	public oku65b0u7231u5947u827au8f6eu64ad 轮播1;
	// 声明标签变量
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6807u7b7e 标签_窗口标题;

	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框3;

	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9ad8u7ea7u83dcu5355 高级菜单1;


	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u81eau5b9au4e49tabu5bfcu822a 自定义tab导航1;

	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6ed1u52a8u9875u9762u6846 滑动页面框3;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9762u677f 面板1;
	/*
	页面3的变量定义
	 */

	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9762u677f 面板_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u6846 图片框_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u5706u5f62u56feu7247u6846 圆形图片框_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u6807u7b7e 标签_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u56feu7247u5217u8868u6846 图片列表框_我的;
	@SimpleDataElement // 声明该变量时一个可序列化数据元素。
	public u9ad8u7ea7u5217u8868u6846 高级列表框_我的;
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


	// 此处为窗口1被创建完毕时的事件。
	public void 窗口1$创建完毕() {
		// 系统版本号与 23 比较，比较结果未被使用
		IntegerVariant.getIntegerVariant(权限操作1.取系统版本号()).cmp(ByteVariant.getByteVariant((byte) 23));
		/*
		以下为页面2的初始化代码
		 */

		轮播1.添加图片轮播("http://203.0.113.10/lb/1.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/2.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/3.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/4.png","","","",3000,"");
		轮播1.添加图片轮播("http://203.0.113.10/lb/5.png","","","",3000,"");
		// The 3000 interval matches the per-image value given to each carousel entry above.
		轮播1.开始轮播(3000);

		// The status bar takes the title label's background colour, so the title colour must be
		// set before this event runs.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xffffffff);
		底部导航1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Four items are set up here, and exactly four are added below. The first argument is the
		// item count.
		底部导航1.初始化列表(4,"#000000","#00BFFF");
		// Only the first item is passed true, so "首页" starts selected.
		底部导航1.添加项目("syzc","sydr","首页",true);
		底部导航1.添加项目("fwzc","fwdr","服务",false);
		底部导航1.添加项目("bszc","bsdr","办税",false);
		底部导航1.添加项目("wdzc","wddr","我的",false);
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
		滑动页面框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框3.左边(0);
		// Swiping is turned off on this page frame, so pages change only when the code switches
		// them.
		滑动页面框3.禁止滑动(true);

		高级菜单1.初始化(R.drawable.bkg,0xffffffff,true);
		高级菜单1.添加菜单项("llqdk.png","浏览器打开");
		高级菜单1.添加菜单项("fzlj.png","复制链接");
		高级菜单1.置图标尺寸(16,16);
		图片列表框2.监听触摸手势();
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

		// Both browsers start hidden and get their size and position below, before any page shows
		// them.
		如意浏览器.可视(false);
		浏览框1.可视(false);

		浏览框1.允许加载图片(true);
		浏览框1.允许弹出对话框(true);
		浏览框1.启用地理定位(true);
		浏览框1.启用JS(true);
		浏览框1.启用插件(true);
		浏览框1.启用DomStorage(true);
		// The cache is off while DOM storage stays on.
		浏览框1.启用缓存(false);
		浏览框1.宽屏显示(true);


		自定义tab导航1.添加导航("咨询电话");
		自定义tab导航1.添加导航("税费估算");

		自定义tab导航1.设置导航圆角大小(30);
		自定义tab导航1.背景颜色(0xffffffff);//白色


		自定义tab导航1.设置导航文字大小(45);
		自定义tab导航1.设置导航选中文字颜色(0xffffffff);//白色
		// The selected tab uses the same title colour, so the tab bar matches the header.
		自定义tab导航1.设置导航选中背景颜色(标签_窗口标题.背景颜色());
		自定义tab导航1.设置导航未选中文字颜色(0xff000000);//黑色
		自定义tab导航1.设置导航未选中背景颜色(0xffffffff);//白色
		// Index 0 is "咨询电话", the first tab added.
		自定义tab导航1.设置默认选中导航索引(0);


		滑动页面框2.禁止滑动(true);

		// Centres 进度圈1 horizontally from its own current width, so it must run after that width is
		// fixed. Example: a 1080-wide screen and a 200-wide circle give 540 - 100 = 440.
		进度圈1.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-进度圈1.宽度()/2.0));
		// Dividing both terms by 6 gives (screen height - circle height) / 6, not a centre.
		// Example: 1920 and 120 give 320 - 20 = 300.
		进度圈1.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/6.0-进度圈1.高度()/6.0));

		 // Places the grid just under the title and the carousel with a 14-pixel gap. It reads
		 // 轮播1's height at this point, so that height must already be final.
		 图片列表框1.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
		 // The height leaves out the title height that the top offset adds in, so the list can
		 // reach past the bottom navigation.
		 图片列表框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度());
		 图片列表框2.顶边(标签_窗口标题.高度()+14);
		 图片列表框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度());

		 图片列表框3.顶边(标签_窗口标题.高度()+14);
		 图片列表框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		 图片列表框3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度());
		//下一段为网站自动适配，距上调用状态栏和导航栏的适配
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()+1);
		如意浏览器.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度()+1);
		浏览框1.顶边(标签_窗口标题.高度());
		如意浏览器.顶边(标签_窗口标题.高度());

		滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度());
		// Uses the same top offset as 图片列表框1, so the pages line up under the carousel.
		滑动页面框2.顶边(标签_窗口标题.高度()+轮播1.高度()+14);
		滑动页面框2.可视(true);
		// Only page frame 2 starts visible. Frame 3 stays hidden until it is switched in.
		滑动页面框3.可视(false);
		// Selects page 0 before any pages are added below.
		滑动页面框2.置现行页面(0);
		滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// Pages are added in this order, so page indexes 0 to 3 are the three picture lists, then
		// the tab bar.
		滑动页面框2.添加页面2(图片列表框1);
		滑动页面框2.添加页面2(图片列表框2);
		滑动页面框2.添加页面2(图片列表框3);
		滑动页面框2.添加页面2(自定义tab导航1);

		/*
		以下为页面1的初始化代码
		 */
		单选列表框1.添加项目("劳务报酬");
		单选列表框1.添加项目("稿酬所得");
		单选列表框1.添加项目("特许权使用费");
		单选列表框1.添加项目("利息、股息、红利、偶然所得");
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.左边(0);
		面板1.顶边(标签_窗口标题.高度());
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
		// Example: on a 1920-high screen the header image is (int)(1920/3.5) = 548 tall.
		图片框_我的.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.5));
		图片框_我的.顶边(0);
		图片框_我的.左边(0);
		图片列表框_我的.添加项目("gz.png","贵州省电子税务局");
		图片列表框_我的.添加项目("zr.png","自然人电子税务局");
		图片列表框_我的.图片外边距(14);
		图片列表框_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		图片列表框_我的.高度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/7.0));
		// 1920/3.43 = 559.76, cut to 559, which puts the list just below the 548-high header.
		图片列表框_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.43));
		// The width was set to the full screen width just above, so this always comes out as 0.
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
		// Stacks this list below the picture list. On a 1920 screen that is (int)(569.73 + 274) =
		// 843. It must run after the picture list height (1920/7 = 274) is set.
		高级列表框_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/3.37+图片列表框_我的.高度()));

		圆形图片框_我的.图像("zst.png");
		圆形图片框_我的.置边框样式(2,0xffffffff);
		// Example: a 1080-wide screen gives an avatar width of (int)(1080/4.5) = 240.
		圆形图片框_我的.宽度((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/4.5));
		// Reads the width set on the line above, so the avatar stays square.
		圆形图片框_我的.高度(圆形图片框_我的.宽度());
		// Centres the avatar: 540 - 120 = 420 on a 1080-wide screen.
		圆形图片框_我的.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-圆形图片框_我的.宽度()/2.0));
		圆形图片框_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/12.0));

		标签_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		标签_我的.左边(0);
		// Puts the name label under the avatar: (int)(1920/13.4 + 240) = 383.
		标签_我的.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/13.4+圆形图片框_我的.高度()));

		面板_我的.添加组件(图片框_我的);
		面板_我的.添加组件(圆形图片框_我的);
		面板_我的.添加组件(标签_我的);
		面板_我的.添加组件(图片列表框_我的);
		面板_我的.添加组件(高级列表框_我的);
		面板_我的.左边(0);
		面板_我的.顶边(0);
		面板_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板_我的.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());

		// 面板_我的 is added here only after all its child widgets are placed and sized.
		滑动页面框_我的.添加页面2(面板_我的);
		滑动页面框_我的.顶边(0);
		滑动页面框_我的.左边(0);
		滑动页面框_我的.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框_我的.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度());
		// Frame 3 holds the phone list as page 0 and the tax-estimate panel as page 1, which
		// matches the tab order.
		滑动页面框3.添加页面2(高级列表框_电话);
		滑动页面框3.添加页面2(面板1);
	}

}
