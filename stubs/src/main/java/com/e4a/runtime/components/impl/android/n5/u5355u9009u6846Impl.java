// Stand-in for the E4A runtime (not served by any registry): 单选框, a radio button on a
// RadioButton of its own (no group: the windows uncheck the others themselves).
package com.e4a.runtime.components.impl.android.n5;

import android.view.View;
import android.widget.RadioButton;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5355u9009u6846Impl extends ViewComponent implements u5355u9009u6846 {
	private boolean bold;
	private boolean italic;

	public u5355u9009u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		RadioButton radio = new RadioButton(mainActivity.getContext());
		radio.setOnCheckedChangeListener((button, checked) -> 选择改变());
		return radio;
	}

	private RadioButton radio() {
		return (RadioButton) getView();
	}

	@Override
	public void 选择改变() {
		EventDispatcher.dispatchEvent(this, "选择改变");
	}

	@Override
	public void 标题(String 标题) {
		radio().setText(标题);
	}

	@Override
	public boolean 选中() {
		return radio().isChecked();
	}

	@Override
	public void 选中(boolean 选中) {
		radio().setChecked(选中);
	}

	@Override
	public void 可用(boolean 可用) {
		radio().setEnabled(可用);
	}

	@Override
	public void 字体大小(float 字体大小) {
		radio().setTextSize(字体大小);
	}

	@Override
	public void 字体颜色(int 颜色) {
		radio().setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		bold = 粗体;
		radio().setTypeface(u6807u7b7eImpl.typeface(bold, italic));
	}

	@Override
	public void 斜体(boolean 斜体) {
		italic = 斜体;
		radio().setTypeface(u6807u7b7eImpl.typeface(bold, italic));
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		radio().setGravity(u6807u7b7eImpl.gravity(对齐方式));
	}

	@Override
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}
}
