package com.evdazo.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_抖音二维码;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框3;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框2;
	@SimpleDataElement
	public String 浏览器类型="";
	@SimpleDataElement
	public int l;//0 建筑工程项目招标;1 土地出让;2 矿权出让;3 产权交易
	@SimpleDataElement
	public String 浏览器返回标题="";
	@SimpleDataElement
	public int i;//0【学税识】1【办税事】2【享税惠】3【问税情】4【查税讯】5【找税源】
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	


        //=================================图片列表框2点击事件===========================================
	public void 图片列表框2$表项被单击(int 表项索引) {
		// The list is hidden and the progress circle shown before branching. Every branch that
		// does not load a page into a browser must undo both itself, as items 11 and 0–3 and 7
		// below do.
		图片列表框2.可视(false);
		进度圈1.可视(true);
		// This compares i against a byte constant through the variant types, which is the same
		// test as i == 0. Each category branch below repeats this pattern with its own number.
		if (IntegerVariant.getIntegerVariant(this.i).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {//学税识
			// The return title is set per category before the item is checked, so it changes even
			// when 表项索引 matches no item.
			浏览器返回标题="学税识";
			if (表项索引==0) {
				// 浏览器类型 records which browser holds the page: "浏览框" for 浏览框1 and "如意" for 如意浏览器.
				// It is set in every page-loading item so later code can tell which view to act
				// on.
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
				// This item loads no page. It recolours the bars, restores the list, and shows
				// 图片框_抖音二维码 as a full-screen overlay instead.
				u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFB11D13); 
				u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFB11D13);
				图片列表框2.可视(true);
				进度圈1.可视(false);
				// The overlay is sized to the full screen and placed at 0,0. 到顶层 must run before
				// it is made visible so that it covers every other control.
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
				// Only this item hides 浏览框1 before jumping; no other item in this category does.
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
				// This is the only item that uses 如意浏览器 rather than 浏览框1, so 浏览器类型 is "如意" here.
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
				// The current timestamp from 取现行时间戳(13) is appended as the t parameter, so the
				// service URL differs on each click.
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
				// Items 0–3 open no page. They rebuild 图片列表框3 with a sub-list, switch 滑动页面框2 to
				// page 2, and record the sub-list in l, using the same numbering as the comment on
				// l. The clear must come before the adds, or the previous sub-list's items stay in
				// front of the new ones.
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				// l = 0 goes with the two building-tender items added below; the sub-list's item
				// order follows the order of the adds.
				l=0;
				图片列表框3.添加项目("gognshi.png","建筑工程项目招标公示");
				图片列表框3.添加项目("jieguo.png","建筑工程项目招标结果");
			}else if(表项索引==1) {
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				// l = 1 goes with three land items, so this sub-list has indices 0–2.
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
				// l = 2 goes with the two mining-rights items.
				l=2;
				图片列表框3.添加项目("kuangquanchurang.png","矿权出让公告");
				图片列表框3.添加项目("kuangquanchengjiao.png","矿权成交公告");
			}else if(表项索引==3) {
				图片列表框2.可视(false);
				图片列表框3.清空项目();
				图片列表框3.可视(true);
				进度圈1.可视(false);
				滑动页面框2.置现行页面(2);
				// l = 3 goes with the two property-rights items.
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
				// This item opens the address through 打开指定网址 instead of an in-app browser. 浏览器类型
				// and the window title are left unchanged, and the list and progress state are
				// restored here.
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
	

}
