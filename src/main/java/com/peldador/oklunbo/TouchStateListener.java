package com.peldador.oklunbo;

/**
 * MyGallery calls these once per ACTION_DOWN and ACTION_UP (or ACTION_CANCEL) of a press.
 */
public interface TouchStateListener {
	public void 被按下();
	public void 被弹起();
}
