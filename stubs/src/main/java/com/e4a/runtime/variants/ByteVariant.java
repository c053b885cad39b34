// Stand-in for the E4A runtime (not served by any registry): a Variant holding a byte.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegralVariant {
	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}
