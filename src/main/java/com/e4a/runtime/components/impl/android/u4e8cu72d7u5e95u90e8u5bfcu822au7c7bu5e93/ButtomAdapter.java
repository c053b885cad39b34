/*
 * Binds a list of string-keyed maps to grid cells that each hold an icon and a title. The list is
 * read live, so callers that change it and then call notifyDataSetChanged get the new cells. Each
 * row view caches its child views through ButtomBaseViewHolder. A map's "select" value of "1"
 * picks the img2 icon and colour2 text colour; any other value picks img1 and colour1.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.List;
import java.util.Map;

public class ButtomAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * This is the same list instance the owning component clears and refills, not a copy, so
     * getCount and getView always see its current contents.
     */
    private List<Map<String, Object>> dataList1;

    public ButtomAdapter(Context mContext, List<Map<String, Object>> dataList1) {
        this.mContext = mContext;
        this.dataList1 = dataList1;
    }

    @Override
    public int getCount() {
        return dataList1.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList1.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so ids are not stable across rebuilds of the list.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
    // Inflation happens only when the grid offers no recycled view. Recycled views keep their old
    // image, text and height, which the steps below overwrite.
    if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
            view = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_select" , "layout"),viewGroup, false);
        }
        ImageView img_icon = ButtomBaseViewHolder.get(view, u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttom_icon","id"));
        TextView textView_title = ButtomBaseViewHolder.get(view, u7cfbu7edfu76f8u5173u7c7b.取资源索引("buttom_title","id"));

        String text = (String)dataList1.get(i).get("text1");
        // Every map must contain non-null "select" and "text1" strings, otherwise the equals calls
        // below throw NullPointerException.
        String se = (String)dataList1.get(i).get("select");
        if(se.equals("1")){
            img_icon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引((String)dataList1.get(i).get("img2"), "drawable"));
        }else{
            img_icon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引((String)dataList1.get(i).get("img1"), "drawable"));
        }


    //"".equals(text) 为true，表示text是空字符串，所以加一个"!"
        if(!text.equals("")) {
            textView_title.setText(text);
            textView_title.setMaxHeight(Integer.MAX_VALUE); // 回收的视图可能被置为0高度
            if(se.equals("1")){
                img_icon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引((String)dataList1.get(i).get("img2"), "drawable"));
                // The colour strings must be in a form Color.parseColor accepts, such as
                // "#db639b", or it throws IllegalArgumentException.
                textView_title.setTextColor(Color.parseColor((String) dataList1.get(i).get("colour2")));
            }else{
                img_icon.setImageResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引((String)dataList1.get(i).get("img1"), "drawable"));
                textView_title.setTextColor(Color.parseColor((String) dataList1.get(i).get("colour1")));
            }
        }else{
            // A cell without text gets a zero-height title; a recycled cell with text lifts that
            // limit again above.
            textView_title.setHeight(0);
        }
        return view;
    }
}
