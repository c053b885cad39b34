package com.evdazo.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public boolean 从主页进入;
	@SimpleDataElement
	public boolean 从我的进入;
	@SimpleDataElement
	public u5220u9664u7f13u5b58 删除缓存1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	@SimpleDataElement
	public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框3;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;
	@SimpleDataElement
	public oku65b0u7231u5947u827au8f6eu64ad 轮播1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_电话;
	@SimpleDataElement
	public String 浏览器类型 = "";
	@SimpleDataElement
	public String 浏览器返回标题 = "";

	// “我的”页面列表的表项单击
	public void 高级列表框_我的$表项被单击(int 表项位置) {
		// Positions 0 to 5 map to the rows of the "我的" list. Any other position does nothing.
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
			// The cache is cleared before the confirmation is shown.
			删除缓存1.删除应用缓存();
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","已清除缓存","确定");
		}
	}

	// 底部导航切换页面:0 主页,1 服务,2 办税事,3 我的
	public void 底部导航1$表项被单击(int int表项位置) {
		if (int表项位置==0) {
			从我的进入=false;
			//隐藏我的事件处理的页面
			滑动页面框_我的.可视(false);
			
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			// The home list fills what is left below the carousel. For example, on a 2340 px
			// screen with carousel 600, navigation 150, title 120, status bar 80 and navigation
			// bar 130, the height is 2340-600-150-120-80-130 = 1260.
			滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-轮播1.高度()-底部导航1.高度()-标签_窗口标题.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());	
			// The top sits 14 px under the carousel, so the carousel's height must be current
			// before this runs.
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
			// Leaving for home frees both browsers and clears the 浏览框1 cookies, so pages do not
			// linger in memory.
			如意浏览器.释放内存();
			浏览框1.清空cookie();
			浏览框1.释放内存();
			进度圈1.可视(false);
			标签_窗口标题.标题("正税通 安心办");
		}else if (int表项位置 ==1) {
			从我的进入=false;
			//隐藏我的事件处理的页面
			滑动页面框_我的.可视(false);
			
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			轮播1.可视(false);
			// The strip is 1/18 of the screen, e.g. 1800/18 = 100 px. The second frame below is
			// sized and placed from this value, so this line must stay before line 127.
			滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/18);
			滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			滑动页面框2.顶边(标签_窗口标题.高度());
			滑动页面框2.可视(true);
			滑动页面框2.置现行页面(3);
		    高级列表框_电话.可视(true);
			标签_窗口标题.标题("服务");
			滑动页面框3.可视(true);
			滑动页面框3.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// The remainder is screen minus navigation, title and strip. The status and navigation
			// bars are not subtracted here.
			滑动页面框3.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度()-滑动页面框2.高度());
			滑动页面框3.顶边(标签_窗口标题.高度()+滑动页面框2.高度());
			滑动页面框3.置现行页面(0);
			
		}else if (int表项位置 ==2) {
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
			// Clearing first keeps repeated taps on this tab from appending the eleven items
			// again.
			图片列表框2.清空项目();
			图片列表框2.刷新();
			滑动页面框2.可视(true);
			滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部导航1.高度()-标签_窗口标题.高度());
			滑动页面框2.顶边(标签_窗口标题.高度());
			滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			滑动页面框2.置现行页面(1);
			图片列表框2.可视(true);
			图片列表框1.可视(false);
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
			滑动页面框3.可视(false);
			高级列表框_电话.可视(false);
			滑动页面框2.可视(false);
			//可视
			浏览框1.可视(false);
			如意浏览器.可视(false);
			
			// On the "我的" page the status bar takes 标签1's color instead of the title label's.
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
			u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(android.graphics.Color.WHITE);
			滑动页面框_我的.可视(true);
			
		}
	}

	// 按键处理,按键代码 4 为返回键
	public void 窗口1$按下某键(int 按键代码,BooleanReferenceParameter 是否继续传递) {
		// Runs for every key code, not only back. While the browser named by 浏览器类型 has history,
		// any key steps it back, hides the spinner and returns before the back-key logic below.
		// 浏览器类型 starts as "", so neither branch matches until it is set to "如意" or "浏览框".
		if (浏览器类型.equals("如意")) {
			if (如意浏览器.可否后退()) {
				如意浏览器.后退();
				进度圈1.可视(false);
				return;
			}
		}else if (浏览器类型.equals("浏览框")) {
			if (浏览框1.可否后退()) {
				浏览框1.后退();
				进度圈1.可视(false);
				return;
			}
		}

		if (按键代码 == 4) {
			// The entry flags are checked before the per-browser fallbacks, so returning to the
			// page a view was opened from takes priority. Each flag is cleared as it is used, so
			// the next back press falls through to the checks below.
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


		// Only reached when neither entry flag was set, since both branches above return.
		if (按键代码 == 4) {
			// Each chain tries the open browser first, then the second and third image lists, then
			// the first image list. Only the first visible one handled is undone per press.
			if (浏览器类型.equals("如意")) {
				if (如意浏览器.可视()) {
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

}
