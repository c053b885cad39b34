// Stand-in for the E4A runtime (not served by any registry): 算术运算, rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The largest whole number not above the value. */
	public static long 取整(Variant value) {
		return (long) Math.floor(value.getDouble());
	}

	/** The value rounded half up to the given number of decimals. */
	public static double 四舍五入(double value, int digits) {
		return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
	}
}
