// Stand-in for the E4A runtime (not served by any registry): conversions between text and numbers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	private ConvHelpers() {
	}

	/** The number the text holds; 0 when it holds none. */
	public static double string2double(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** A number as text: a whole number without a fraction ("640"), any other as Java prints it. */
	public static String double2string(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15) {
			return Long.toString((long) value);
		}
		return Double.toString(value);
	}
}
