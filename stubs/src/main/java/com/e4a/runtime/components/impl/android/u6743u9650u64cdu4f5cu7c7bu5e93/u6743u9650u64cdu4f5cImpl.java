// Stand-in for the E4A extension library 权限操作 (not served by any registry): runtime permissions
// through the activity; mainActivity hands the answers on.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
	private static final int REQUEST_CODE = 1;

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		mainActivity.getContext().addOnRequestPermissionsResultListener(this::申请完毕);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 申请完毕(String[] 权限, int[] 结果) {
		EventDispatcher.dispatchEvent(this, "申请完毕", 权限, 结果);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public void 申请权限(String[] 权限) {
		mainActivity.getContext().requestPermissions(权限, REQUEST_CODE);
	}

	@Override
	public boolean 检查权限(String 权限) {
		return mainActivity.getContext().checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
	}

	@Override
	public void 打开权限设置() {
		mainActivity context = mainActivity.getContext();
		Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.fromParts("package", context.getPackageName(), null));
		context.startActivity(intent);
	}
}
