package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import java.io.File;

/**
 * Document view that 打开本地文档 starts with the extras filePath (the document) and tempPath (the
 * reader's scratch folder). The TBS document reader needs the X5 core, which the app does not
 * carry, so the page names the document: its file name, then its full path.
 */
public class fileViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// filePath must be set. A missing extra gives null, and new File(null) throws
		// NullPointerException.
		String filePath = getIntent().getStringExtra("filePath");
		TextView text = new TextView(this);
		text.setGravity(Gravity.CENTER);
		text.setTextColor(0xff000000);
		text.setBackgroundColor(0xffffffff);
		text.setText(new File(filePath).getName() + "\n" + filePath);
		setTitle(new File(filePath).getName());
		setContentView(text);
	}
}
