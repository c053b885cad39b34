// Stand-in for the E4A runtime (not served by any registry): the byte, short and integer Variants,
// which hold their value as an int.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
	private final int value;

	IntegralVariant(int value) {
		this.value = value;
	}

	@Override
	protected boolean isIntegral() {
		return true;
	}

	@Override
	public int getInteger() {
		return value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public String getString() {
		return Integer.toString(value);
	}
}
