// Stand-in for the E4A runtime (not served by any registry): 上下文操作, the app's context.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;

public final class u4e0au4e0bu6587u64cdu4f5c {
	private u4e0au4e0bu6587u64cdu4f5c() {
	}

	/** The running activity, which every view and service of the app is made with. */
	public static Context 取全局上下文() {
		return mainActivity.getContext();
	}
}
