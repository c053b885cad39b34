// Stand-in for the E4A runtime (not served by any registry): 时间操作, the current time.
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** Milliseconds since 1970 for 13 digits, seconds for 10. */
	public static long 取现行时间戳(int digits) {
		long millis = System.currentTimeMillis();
		return digits == 10 ? millis / 1000 : millis;
	}
}
