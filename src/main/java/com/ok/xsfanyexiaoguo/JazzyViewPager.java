package com.ok.xsfanyexiaoguo;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A ViewPager that remembers each page's object by position, so an adapter can find the page view
 * again when the position is destroyed. Pages change with the plain ViewPager slide.
 */
public class JazzyViewPager extends ViewPager {
	/**
	 * Keyed by page position, so each position holds at most one object and a later put replaces
	 * the earlier one.
	 */
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public JazzyViewPager(Context context) {
		super(context);
	}

	/** Records the object that instantiateItem returned for the position. */
	public void setObjectForPosition(Object object, int position) {
		// Pages that were taken off the pager are forgotten, so only the live pages stay recorded.
		objects.values().removeIf(page -> page instanceof View && ((View) page).getParent() != this);
		// Stored after the pruning, so a new object whose view is not attached yet is kept rather
		// than dropped at once.
		objects.put(position, object);
	}

	/** The child view that shows the position's object, or null when there is none. */
	public View findViewFromObject(int position) {
		Object object = objects.get(position);
		if (object == null) {
			return null;
		}
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			// Needs an adapter on the pager. Only attached children are compared, so a page not
			// yet added gives null.
			if (getAdapter().isViewFromObject(child, object)) {
				return child;
			}
		}
		return null;
	}
}
