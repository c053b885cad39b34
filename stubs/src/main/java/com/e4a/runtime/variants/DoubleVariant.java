// Stand-in for the E4A runtime (not served by any registry): a Variant holding a double. As text, a
// whole number prints without a fraction (640.0 → "640").
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class DoubleVariant extends Variant {
	private final double value;

	private DoubleVariant(double value) {
		this.value = value;
	}

	public static DoubleVariant getDoubleVariant(double value) {
		return new DoubleVariant(value);
	}

	@Override
	public int getInteger() {
		return (int) value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return ConvHelpers.double2string(value);
	}
}
