// Stand-in for the E4A runtime (not served by any registry): 手机, which starts the dialer.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u624bu673aImpl implements u624bu673a {

	public u624bu673aImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 启动拨号界面(String 电话号码) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + 电话号码)));
	}
}
