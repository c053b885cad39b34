// Stand-in for the E4A runtime (not served by any registry): 滑动页面框, a ViewPager (support-v4)
// whose pages are the views of other components.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private List<View> pages;
	private PagerAdapter adapter;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	/** A ViewPager that ignores swipes while locked. */
	private static class Pager extends ViewPager {
		boolean locked;

		Pager(Context context) {
			super(context);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent event) {
			return !locked && super.onInterceptTouchEvent(event);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			return !locked && super.onTouchEvent(event);
		}
	}

	/**
	 * Holds one component view and gives it the whole page, whatever layout parameters the component
	 * sets on it later (ViewPager itself only accepts its own).
	 */
	private static class Page extends ViewGroup {
		Page(Context context, View content) {
			super(context);
			addView(content);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int height = MeasureSpec.getSize(heightMeasureSpec);
			setMeasuredDimension(width, height);
			getChildAt(0).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		}

		@Override
		protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
			getChildAt(0).layout(0, 0, right - left, bottom - top);
		}
	}

	@Override
	protected View createView() {
		Pager pager = new Pager(mainActivity.getContext());
		pages = new ArrayList<>();
		adapter = new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				View page = pages.get(position);
				container.addView(page);
				return page;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		};
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				页面被滑动(position, positionOffset, positionOffsetPixels);
			}

			@Override
			public void onPageSelected(int position) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
		return pager;
	}

	@Override
	public void 页面被滑动(int 页面索引, float 偏移比例, int 偏移像素) {
		EventDispatcher.dispatchEvent(this, "页面被滑动", 页面索引, 偏移比例, 偏移像素);
	}

	@Override
	public void 添加页面2(VisibleComponent 组件) {
		View view = ((ViewComponent) 组件).getView();
		if (view.getParent() instanceof ViewGroup) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		pages.add(new Page(getView().getContext(), view));
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置现行页面(int 页面索引) {
		((ViewPager) getView()).setCurrentItem(页面索引, false);
	}

	@Override
	public void 禁止滑动(boolean 禁止) {
		((Pager) getView()).locked = 禁止;
	}
}
