// Stand-in for the E4A runtime (not served by any registry): a Variant holding a int.
package com.e4a.runtime.variants;

public class IntegerVariant extends IntegralVariant {
	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}
