// Stand-in for the E4A runtime (not served by any registry): 转换操作, conversions between text and numbers.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** The number the text holds; 0 when it holds none. */
	public static double 到数值(String text) {
		return ConvHelpers.string2double(text);
	}

	public static String 到文本(int value) {
		return Integer.toString(value);
	}

	/** A whole number prints without a fraction ("3"), any other as Java prints it ("2.5"). */
	public static String 到文本(double value) {
		return ConvHelpers.double2string(value);
	}
}
