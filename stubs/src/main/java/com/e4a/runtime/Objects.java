// Stand-in for the E4A runtime (not served by any registry): Objects, which sets the default
// properties of a window or component. The stand-in components start with their defaults already.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
		// nothing to set: the fields keep their initial values
	}
}
