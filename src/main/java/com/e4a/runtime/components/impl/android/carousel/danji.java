/*
 * Declares a one-method callback that hands an int index to its implementer.
 */
package com.e4a.runtime.components.impl.android.carousel;

public interface danji {
	void danjix(int index);
}
