package com.evdazo.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app (README: "Start the app"): the stand-in server with the sample data, mainActivity
 * from the manifest, the storage permission granted, 主窗口's timer; then prints the screen and
 * writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		u7a97u53e31 window = AppHarness.startToWindow1();
		AppHarness.idle(500);
		mainActivity activity = mainActivity.getContext();
		View screen = window.getView();
		System.out.println("Current window: " + window.getClass().getSimpleName() + " (窗口1, " + activity.getTitle() + ")");
		System.out.println("Visible texts: " + AppHarness.texts(screen));
		// Bitmap.createBitmap throws on a width or height of 0, so the window's view must have
		// been laid out before this point.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		// The path is relative to the working directory, and FileOutputStream fails if the target
		// folder does not exist.
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality of 100 is ignored.
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + png.getAbsolutePath());
	}
}
