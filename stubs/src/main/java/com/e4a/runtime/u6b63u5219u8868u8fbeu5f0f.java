// Stand-in for the E4A runtime (not served by any registry): 正则表达式, one pattern matched against one
// text at a time: 开始匹配 sets the text, and each 匹配下一个 steps to the next match (the first call to
// the first match).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/** Compiles the pattern: case-sensitive when asked, and with ^ and $ at every line when multiline. */
	public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
		int flags = 0;
		if (!caseSensitive) {
			flags |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
		}
		if (multiline) {
			flags |= Pattern.MULTILINE;
		}
		pattern = Pattern.compile(expression, flags);
	}

	/** Starts matching the text; true if it holds a match. */
	public static boolean 开始匹配(String text) {
		matcher = pattern.matcher(text);
		boolean found = matcher.find();
		matcher.reset();
		return found;
	}

	/** Steps to the next match; false when there is none left. */
	public static boolean 匹配下一个() {
		return matcher.find();
	}

	/** The group of the current match ("" when the group took no part). */
	public static String 取子匹配文本(int group) {
		String text = matcher.group(group);
		return text == null ? "" : text;
	}
}
