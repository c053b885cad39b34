// Stand-in for the E4A runtime (not served by any registry): 图片框, a picture box on an ImageView
// that shows an image of the app's assets.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView image = new ImageView(mainActivity.getContext());
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		image.setOnClickListener(v -> 被单击());
		return image;
	}

	/** An image of the app's assets, or null when the name is empty or no such asset exists. */
	public static Bitmap 读取图片(String 图片名称) {
		if (图片名称.isEmpty()) {
			return null;
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(图片名称)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}

	/** The same image as a Drawable, or null. */
	public static Drawable 读取图片Drawable(String 图片名称) {
		Bitmap bitmap = 读取图片(图片名称);
		return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 图像(String 图片名称) {
		((ImageView) getView()).setImageBitmap(读取图片(图片名称));
	}

	@Override
	public void 显示方式(int 方式) {
		ImageView.ScaleType[] types = { ImageView.ScaleType.MATRIX, ImageView.ScaleType.FIT_XY,
				ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_CENTER };
		((ImageView) getView()).setScaleType(方式 >= 0 && 方式 < types.length ? types[方式] : ImageView.ScaleType.FIT_XY);
	}

	@Override
	public void 到顶层() {
		getView().bringToFront();
	}
}
