// Stand-in for the E4A runtime (not served by any registry): a Variant holding a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
	private final byte value;

	private ByteVariant(byte value) {
		this.value = value;
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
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
