// Stand-in for the E4A runtime (not served by any registry): a Variant holding a text. In arithmetic
// and comparisons it counts as the number the text holds (0 when it holds none).
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public class StringVariant extends Variant {
	private final String value;

	private StringVariant(String value) {
		this.value = value;
	}

	public static StringVariant getStringVariant(String value) {
		return new StringVariant(value);
	}

	@Override
	public int getInteger() {
		return (int) getDouble();
	}

	@Override
	public double getDouble() {
		return ConvHelpers.string2double(value);
	}

	@Override
	public String getString() {
		return value;
	}
}
