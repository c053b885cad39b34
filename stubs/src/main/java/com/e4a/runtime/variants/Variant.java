// Stand-in for the E4A runtime (not served by any registry): Variant, a value of any kind that the
// compiled windows compute with. Byte, short and integer values stay integral when combined with
// each other; anything combined with a double or a text (taken as the number it holds) is a double.
package com.e4a.runtime.variants;

public abstract class Variant {
	/** True for the byte, short and integer kinds. */
	protected boolean isIntegral() {
		return false;
	}

	public abstract int getInteger();

	public abstract double getDouble();

	public abstract String getString();

	/** Negative, 0 or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return Integer.compare(getInteger(), other.getInteger());
		}
		double a = getDouble();
		double b = other.getDouble();
		return a < b ? -1 : a > b ? 1 : 0;
	}

	public Variant add(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
		}
		return DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
		}
		return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		if (isIntegral() && other.isIntegral()) {
			return IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
		}
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}
}
