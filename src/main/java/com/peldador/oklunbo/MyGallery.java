package com.peldador.oklunbo;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Gallery;

public class MyGallery extends Gallery {
	private static final int timerAnimation = 1;
	private final Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case timerAnimation:
				int position = getSelectedItemPosition();
				Log.i("msg", "position:" + position);
				// at the last item go back to the first, otherwise advance
				if (position >= getCount() - 1)
					setSelection(0);
				else
					onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
				// The message reschedules itself, so the loop runs until 停止轮播 or destroy removes
				// it.
				mHandler.sendEmptyMessageDelayed(timerAnimation,
						轮播时间);
				break;
			}
		}
	};
	TouchStateListener mOn触摸;
	private GestureDetector mGestureDetector;
	int 轮播时间 = 3000;
	public boolean 被按下 = false;

	public MyGallery(Context context) {
		super(context);
		ini();
	}

	public MyGallery(Context context, AttributeSet attrs) {
		super(context, attrs);
		ini();
	}

	public MyGallery(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		ini();
	}

	/**
	 * Check to see if we are scrolling left.
	 * 
	 * @param e1
	 *            The first motion event.
	 * @param e2
	 *            The later motion event.
	 * @return True if scrolling left, false if not.
	 */
	private boolean isScrollingLeft(MotionEvent e1, MotionEvent e2) {
		// True when the finger moved right, which means showing the previous item.
		return e2.getX() > e1.getX();
	}

	/**
	 * Call this when the view is discarded, or the handler keeps posting messages to it.
	 */
	public void destroy() {
		mHandler.removeMessages(timerAnimation);
	}

	public void ini() {
		mGestureDetector = new GestureDetector(getContext(), this);
		mGestureDetector.setIsLongpressEnabled(true);
	}

	/**
	 * Turns a fling into a single step to the left or right.
	 * 
	 * @param e1
	 *            The first motion event.
	 * @param e2
	 *            The later motion event.
	 * @param velocityX
	 *            The x velocity.
	 * @param velocityY
	 *            The y velocity.
	 * @return Always true.
	 */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// process the left and right events.
		int keyCode = 0;
		if (isScrollingLeft(e1, e2))
			keyCode = KeyEvent.KEYCODE_DPAD_LEFT;
		else {
			keyCode = KeyEvent.KEYCODE_DPAD_RIGHT;
		}

		onKeyDown(keyCode, null);
		// Returning true consumes the fling, so Gallery never runs its own multi-item fling
		// scroll.
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean ret = mGestureDetector.onTouchEvent(event);

		// The 被按下 flag pairs each down with one up or cancel.
		if (!被按下 && event.getAction() == MotionEvent.ACTION_DOWN) {
			被按下 = true;
			if (mOn触摸 != null) {
				mOn触摸.被按下();
			}
		}
		if (被按下 && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
			被按下 = false;
			if (mOn触摸 != null) {
				mOn触摸.被弹起();
			}

		}

		return ret;
	}

	public void set触摸(TouchStateListener touchListener) {
		this.mOn触摸 = touchListener;
	}

	public void 停止轮播() {
		mHandler.removeMessages(timerAnimation);
	}

	public void 开始轮播(int interval) {
		// Clears any pending tick so repeated calls don't stack extra timers.
		mHandler.removeMessages(timerAnimation);

		轮播时间 = interval;
		mHandler.sendEmptyMessageDelayed(timerAnimation, interval);
	}

}
