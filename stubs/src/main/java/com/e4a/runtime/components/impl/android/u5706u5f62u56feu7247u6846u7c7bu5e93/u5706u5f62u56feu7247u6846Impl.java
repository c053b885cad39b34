// Stand-in for the E4A extension library 圆形图片框 (not served by any registry): an ImageView that
// clips its picture to the largest centred circle and strokes a border around it.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {

	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	private static class RoundImage extends ImageView {
		final Path circle = new Path();
		final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

		RoundImage(Context context) {
			super(context);
			setScaleType(ScaleType.CENTER_CROP);
			border.setStyle(Paint.Style.STROKE);
			border.setStrokeWidth(0);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			float cx = getWidth() / 2f;
			float cy = getHeight() / 2f;
			float radius = Math.min(cx, cy);
			circle.reset();
			circle.addCircle(cx, cy, radius, Path.Direction.CW);
			canvas.save();
			canvas.clipPath(circle);
			super.onDraw(canvas);
			canvas.restore();
			float width = border.getStrokeWidth();
			if (width > 0) {
				canvas.drawCircle(cx, cy, radius - width / 2, border);
			}
		}
	}

	@Override
	protected View createView() {
		return new RoundImage(mainActivity.getContext());
	}

	@Override
	public void 图像(String 图片名称) {
		((ImageView) getView()).setImageBitmap(u56feu7247u6846Impl.读取图片(图片名称));
	}

	@Override
	public void 置边框样式(int 边框宽度, int 边框颜色) {
		RoundImage image = (RoundImage) getView();
		image.border.setStrokeWidth(边框宽度);
		image.border.setColor(边框颜色);
		image.invalidate();
	}
}
