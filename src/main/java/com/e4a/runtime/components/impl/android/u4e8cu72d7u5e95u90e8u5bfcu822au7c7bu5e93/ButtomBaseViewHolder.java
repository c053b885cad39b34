/*
 * Caches a row view's children in a SparseArray stored as that view's tag, so each id is looked up
 * with findViewById at most once per row while it finds a view. The view's tag is therefore
 * reserved for this cache; any other tag object makes the cast fail.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u5e95u90e8u5bfcu822au7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class ButtomBaseViewHolder {
    public static <T extends View> T get(View view,int id) {
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }

        View childView = viewHolder.get(id);
        // A miss stores whatever findViewById returns, so an id absent from the row is cached as
        // null and looked up again on the next call.
        if (childView == null) {
            childView = view.findViewById(id);
            viewHolder.put(id, childView);
        }

        return (T) childView;
    }
}
