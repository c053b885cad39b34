// Stand-in for the E4A runtime (not served by any registry): the app's one activity. It builds the
// start window that the manifest names (meta-data "startWindow"), shows the current window, and
// hands keys, activity results and permission results on to the windows and components.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	public interface OnRequestPermissionsResultListener {
		void onRequestPermissionsResult(String[] permissions, int[] grantResults);
	}

	private static mainActivity context;
	private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
	private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
	private u7a97u53e3Impl currentWindow;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		EventDispatcher.reset();
		u5e94u7528u64cdu4f5c.reset();
		// The windows fetch their pages from their own handlers, on the main thread.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		// The updater hands the downloaded file to the installer as a file: address.
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			String startWindow = info.metaData.getString("startWindow");
			u7a97u53e3Impl window = (u7a97u53e3Impl) Class.forName(startWindow).getDeclaredConstructor().newInstance();
			if (currentWindow == null) {
				showWindow(window);
			}
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("the start window cannot be built", e);
		}
	}

	/** Makes the window the current one and shows its components. */
	public void showWindow(u7a97u53e3Impl window) {
		currentWindow = window;
		View view = window.getView();
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		setContentView(view);
		setTitle(window.标题());
	}

	public u7a97u53e3Impl getCurrentWindow() {
		return currentWindow;
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
		permissionListeners.add(listener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
			listener.onRequestPermissionsResult(permissions, grantResults);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (currentWindow != null) {
			BooleanReferenceParameter goOn = new BooleanReferenceParameter(false);
			currentWindow.按下某键(keyCode, goOn);
			if (!goOn.get()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
