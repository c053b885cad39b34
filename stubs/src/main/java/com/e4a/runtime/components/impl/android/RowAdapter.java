// Stand-in for the E4A runtime (not served by any registry): the adapter of the list components,
// whose rows a function builds from the item's position.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;
import java.util.function.IntFunction;

public class RowAdapter extends BaseAdapter {
	private final List<?> items;
	private final IntFunction<View> row;

	public RowAdapter(List<?> items, IntFunction<View> row) {
		this.items = items;
		this.row = row;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return row.apply(position);
	}
}
