package com.evdazo.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.evdazo.stubserver.StubServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a user does and drives its real views. */
final class AppHarness {
	private static StubServer server;

	private AppHarness() {
	}

	/** The stand-in web server on a free port, with the JVM proxy pointed at it. */
	static void serve(File dataDir) {
		// Stops an earlier server first, so calling serve again in one JVM does not leave the old
		// one running.
		if (server != null) {
			server.stop();
		}
		// Port 0 asks for any free port, so the proxy properties below read server.port() rather
		// than a fixed number.
		server = StubServer.start(dataDir, 0);
		// These system properties apply to the whole JVM, so later plain HTTP connections in any
		// test reach this server until serve runs again.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.port()));
		// HTTPS too (the X5 SDK reports to its own host): it ends at the stand-in, never outside.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(server.port()));
	}

	/** The sample data, with one file replaced (null content removes it). */
	static File sampleDataWith(String relativePath, String content) throws IOException {
		// Each call makes a fresh temporary copy, so the shared sample data is never changed.
		Path copy = Files.createTempDirectory("stubdata");
		Path from = new File("stubs/data").toPath();
		// Files.walk visits a directory before its contents, so createDirectories always runs
		// before any file is copied into it.
		try (Stream<Path> files = Files.walk(from)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Path to = copy.resolve(from.relativize(p).toString());
				if (Files.isDirectory(p)) {
					Files.createDirectories(to);
				} else {
					Files.copy(p, to);
				}
			}
		}
		// Deleting needs an existing file, or NoSuchFileException is thrown. Writing creates or
		// overwrites the file, but its parent directory must already exist.
		Path changed = copy.resolve(relativePath);
		if (content == null) {
			Files.delete(changed);
		} else {
			Files.writeString(changed, content);
		}
		return copy.toFile();
	}

	/** Launches mainActivity, which builds and shows 主窗口. */
	static mainActivity launch() {
		// setup() takes the activity through create, start and resume, so the first window is
		// built and shown before this returns.
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/** Answers 主窗口's storage request, granted or not, as the system does. */
	static void answerStorage(mainActivity activity, boolean granted) {
		String[] permissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE };
		if (granted) {
			// Granting on the application first makes later permission checks agree with the
			// result handed to the activity.
			shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(permissions);
		}
		int result = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
		// One result per permission, in the same order as the array.
		activity.onRequestPermissionsResult(1, permissions, new int[] { result, result });
	}

	/** Start → storage granted → 主窗口's timer switches to 窗口1. */
	static u7a97u53e31 startToWindow1() {
		serve(new File("stubs/data"));
		mainActivity activity = launch();
		answerStorage(activity, true);
		// Main-looper tasks run only when the clock is advanced here, so the timer needs this
		// second to fire and switch windows.
		idle(1000);
		return (u7a97u53e31) activity.getCurrentWindow();
	}

	static void idle(long millis) {
		// Even a duration of 0 runs the tasks that are already due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Presses a button (AlertDialog.BUTTON_POSITIVE / NEGATIVE) of the next dialog shown. */
	static void pressNextDialogButton(int which) {
		// Posted rather than run now: the click happens at the next idle, after the code under
		// test has shown its dialog. The caller must idle once that dialog is up.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick());
	}

	static AlertDialog latestDialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	static String latestToast() {
		return ShadowToast.getTextOfLatestToast();
	}

	static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	static boolean shown(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	/** Taps item position of the list or grid inside the component's view. */
	static void clickItem(Object component, int position) {
		AdapterView<?> list = find(view(component), AdapterView.class);
		// The item view is built fresh from the adapter, and the position is also passed as the
		// id.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		// Runs whatever the item click posted.
		idle(0);
	}

	/** The page's end, as the browser's WebViewClient hears it. */
	static void finishPage(Object browser) {
		WebView web = find(view(browser), WebView.class);
		// Called directly, so the page ends exactly when the test chooses, reporting the last
		// loaded address.
		shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
		idle(0);
	}

	static String lastUrl(Object browser) {
		return shadowOf(find(view(browser), WebView.class)).getLastLoadedUrl();
	}

	/** The texts of the visible TextViews under the view, in drawing order. */
	static List<String> texts(View view) {
		List<String> out = new ArrayList<>();
		collect(view, out);
		return out;
	}

	/** The texts of the items of the list or grid inside the component. */
	static List<String> itemTexts(Object component) {
		AdapterView<?> list = find(view(component), AdapterView.class);
		List<String> out = new ArrayList<>();
		// Items come from the adapter, not from on-screen children, so rows outside the visible
		// area are counted too.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			out.addAll(texts(list.getAdapter().getView(i, null, list)));
		}
		return out;
	}

	private static void collect(View view, List<String> out) {
		// A view that is not VISIBLE is skipped together with all its children. Empty texts are
		// skipped as well.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			out.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), out);
			}
		}
	}

	static <T> T find(View view, Class<T> type) {
		// Depth-first, parent before children, and the view itself counts. The first match wins,
		// and null means none was found.
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
