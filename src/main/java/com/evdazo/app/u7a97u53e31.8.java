package com.evdazo.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
  @SimpleDataElement
  public String 浏览器类型 = "";
  @SimpleDataElement
  public u6807u7b7e 标签_窗口标题;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框_电话;
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈1;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框2;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框_我的;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;

  /**
   * This handler hides the other panels and shows the progress circle before it navigates. An idx
   * other than 0 or 1 leaves everything hidden and the circle showing, with no page loaded.
   */
  public void 图片列表框_我的$表项被单击(int idx) {
    // The flag is set before anything else, so it is already true for any handler that runs when
    // the browser view changes state.
    从我的进入 = true;
    滑动页面框_我的.可视(false);
    滑动页面框3.可视(false);
    高级列表框_电话.可视(false);
    图片列表框2.可视(false);
    进度圈1.可视(true);
    轮播1.可视(false);
    图片列表框1.可视(false);
    滑动页面框2.可视(false);
    if (idx == 0) {
      // The status bar takes the title label's current background colour, so the label colour must
      // be set before this runs.
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
      u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);
      // This field records which view is showing web content. It is written before navigation
      // starts.
      浏览器类型 = "浏览框";
      String 拼音名 = "https://etax.guizhou.chinatax.gov.cn/xxmh/html/index.html";
      // Only entries 0 and 1 navigate, each to a fixed address in the browser view.
      浏览框1.跳转(拼音名);
    } else if (idx == 1) {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
      u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);
      浏览器类型 = "浏览框";
      String 拼音名 = "https://etax.chinatax.gov.cn/?dmnHafHu=3Lf2IqlqEx0eRwIJGnkoxRKnYLUZ7B.0UOyu1tMyAovOJOyry7ZlEtWLkzGzFH19aB2JAcnuqYB2ooOhx57eflZS9vvG4Ewt";
      浏览框1.跳转(拼音名);
    }
  }

  @SimpleDataElement
  public boolean 从我的进入;

  /**
   * Dismissing the QR image also resets the status and navigation bar colours to the same values
   * the browser path uses.
   */
  public void 图片框_抖音二维码$被单击() {
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
    u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(-1);
    图片框_抖音二维码.可视(false);
  }

  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框2;
  @SimpleDataElement
  public u56feu7247u6846 图片框_抖音二维码;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public oku65b0u7231u5947u827au8f6eu64ad 轮播1;

  // Swipe gestures 4 and 5 step the category index i forward or backward and refill the list
  public void 图片列表框2$触摸手势(int 状态) {
    // If i is outside 0..5, no branch matches, so only the page switch happens and the list and
    // title stay unchanged.
    if (状态 == 4) {
      // The page switches to 1 before the index is checked, so it happens on every gesture 4, even
      // when no branch matches.
      滑动页面框2.置现行页面(1);
      // Each branch reassigns i, so the chain must stay else-if; with separate ifs the new value
      // would match the next test and several steps would run in one gesture.
      if (IntegerVariant.getIntegerVariant(i).cmp(ByteVariant.getByteVariant((byte) (0))) == 0) {
        i = 1;
        // The list is cleared before items are added, so each gesture replaces the items instead
        // of appending to them.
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
        标签_窗口标题.标题("学税识");
      }
    } else if (状态 == 5) {
      // As in gesture 4, the page switch runs before the index check, whatever i holds.
      滑动页面框2.置现行页面(1);
      // Branches are in backward order here. Reordering them is harmless only while each test
      // stays exclusive and each branch assigns one new value.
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

  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框3;
  /**
   * This index, 0..5, selects the current category of 图片列表框2. It is read and written only by the
   * swipe handler and starts at 0.
   */
  @SimpleDataElement
  public int i;

  /**
   * Properties are initialized before $define, so $define sees fields that already hold their
   * initial values.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }
}
