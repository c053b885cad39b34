// Stand-in for the E4A runtime (not served by any registry): 单选列表框, a single-choice ListView.
package com.e4a.runtime.components.impl.android.n19;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846 {
	private ArrayAdapter<String> items;

	public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ListView list = new ListView(mainActivity.getContext());
		items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_list_item_single_choice);
		list.setAdapter(items);
		list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		return list;
	}

	private ListView list() {
		return (ListView) getView();
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	@Override
	public void 添加项目(String 项目) {
		items.add(项目);
	}

	@Override
	public void 清空项目() {
		items.clear();
		list().clearChoices();
	}

	@Override
	public void 置项目状态(int 索引, boolean 选中) {
		list().setItemChecked(索引, 选中);
	}

	@Override
	public boolean 取项目状态(int 索引) {
		return list().isItemChecked(索引);
	}

	@Override
	public void 背景图片(String 图片名称) {
		Drawable image = u56feu7247u6846Impl.读取图片Drawable(图片名称);
		if (image != null) {
			list().setBackground(image);
		}
	}
}
