// Stand-in for the E4A runtime (not served by any registry): 对话框类, message boxes. 信息框2 is
// modal: it pumps the main thread's message queue itself until one of its buttons is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows the message with one button and returns at once. */
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(button, null)
				.show();
	}

	/**
	 * Shows the message with two buttons and returns once one is pressed: 0 for the first (the
	 * dialog's positive button), 1 for the second (its negative button).
	 */
	public static int 信息框2(String title, String message, String button1, String button2) {
		final int[] pressed = {-1};
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
				.setNegativeButton(button2, (dialog, which) -> pressed[0] = 1)
				.show();
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (pressed[0] < 0) {
				Message msg = (Message) next.invoke(queue);
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("信息框2 cannot wait for its buttons", e);
		}
		return pressed[0];
	}
}
