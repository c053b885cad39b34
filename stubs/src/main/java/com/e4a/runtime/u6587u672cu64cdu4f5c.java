// Stand-in for the E4A runtime (not served by any registry): 文本操作, text splitting and extraction.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** The parts between the occurrences of the separator (taken literally, not as a pattern). */
	public static String[] 分割文本(String text, String separator) {
		List<String> parts = new ArrayList<>();
		int start = 0;
		int at;
		while (!separator.isEmpty() && (at = text.indexOf(separator, start)) >= 0) {
			parts.add(text.substring(start, at));
			start = at + separator.length();
		}
		parts.add(text.substring(start));
		return parts.toArray(new String[0]);
	}

	/** The text between the first left marker and the right marker after it; "" if either is missing. */
	public static String 取指定文本2(String text, String left, String right) {
		int start = text.indexOf(left);
		if (start < 0) {
			return "";
		}
		start += left.length();
		int end = text.indexOf(right, start);
		return end < 0 ? "" : text.substring(start, end);
	}
}
