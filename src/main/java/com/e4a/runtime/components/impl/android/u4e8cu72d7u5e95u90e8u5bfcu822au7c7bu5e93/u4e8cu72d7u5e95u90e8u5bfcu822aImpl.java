/*
 * Implements the bottom-navigation grid on a NoScroolGridView fed by ButtomAdapter. dataList1 is
 * the list shown on screen and is shared with the adapter. dataList2 keeps the first clumns1 items
 * added, and a click rebuilds dataList1 from it with only the clicked position marked selected.
 * createView must run before any other method, because the view, both lists and the adapter are
 * created there. 初始化列表 should run before 添加项目, because each item copies the current colours when
 * it is added, and clumns1 limits dataList2.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.View;
import android.widget.AdapterView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u4e8cu72d7u5e95u90e8u5bfcu822aImpl extends ViewComponent
        implements u4e8cu72d7u5e95u90e8u5bfcu822a, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    // =========================
    // 变量
    // =========================
    private NoScroolGridView gridView1; // 网格根布局
    private ButtomAdapter adapter1;// 数据适配器
    /**
     * Until the first click, both lists hold the same map objects for the first clumns1 items. A
     * click replaces dataList1 with fresh maps, so after that the two lists share no maps.
     */
    private List<Map<String, Object>> dataList1, dataList2;// 显示用数据列表，中介数据列表
    /**
     * Sets both the grid's column count and how many added items dataList2 keeps.
     */
    private int clumns1=3; //共有多少列，默认3列
    private String img1,img2,tit;
    private String colour1 = "#000000"; //未选中字体颜色
    private String colour2 = "#db639b"; //选中字体颜色

    // =========================
    // 构造
    // =========================
    public u4e8cu72d7u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    // =========================
    // 重写方法
    // =========================
    @Override
    protected View createView() {
        gridView1 = new NoScroolGridView(mainActivity.getContext());
        dataList1 = new ArrayList<>();
        dataList2 = new ArrayList<>();//做中介用的
        adapter1 = new ButtomAdapter(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), dataList1);
        gridView1.setAdapter(adapter1);//绑定适配器
        gridView1.setVerticalSpacing(0);//每行的垂直间的上下间隙
        gridView1.setOnItemClickListener(this);
        gridView1.setOnItemLongClickListener(this);
        return gridView1;
    }

    // =========================
    // 事件
    // =========================

    //项目被单击
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // dataList1 gets one fresh map per dataList2 entry, so afterwards it holds
        // dataList2.size() items. A click position at or beyond that size leaves every item
        // unselected.
        dataList1.clear(); //真正显示的控制列表，因为显示的要在中介，所以要清空

        for(int len = 0;len < dataList2.size(); len++){
            if(len == i) { //只有一个图片选项为true
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("img1", (String) dataList2.get(len).get("img1"));
                map.put("text1", (String) dataList2.get(len).get("text1"));
                map.put("img2", (String) dataList2.get(len).get("img2"));
                map.put("colour1", (String) dataList2.get(len).get("colour1"));
                map.put("colour2", (String) dataList2.get(len).get("colour2"));
                map.put("select", "1");
                dataList1.add(map);
            }else{
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("img1", (String) dataList2.get(len).get("img1"));
                map.put("text1", (String) dataList2.get(len).get("text1"));
                map.put("img2", (String) dataList2.get(len).get("img2"));
                map.put("colour1", (String) dataList2.get(len).get("colour1"));
                map.put("colour2", (String) dataList2.get(len).get("colour2"));
                map.put("select", "0");
                dataList1.add(map);
            }
        }
        // The grid is refreshed before the event fires, so a handler sees the new selection
        // already applied.
        adapter1.notifyDataSetChanged();
        表项被单击(i);
    }

    @Override
    public void 表项被单击(int 下标) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 下标);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        表项被长按(i);
        // Returning true consumes the long press, so no item click follows it.
        return true;
    }

    //项目被长按
    @Override
    public void 表项被长按(int 下标) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 下标);
    }

    // =========================
    // 方法
    // =========================
    //清空项目
    @Override
    public void 清空项目() {
        // Both lists are cleared, so a later click rebuilds only the items added afterwards.
        dataList1.clear();
        dataList2.clear();
        adapter1.notifyDataSetChanged();
    }

    //取项目总数
    @Override
    public int 取项目总数() {
        // Counts the displayed list, which after any click equals dataList2's size rather than the
        // number of items added.
        return dataList1.size();
    }

    //初始化列表
    @Override
    public void 初始化列表(int 列数,String 未选中字体颜色,String 选中字体颜色) {
        // The colours only affect items added after this call. A smaller column count does not
        // trim dataList2 entries it already holds.
        clumns1 = 列数;
        gridView1.setNumColumns(列数);
        colour1 = 未选中字体颜色;
        colour2 = 选中字体颜色;
    }

    //添加项目
    @Override
    public void 添加项目(String 未选中状态图片,String 选中状态图片, String 项目标题, boolean 是否选中) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("img1", 未选中状态图片);
        map.put("text1", 项目标题);
        map.put("img2", 选中状态图片);
        map.put("colour1", colour1);
        map.put("colour2", colour2);

        // The flag is stored as the string "1" or "0", because the adapter compares "select" with
        // equals("1"). Several items may be added as selected; only a click leaves exactly one
        // selected.
        if (是否选中) {
            map.put("select", "1");
        } else {
            map.put("select", "0");
        }
        dataList1.add(map);
        //中间过度列表，最多保留列数个项目
        if (dataList2.size() + 1 <= clumns1) {
            dataList2.add(map);
        }
        adapter1.notifyDataSetChanged();
    }
}
