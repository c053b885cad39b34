package com.ok.xsfanyexiaoguo;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame that holds one page of a {@link JazzyViewPager}; adapters compare its first child with
 * the page object.
 */
public class OutlineContainer extends FrameLayout {

	/**
	 * There is only the Context constructor, so this frame is built in code; inflating it from
	 * layout XML would need an AttributeSet constructor.
	 */
	public OutlineContainer(Context context) {
		super(context);
	}
}
