package com.evdazo.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	@SimpleDataElement
	public int i;
	@SimpleDataElement
	public int l;
	
	@SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋套数;
	@SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋面积;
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
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意浏览器;
	@SimpleDataElement
    public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
    public u624bu673a 手机1;
	@SimpleDataElement
    public u6309u94ae 按钮_计算;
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
    public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
    public u7f16u8f91u6846 编辑框_结果;
	@SimpleDataElement
    public oku65b0u7231u5947u827au8f6eu64ad 轮播1;
	@SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

	@SimpleDataElement
	public String 浏览器类型 = "";

	/**
	 * The list is hidden and the progress circle is shown before anything else. If l is outside
	 * 0–5, or the index has no entry in that category, nothing loads. The progress circle then
	 * stays on screen and the list stays hidden.
	 */
	public void 图片列表框3$表项被单击(/*编号*/int ItemIndex) {
		图片列表框3.可视(false);
		进度圈1.可视(true);
		// The value in l chooses the category, and ItemIndex chooses an entry within it. Values
		// are compared through the variant cmp, so this branch runs only when l equals 0.
		if (IntegerVariant.getIntegerVariant(l).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// 招标文件
			if (ItemIndex == 0) {
				// 浏览器类型 must be set before 跳转. 浏览框1$载入完毕 reveals the browser only when this value
				// is "浏览框". Without it, the page loads but stays invisible behind the progress
				// circle.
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
	 * i records the chosen group, 0–5, and is left unchanged for any other index. Either way,
	 * 图片列表框2 is cleared and shown, so an unmatched index leaves an empty list under the old title.
	 */
	public void 图片列表框1$表项被单击(/*编号*/int ItemIndex) {
		轮播1.可视(false);
		// The list is cleared before items are added, so repeated clicks do not pile up entries.
		图片列表框2.清空项目();
		图片列表框2.刷新();

		// 重新设置滑动页面框2的高度、顶边和宽度来适应屏幕尺寸
		滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部导航1.高度() - 标签_窗口标题.高度());
		// The page starts directly under the title label, so the two never overlap.
		滑动页面框2.顶边(标签_窗口标题.高度());
		滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		滑动页面框2.置现行页面(1);
		图片列表框2.可视(true);
		图片列表框1.可视(false);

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

	/**
	 * This responds only to loads started with 浏览器类型 "浏览框". 如意浏览器 is hidden first so only one
	 * browser shows.
	 */
	public void 浏览框1$载入完毕(String URL) {
		if (浏览器类型.equals("浏览框")) {
			如意浏览器.可视(false);
			//不显示进度圈的关键逻辑
			if (!图片列表框1.可视() && !图片列表框2.可视()) {
				进度圈1.可视(false);
				浏览框1.可视(true);
			}
		}

	}

	/**
	 * This mirrors the 浏览框1 handler. It acts only when 浏览器类型 is "如意", and hides 浏览框1 so the two
	 * browsers never show together.
	 */
	public void 如意浏览器$载入完毕(String URL) {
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
	 * Index 0 only switches the page. Index 1 also lays out the second page from the screen height
	 * on every click, so the layout follows the current screen size.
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
			// The list sits one unit below the radio buttons. Those buttons are all placed at top
			// 1.
			单选列表框1.顶边(IntegerVariant.getIntegerVariant(单选框1.高度()).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
			// For a screen height of 1600 and a label height of 80, the top is 1000 − 50 = 950.
			// Both drop-down lists share this position.
			下拉列表框_房屋套数.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.6 - 标签_收入金额.高度() / 1.6)));
			下拉列表框_房屋面积.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.6 - 标签_收入金额.高度() / 1.6)));
			// With the same numbers, the top is 1066 − 53, which truncates to 1013. The (int)
			// casts drop the fractions.
			标签_收入金额.顶边(
					((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.5 - 标签_收入金额.高度() / 1.5)));
			// For a screen height of 1600, the positions are 编辑框1 at 969, 编辑框_结果 at 1066, 按钮_计算 at
			// 1052 and 标签_结果 at 1103. Their order comes entirely from the divisors.
			编辑框1.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.65)));
			标签_结果.顶边(((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.45)));
			编辑框_结果.顶边(
					((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.5)));
			// The button width is set to twice its current height. Because the height is not
			// changed, repeated clicks give the same width.
			按钮_计算.宽度(IntegerVariant.getIntegerVariant(按钮_计算.高度()).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
			按钮_计算.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 1.52));
		}

	}
	/**
	 * Only indexes 0–10 dial a number. Any other index does nothing.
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
}
