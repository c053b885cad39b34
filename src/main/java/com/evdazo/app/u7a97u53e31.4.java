package com.evdazo.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public oku65b0u7231u5947u827au8f6eu64ad 轮播1;
	@SimpleDataElement
	public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	@SimpleDataElement
	public boolean 从主页进入;
	@SimpleDataElement
	public boolean 从我的进入;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框3;
	@SimpleDataElement
	public String 浏览器类型 = "";
	@SimpleDataElement
	public String 浏览器返回标题 = "";

	/**
	 * Back handling runs in a fixed order: the visible browser's own history first, then the
	 * one-shot entry flags, then the page stack chosen by 浏览器类型.
	 */
	public void 图片框_返回$被单击() {
		// An empty or unrecognised 浏览器类型 skips history and falls through to the flag and page
		// checks.
		if(浏览器类型.equals("浏览框")){
			if(浏览框1.可否后退()){
				浏览框1.后退();
				进度圈1.可视(false);
				// Returning here keeps a single back press from also changing pages when the
				// browser could step back.
				return ;
			}
	    }else if(浏览器类型.equals("如意")){
			if(如意浏览器.可否后退()){
				如意浏览器.后退();
				进度圈1.可视(false);
				return ;
			}
	    }
		// 从我的进入 is checked before 从主页进入, so if both are set only 从我的进入 is handled and cleared on
		// this press.
		if(从我的进入){
			// Clearing the flag makes the next back press follow the normal page-stack path.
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
		    // In this branch and the 浏览框 one, if none of the checked views is visible the press
		    // does nothing. The last branch sends the app to the desktop instead.
		    if(浏览器类型.equals("如意")){	
				if(如意浏览器.可视()){
					滑动页面框2.置现行页面(1);
				    如意浏览器.可视(false);
				    图片列表框2.可视(true);
				    图片列表框1.可视(false);
				    // Cookies and memory are released each time the browser view is left, so
				    // reopening starts with no session.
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
					// Page box 2 fills what remains below the carousel. For example, screen 2000
					// minus carousel 300, bottom nav 120, title 50, status bar 60 and navigation
					// bar 90 leaves 1380.
					滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()  - 轮播1.高度()  -底部导航1.高度()  -标签_窗口标题.高度()  -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()  -u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
					滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
					// Top is title height plus carousel height plus a 14 gap. For example, 50 +
					// 300 + 14 = 364. It is computed through the variant types and read back as an
					// int.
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
					// Only the first list visible means the stack is at its root, so back leaves
					// the app.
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
					u5e94u7528u64cdu4f5c.返回桌面();
				}
		    }
		    
		}
		
	}
	
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电话;


	public void 图片框_菜单$被单击() {
		// The menu pops up anchored to the menu image. 140 is passed to 弹出菜单2 unchanged.
		高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 140);
	}
	
	/**
	 * Only indices 0 and 1 are acted on. Any other index is ignored when a browser is visible.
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
			    // A hidden browser counts as nothing browsed, even if it loaded a page earlier.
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

}
