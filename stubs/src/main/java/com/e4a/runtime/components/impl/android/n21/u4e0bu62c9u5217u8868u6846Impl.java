// Stand-in for the E4A runtime (not served by any registry): 下拉列表框, a drop-down list on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
	private ArrayAdapter<String> items;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Spinner spinner = new Spinner(mainActivity.getContext());
		items = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item);
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(items);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				表项被选择(position);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return spinner;
	}

	private Spinner spinner() {
		return (Spinner) getView();
	}

	@Override
	public void 表项被选择(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
	}

	@Override
	public void 添加项目(String 项目) {
		items.add(项目);
	}

	@Override
	public void 清空项目() {
		items.clear();
	}

	@Override
	public String 取项目内容(int 索引) {
		return items.getItem(索引);
	}

	@Override
	public int 现行选中项() {
		int position = spinner().getSelectedItemPosition();
		// A list not laid out since its items came has no selection yet; it will show the first.
		return position < 0 && items.getCount() > 0 ? 0 : position;
	}
}
