package com.e4a.runtime.components.impl.android.oku65b0u7231u5947u827au8f6eu64adu7c7bu5e93;

/**
 * Callback carrying the position of an item; the index is passed through as given, with no range
 * check in this type.
 */
public interface danji {
	void danjix(int index);
}
