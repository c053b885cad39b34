package com.e4a.runtime.components.impl.android.carousel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded backgrounds for the carousel's indicator dots.
 */
public class CornerUtils {

	/**
	 * A background that shows pressedColour while pressed and normalColour otherwise. position
	 * says which corners are rounded by radius (pixels): -2 rounds all four (the dots pass it); any
	 * other value leaves the corners square.
	 */
	public static Drawable btnSelector(float radius, int normalColour, int pressedColour, int position) {
		float corner = position == -2 ? radius : 0;
		StateListDrawable selector = new StateListDrawable();
		// States are matched in the order added and the empty set matches every state, so the
		// pressed entry must be added first or it would never show.
		selector.addState(new int[] { android.R.attr.state_pressed }, solid(pressedColour, corner));
		selector.addState(new int[] {}, solid(normalColour, corner));
		return selector;
	}

	private static GradientDrawable solid(int colour, float radius) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(colour);
		drawable.setCornerRadius(radius);
		return drawable;
	}
}
