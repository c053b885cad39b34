package com.evdazo.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.carousel.oku65b0u7231u5947u827au8f6eu64ad;
import com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93.u4e8cu72d7u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋套数;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_房屋面积;
    @SimpleDataElement
    public boolean 从主页进入;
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
    public u4e8cu72d7u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6807u7b7e 标签_收入金额;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框2;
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
     * Each kind handler unchecks the other two, clears both edit boxes and rebuilds the list, so a
     * result from one kind never stays beside another kind's inputs. The order of the added items
     * matters, because the calculation reads them by index 0 to 3.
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
     * Both drop-down lists are cleared before refilling, because this runs again each time the box
     * is checked and would otherwise add duplicate items. The texts added here must match the
     * strings compared in the calculation exactly, or no branch there fires.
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
            下拉列表框_房屋套数.清空项目();
            下拉列表框_房屋面积.清空项目();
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
     * This only applies when the second kind is active. Index 0 shows both drop-downs and index 1
     * hides them, matching the calculation, which reads them only for item 0.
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
        // Only an empty field is caught here. Any other text goes on to the numeric conversion as
        // it is.
        if (编辑框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u672a\u8f93\u5165\u6570\u636e");
        } else if (单选框1.选中() && (单选列表框1.取项目状态(0) || 单选列表框1.取项目状态(1) || 单选列表框1.取项目状态(2))
                && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)800)) <= 0) {
            u5bf9u8bddu6846u7c7b.信息框("\u6e29\u99a8\u63d0\u793a", "\u8be5\u91d1\u989d\u6ca1\u6709\u8fbe\u5230\u8d77\u5f81\u70b9", "\u6211\u77e5\u9053\u4e86");
        } else if (单选框1.选中()) {
            if (单选列表框1.取项目状态(0)) {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) <= 0) {
                    // Up to 4000, the fixed 800 is deducted first and the rest is taxed at 0.2.
                    // For example, 3000 gives (3000 - 800) * 0.2 = 440.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(ShortVariant.getShortVariant((short)800)).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
                } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) > 0) {
                    // Above 4000, the amount reduced by 20% is written into the result box. The
                    // band tests below read it back from there, so they compare the reduced
                    // figure, not the entered one.
                    编辑框_结果.内容(StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.2))).getString());
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容())).cmp(ShortVariant.getShortVariant((short)20000)) <= 0) {
                        // Up to 20000 reduced, the rate is 0.2. For example, 10000 becomes 8000,
                        // which gives 1600.
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框_结果.内容()).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
                    } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容())).cmp(ShortVariant.getShortVariant((short)20000)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容())).cmp(IntegerVariant.getIntegerVariant(50000)) <= 0) {
                        // Over 20000 and up to 50000 reduced, 0.3 is applied minus 2000. For
                        // example, 30000 becomes 24000, and 24000 * 0.3 - 2000 = 5200.
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框_结果.内容()).mul(DoubleVariant.getDoubleVariant(0.3)).sub(ShortVariant.getShortVariant((short)2000)).getDouble(), 2)));
                    } else {
                        // Over 50000 reduced, 0.4 is applied minus 7000. For example, 100000
                        // becomes 80000, and 80000 * 0.4 - 7000 = 25000.
                        编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框_结果.内容()).mul(DoubleVariant.getDoubleVariant(0.4)).sub(ShortVariant.getShortVariant((short)7000)).getDouble(), 2)));
                    }
                }
            } else if (单选列表框1.取项目状态(1)) {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) <= 0) {
                    // This is the same as item 0 up to 4000, with the tax then cut by 30%. For
                    // example, 2000 gives 1200 * 0.2 * 0.7 = 168.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(ShortVariant.getShortVariant((short)800)).mul(DoubleVariant.getDoubleVariant(0.2)).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.3))).getDouble(), 2)));
                } else {
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.2))).mul(DoubleVariant.getDoubleVariant(0.2)).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.3))).getDouble(), 1)));
                }
            } else if (单选列表框1.取项目状态(2)) {
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())).cmp(ShortVariant.getShortVariant((short)4000)) <= 0) {
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).sub(ShortVariant.getShortVariant((short)800)).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
                } else {
                    // Above 4000, it is a 20% reduction, then 0.2. For example, 5000 gives 5000 *
                    // 0.2 * 0.8 = 800.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.2)).mul(ByteVariant.getByteVariant((byte)1).sub(DoubleVariant.getDoubleVariant(0.2))).getDouble(), 2)));
                }
            } else if (单选列表框1.取项目状态(3)) {
                // A flat 0.2 on the whole amount, with no deduction.
                编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.2)).getDouble(), 2)));
            }
        } else if (单选框2.选中()) {
            if (单选列表框1.取项目状态(0)) {
                // The branch is picked by comparing the selected item's text, not its index. A
                // change to the texts added by the second kind's handler must be made here too.
                if (下拉列表框_房屋套数.取项目内容(下拉列表框_房屋套数.现行选中项()).equals("\u7b2c\u4e00\u5957")) {
                    if (下拉列表框_房屋面积.取项目内容(下拉列表框_房屋面积.现行选中项()).equals("90\u5e73\u53ca\u4ee5\u4e0b")) {
                        // For example, 1000000 at 0.01 gives 10000.00.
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
                    // The area list is not read here, consistent with it being hidden when index 2
                    // is chosen.
                    编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.03)).getDouble(), 2)));
                }
            } else if (单选列表框1.取项目状态(1)) {
                编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.03)).getDouble(), 2)));
            }
        } else if (单选框3.选中()) {
            // A flat 0.1 of the entered price.
            编辑框_结果.内容(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(StringVariant.getStringVariant(编辑框1.内容()).mul(DoubleVariant.getDoubleVariant(0.1)).getDouble(), 2)));
        }
    }

    /**
     * Index 2 is the last item added to this list. It hides the area list, and the other two show
     * it.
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
            // The address is assigned before the window switch below.
            u516cu7528u6a21u5757.网址 = "http://www.gzza.gov.cn/xxgk/zdxxgk/ssgl/index";
            // The second window is created once and stored under a name. Later clicks reuse the
            // stored instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", (u7a97u53e3Impl) new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
        } else if (Aindex == 1) {
            u516cu7528u6a21u5757.网址 = "http://www.gzza.gov.cn/xxgk/zdxxgk/jsjf/index";
            if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", (u7a97u53e3Impl) new u7a97u53e32());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
        } else if (Aindex == 2) {
            // Items 2 to 4 stay in this window. They hide the carousel and the list, mark the
            // entry source and browser type, and show the progress circle before loading the page.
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
        // The size in bytes is converted to MB and rounded to 2 places. For example, 5242880 bytes
        // shows as 5.0. The URL is opened only when the dialog returns 0. Any other return counts
        // as cancel.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("\u662f\u5426\u786e\u8ba4\u4e0b\u8f7d\uff1f", "\u4e0b\u8f7d\u7684\u6587\u4ef6\u5927\u5c0f\u4e3a\uff1a" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(u8f6cu6362u64cdu4f5c.到文本(((double) lContentLength) / 1024.0d / 1024.0d)), 2)) + "MB", "\u786e\u5b9a\u4e0b\u8f7d", "\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址(sUrl);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u7528\u6237\u53d6\u6d88\u4e0b\u8f7d");
        }
    }

    /**
     * On each switch back, this restores the home layout and returns the sliding frame to page 0.
     */
    public void 窗口1$切换完毕() {
        this.轮播1.可视(true);
        this.图片列表框2.可视(false);
        this.图片列表框1.可视(true);
        this.滑动页面框2.置现行页面(0);
        // The sliding frame takes the screen height left after the carousel, the bottom
        // navigation, the title label, the status bar and the navigation bar.
        this.滑动页面框2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.轮播1.高度() - this.底部导航1.高度() - this.标签_窗口标题.高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        this.滑动页面框2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // It is placed below the title and the carousel, with a 14 offset added.
        this.滑动页面框2.顶边(IntegerVariant.getIntegerVariant(this.标签_窗口标题.高度() + this.轮播1.高度()).add(ByteVariant.getByteVariant((byte)14)).getInteger());
    }
}
