/*
 * Runs an image carousel component. createView inflates a layout, puts a JazzyViewPager into it
 * and gives the pager MainAdapter, which draws pages from imgList, a list of string maps. Items
 * must first be added with 添加图片轮播 or 插入轮播. 开始轮播 then builds the indicator dots and starts the
 * Handler loop, which moves one page forward every 轮播时间 milliseconds. Page selection updates 当前位置
 * and the highlighted dot. Taps, presses and releases are sent out as events through
 * EventDispatcher. imgList and MainAdapter.listViews are kept in step, one entry each per item.
 */
package com.e4a.runtime.components.impl.android.carousel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.ok.xsfanyexiaoguo.JazzyViewPager;
import com.ok.xsfanyexiaoguo.OutlineContainer;
import com.peldador.oklunbo.TouchStateListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Carousel component: it implements the carousel interface and TouchStateListener, and all of its
 * state lives in the fields below.
 */
public class oku65b0u7231u5947u827au8f6eu64adImpl extends ViewComponent implements oku65b0u7231u5947u827au8f6eu64ad,
		TouchStateListener {
	ImageAdapter shipei;
	/**
	 * FrameLayout from the inflated layout that hosts the pager, which createView adds at full
	 * size.
	 */
	private FrameLayout cycleViewPager;
	MainAdapter mainAdapter;
	JazzyViewPager huadongJazzyViewPager;
	/**
	 * Holds one dot per item. Each dot's id equals its item index, and 刷新图标 relies on that.
	 */
	LinearLayout ll_focus_indicator_container;
	RelativeLayout kuisuo;
	private GestureDetector mGestureDetector;
	private String backgroundImage = "";

	public oku65b0u7231u5947u827au8f6eu64adImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Looks up a resource id by name and type in the app's own package. Resources.getIdentifier
	 * returns 0 when no such resource exists.
	 */
	public int 取资源索引(String zhiname, String leixing) {
		return mainActivity.getContext().getResources()
				.getIdentifier(zhiname, leixing,
						mainActivity.getContext().getPackageName());
	}

	/**
	 * Tap callback from the gesture detector. It forwards the item index to the 项目被单击 event.
	 */
	danji danji1 = new danji() {
		@Override
		public void danjix(int position) {
			项目被单击(position);
		}

	};
	/**
	 * Self-rescheduling tick: each dispatch moves the pager to 当前位置 + 1 and queues the next
	 * message 0, so one pending message keeps the loop going. Removing before sending keeps at
	 * most one tick queued. With fewer than two items it neither moves nor reschedules, and the
	 * loop ends.
	 */
	Handler handler = new Handler() {
		public void dispatchMessage(android.os.Message msg) {
			super.dispatchMessage(msg);
			if (imgList.size() > 1) {
				huadongJazzyViewPager.setCurrentItem(当前位置 + 1);
				handler.removeMessages(0);
				handler.sendEmptyMessageDelayed(0, 轮播时间);
			}
		}
	};
	
	
	/**
	 * Each map uses the keys listed in 参数. createView and 清空轮播 replace the list object instead of
	 * clearing it.
	 */
	private List<Map<String, String>> imgList = new ArrayList<Map<String, String>>();

	@Override
	protected View createView() {
		LayoutInflater layoutInflater = LayoutInflater
				.from(mainActivity.getContext());
		View view = layoutInflater.inflate(取资源索引("oklunbobujv_lun3", "layout"),
				null);
		// Sets up the shared ImageLoader singleton that MainAdapter fetches in its constructor.
		// This call must come before the adapter is built.
		initImageLoader(mainActivity.getContext());
		kuisuo = (RelativeLayout) view.findViewById(取资源索引("kuisuo", "id"));
		ll_focus_indicator_container = (LinearLayout) view
				.findViewById(取资源索引("ll_focus_indicator_container", "id"));
		cycleViewPager = (FrameLayout) view
				.findViewById(取资源索引("fragment_cycle_viewpager_content", "id"));

		huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
		// A fresh list here means items added before the view was created are dropped.
		imgList = new ArrayList<Map<String, String>>();
		mainAdapter = new MainAdapter(mainActivity.getContext());
		huadongJazzyViewPager.setAdapter(mainAdapter);
		cycleViewPager.addView(huadongJazzyViewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		mainAdapter.notifyDataSetChanged();
		// Single taps are confirmed only once a double tap is ruled out, so the click reports the
		// item, not the adapter position. For example, 当前位置 7 with 3 items gives item 1.
		mGestureDetector = new GestureDetector(
				huadongJazzyViewPager.getContext(),
				new GestureDetector.SimpleOnGestureListener() {
					@Override
					public boolean onSingleTapConfirmed(MotionEvent e) {
						if (imgList.size() > 0) {
							danji1.danjix(当前位置 % imgList.size());
						}
						return false;
					}
				});
		huadongJazzyViewPager.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				// The detector's result is returned. When it is false, the pager still gets the
				// event itself, so swiping keeps working.
				boolean handled = mGestureDetector.onTouchEvent(event);
				// The 被按下 flag makes the press and release events fire once per touch. While the
				// finger is down the next auto-advance is pushed back to twice the interval;
				// release (or a cancelled touch) restores the normal interval. A stopped carousel
				// stays stopped.
				if (被按下 == false && event.getAction() == MotionEvent.ACTION_DOWN) {
					被按下 = true;
					被按下();
					handler.removeMessages(0);
					if (轮播中) handler.sendEmptyMessageDelayed(0, 轮播时间 * 2);
				}
				if (被按下 == true && (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)) {
					被按下 = false;
					被弹起();
					handler.removeMessages(0);
					if (轮播中) handler.sendEmptyMessageDelayed(0, 轮播时间);
				}
				return handled;
			}
		});
		huadongJazzyViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
					@Override
					public void onPageSelected(int position) {
						// This is the only place that changes 当前位置 during paging, and the Handler
						// tick reads it to choose the next page.
						刷新图标(position);
					}
					@Override
					public void onPageScrollStateChanged(int state) {
					}
					@Override
					public void onPageScrolled(int arg0, float arg1, int arg2) {
					}
		});
		return view;
	}
	
	@Override
	public void 置底部阴影(boolean show) {
		// Read only in instantiateItem, so it affects only pages created after the call.
		底部阴影 = show;
	}

	/**
	 * The indicator dots were given ids equal to their item index in InitFocusIndicatorContainer,
	 * which is what findViewById(selectedIndex) relies on. The previous dot is reset to the default colour,
	 * then the new one gets the selected colour. A missing dot, for example before 开始轮播 has built
	 * them, is caught below.
	 */
	public void 刷新图标(int position) {
		当前位置 = position;
		if (imgList.size() > 0) {
			// The adapter position keeps growing past the item count. With 3 items, position 5
			// highlights dot 2.
			int selectedIndex = position % imgList.size();
			try {
				Drawable drawable = CornerUtils.btnSelector(
						u7cfbu7edfu76f8u5173u7c7b.取绝度像素(1), 航小标颜色默认色, 航小标颜色默认色, -2);
				View previousDot = ll_focus_indicator_container
						.findViewById(preSelImgIndex);
				previousDot.setBackgroundDrawable(drawable);
				Drawable selectedDrawable = CornerUtils.btnSelector(
						u7cfbu7edfu76f8u5173u7c7b.取绝度像素(1), 航小标颜色选中色, 航小标颜色选中色, -2);
				View selectedDot = ll_focus_indicator_container
						.findViewById(selectedIndex);
				selectedDot.setBackgroundDrawable(selectedDrawable);

				// Remembered so that the next call resets this dot to the default colour.
				preSelImgIndex = selectedIndex;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 初始化图片加载类
	 */
	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				context)
				.threadPoolSize(3)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.memoryCache(new WeakMemoryCache())
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.discCache(
						new UnlimitedDiskCache(StorageUtils
								.getOwnCacheDirectory(context, "/Android/data/"
										+ context.getPackageName() + "/Cache")))
				.writeDebugLogs()
				.discCacheSize(5 * 10 * 1024 * 1024)
				.build();
		ImageLoader.getInstance().init(config);
	}

	/**
	 * Pager adapter over imgList that uses the views pre-inflated into listViews. listViews must
	 * have one view per item, at the same index as that item.
	 */
	private class MainAdapter extends PagerAdapter {
		public ArrayList<View> listViews = new ArrayList<View>();
		private Context _context;
		// 图片加载工具
		private ImageLoader imageLoader;
		// 图片显示设置
		DisplayImageOptions options;

		public MainAdapter(Context context) {
			listViews = new ArrayList<View>();
			_context = context;
			// 获得图片加载实例
			imageLoader = ImageLoader.getInstance();
			// 显示图片的配置文件
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(取资源索引("icon_stub", "drawable"))
					.showImageForEmptyUri(取资源索引("icon_empty", "drawable"))
					.showImageOnFail(取资源索引("icon_error", "drawable"))
					.cacheInMemory(true).cacheOnDisc(true)
					.considerExifParams(false)
					.displayer(new FadeInBitmapDisplayer(400))
					.bitmapConfig(Bitmap.Config.ALPHA_8).build();
		}

		/**
		 * Binds the item at position % size. Positions below the item count reuse
		 * listViews[position]; higher positions inflate a new view. With 3 items, position 1
		 * reuses listViews[1], while position 4 gets a new view showing item 1.
		 */
		public Object instantiateItem(ViewGroup container, int position) {
			View view;
			if (imgList.size() > position) {
				view = listViews.get(position % imgList.size());
			} else {
				LayoutInflater layoutInflater = LayoutInflater
						.from(mainActivity.getContext());
				view = layoutInflater.inflate(
						u7cfbu7edfu76f8u5173u7c7b.取资源索引(
								"ok_yx_gundong_item_fancycoverflow_bai2",
								"layout"), null);
			}
			// The tag caches the child lookups, so a reused view skips findViewById.
			ViewHolder vv = (ViewHolder) view.getTag();
			if (vv == null) {
				vv = new ViewHolder();
				vv.img = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"img", "id"));
				vv.textView1 = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("text1", "id"));
				vv.textView2 = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("text2", "id"));
				vv.text3 = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"text3", "id"));
				vv.text3bj = (TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("text3bj", "id"));
				vv.textbj = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"textbj", "id"));
				view.setTag(vv);
			}
			// Any exception is printed and the page is still added, showing whatever was bound
			// before the error. Examples are a null subtitle making length() throw or a
			// non-numeric leixing.
			try {
				imageLoader.displayImage(
						imgList.get(position % imgList.size()).get("img"),
						vv.img, options);
				vv.textView1.setText(imgList.get(position % imgList.size()).get(
						"biaoti"));// 标题
				vv.textView1.setTextColor(标题字体颜色);
				vv.textView1.setTextSize(标题字体大小);
				vv.textView2.setText(imgList.get(position % imgList.size()).get(
						"fubiaoti"));
				vv.textView2.setTextColor(副标题字体颜色);
				vv.textView2.setTextSize(副标题字体大小);
				if (imgList.get(position % imgList.size()).get("fubiaoti")
						.length() > 0) {
					vv.textView2.setVisibility(View.VISIBLE);
				} else {
					vv.textView2.setVisibility(View.GONE);
				}
				if (imgList.get(position % imgList.size()).get("biaoti")
						.length() != 0
						|| imgList.get(position % imgList.size())
								.get("fubiaoti").length() != 0) {
					// Background for the text strip: the shadow drawable when 底部阴影 is set,
					// otherwise fully transparent. With both titles empty, the strip is hidden.
					if (底部阴影 == true) {
						vv.textbj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
								"dibu_jianbianyingyong_qpy", "drawable"));
					} else {
						vv.textbj.setBackgroundColor(android.graphics.Color
								.parseColor("#00000000"));
					}

				} else {
					vv.textbj.setVisibility(View.GONE);
				}
				if (imgList.get(position % imgList.size()).get("xioabiao")
						.length() > 0) {
					vv.text3bj.setVisibility(View.VISIBLE);
					vv.text3.setVisibility(View.VISIBLE);
					vv.text3.setText(imgList.get(position % imgList.size()).get(
							"xioabiao"));
					// leixing picks the badge drawable: 1, 2 and 3 each have their own, and any
					// other value falls back to the same one as 1.
					int leixin = Integer.parseInt(imgList.get(position
							% imgList.size()).get("leixing"));
					switch (leixin) {
					case 1:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("chengbiao",
								"drawable"));
						break;
					case 2:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lanbiao",
								"drawable"));
						break;
					case 3:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hongbiao",
								"drawable"));
						break;
					default:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("chengbiao",
								"drawable"));
						break;
					}
				} else {
					vv.text3bj.setVisibility(View.GONE);
					vv.text3.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			// Registers the page with JazzyViewPager so its transition effects and destroyItem can
			// find the view by position.
			huadongJazzyViewPager.setObjectForPosition(view, position);
			return view;
		}

		@Override
		public int getCount() {
			if (imgList.size() > 0) {
				return Integer.MAX_VALUE;
			} else {
				return 0;
			}
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// JazzyViewPager may wrap a page in an OutlineContainer, so its first child is
			// compared with the page object.
			if (arg0 instanceof OutlineContainer) {
				return ((OutlineContainer) arg0).getChildAt(0) == arg1;
			} else {
				return arg0 == arg1;
			}
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view that the pager mapped to this position in setObjectForPosition, not
			// the object passed in.
			container.removeView(huadongJazzyViewPager
					.findViewFromObject(position));
		}
	}

	/**
	 * Caches a page's child views in its tag. Both adapters use it.
	 */
	public static class ViewHolder {
		ImageView img;
		TextView textView1;
		TextView textView2;
		View textbj;
		TextView text3;
		TextView text3bj;
	}

	/**
	 * Every value is stored as a string, and leixing becomes its decimal text for the adapters to
	 * parse back. A null argument is stored as null and later makes length() throw during binding.
	 */
	public Map<String, String> getdata(String img, String biaoti, String fubiaoti,
			String xioabiao, int leixing, String canshu) {
		Map data = new HashMap<String, String>();
		data.put("img", img);
		data.put("biaoti", biaoti);
		data.put("fubiaoti", fubiaoti);
		data.put("xioabiao", xioabiao);
		data.put("leixing", "" + leixing);
		data.put("canshu", canshu);
		return data;
	}

	@Override
	public String 取项目内容(int 位置索引, int 内容索引) {
		return imgList.get(位置索引).get(参数[内容索引]).toString();
	}

	/**
	 * Dot index last highlighted. 开始轮播 resets it to 0 because it rebuilds every dot.
	 */
	private int preSelImgIndex = 0;
	int 副标题字体大小 = 12;
	int 副标题字体颜色 = 0xffffffff;
	/**
	 * Key order for 取项目内容. It matches the keys that getdata writes.
	 */
	String[] 参数 = { "img", "biaoti", "fubiaoti", "xioabiao", "leixing", "canshu" };

	@Override
	public void 停止轮播() {
		轮播中 = false;
		if (imgList.size() > 0) {
			handler.removeMessages(0);
		} else
			handler.removeMessages(0);
	}
	boolean  底部阴影= false;
	/**
	 * Adapter position of the current page, not an item index. It can exceed the item count.
	 */
	int 当前位置  = 0;

	@Override
	public void 开始轮播(int interval) {
		this.轮播时间 = interval;
		轮播中 = true;
		preSelImgIndex = 0;
		InitFocusIndicatorContainer();
		mainAdapter.notifyDataSetChanged();
		handler.removeMessages(0);
		handler.sendEmptyMessageDelayed(0, interval);
	
	}

	/**
	 * Clears and rebuilds one dot per item. Dot sizes come from 取绝度像素(8) by 取绝度像素(2), with a
	 * corner value of 取绝度像素(1).
	 */
	private void InitFocusIndicatorContainer() {
		int roundLeght = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(8);// 取绝对像素
		int roundH = u7cfbu7edfu76f8u5173u7c7b.取绝度像素(2);// 取绝对像素
		ll_focus_indicator_container.removeAllViews();
		for (int i = 0; i < imgList.size(); i++) {

			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
					roundLeght, roundH);
			View pointView = new View(mainActivity.getContext());
			// The id equals the item index so that 刷新图标 can find the dot by index.
			pointView.setId(i);
			pointView.setLayoutParams(layoutParams);
			ll_focus_indicator_container.addView(pointView);
			Drawable drawable = CornerUtils.btnSelector(
					u7cfbu7edfu76f8u5173u7c7b.取绝度像素(1), 航小标颜色默认色, 航小标颜色默认色, -2);
			pointView.setBackgroundDrawable(drawable);
		}
	}

	@Override
	public void 插入轮播(int weizhi, String img, String biaoti, String fubiaoti,
			String xioabiao, int leixing, String canshu) {
		imgList.add(weizhi, getdata(img, biaoti, fubiaoti, xioabiao, leixing,
				canshu));
		mainAdapter.listViews.add(weizhi, LayoutInflater.from(
				mainActivity.getContext()).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"ok_yx_gundong_item_fancycoverflow_bai2", "layout"),
				null));
	}

	@Override
	public void 清空轮播() {
		当前位置  = 0;
		imgList = new ArrayList<Map<String, String>>();
		mainAdapter = new MainAdapter(mainActivity.getContext());
		huadongJazzyViewPager.setAdapter(mainAdapter);
		mainAdapter.notifyDataSetChanged();
		停止轮播();
	}

	/**
	 * 显示图片的适配器
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context _context;
		// 图片加载工具
		private ImageLoader imageLoader = ImageLoader.getInstance();
		// 图片显示设置
		DisplayImageOptions options;

		public ImageAdapter(Context context) {
			_context = context;
			// 显示图片的配置文件
			options = new DisplayImageOptions.Builder()
					.showImageOnLoading(取资源索引("icon_stub", "drawable"))
					.showImageForEmptyUri(取资源索引("icon_empty", "drawable"))
					.showImageOnFail(取资源索引("icon_error", "drawable"))
					.cacheInMemory(true).cacheOnDisc(true)
					.considerExifParams(false)
					.displayer(new FadeInBitmapDisplayer(400))
					.bitmapConfig(Bitmap.Config.ALPHA_8).build();
		}

		public int getCount() {
			if (imgList.size() > 0) {
				return Integer.MAX_VALUE;
			} else {
				return 0;
			}
		}

		public Object getItem(int position) {
			return position;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * A recycled convertView brings its ViewHolder from the tag. Otherwise the item layout is
		 * inflated and its children are looked up once.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder vv = null;
			if (convertView != null) {
				vv = (ViewHolder) convertView.getTag();
			}
			if (convertView == null) {
				// inflate一个自定义的view
				LayoutInflater inflater = LayoutInflater.from(mainActivity
						.getContext());
				convertView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"ok_yx_gundong_item_fancycoverflow_bai2", "layout"),
						null);
				vv = new ViewHolder();
				vv.img = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("img", "id"));
				vv.textView1 = (TextView) convertView
						.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text1", "id"));
				vv.textView2 = (TextView) convertView
						.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text2", "id"));
				vv.text3 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("text3", "id"));
				vv.text3bj = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("text3bj", "id"));
				vv.textbj = convertView
						.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textbj", "id"));
				convertView.setTag(vv);
			}
			try {
				imageLoader.displayImage(
						imgList.get(position % imgList.size()).get("img"),
						vv.img, options);
				vv.textView1.setText(imgList.get(position % imgList.size()).get(
						"biaoti"));// 标题
				vv.textView1.setTextColor(标题字体颜色);
				vv.textView1.setTextSize(标题字体大小);
				vv.textView2.setText(imgList.get(position % imgList.size()).get(
						"fubiaoti"));
				vv.textView2.setTextColor(副标题字体颜色);
				vv.textView2.setTextSize(副标题字体大小);
				if (imgList.get(position % imgList.size()).get("fubiaoti")
						.length() > 0) {
					vv.textView2.setVisibility(View.VISIBLE);
				} else {
					vv.textView2.setVisibility(View.GONE);
				}
				if (imgList.get(position % imgList.size()).get("biaoti")
						.length() != 0
						|| imgList.get(position % imgList.size())
								.get("fubiaoti").length() != 0) {
					vv.textbj.setVisibility(View.VISIBLE);
				} else {
					vv.textbj.setVisibility(View.GONE);
				}
				if (imgList.get(position % imgList.size()).get("xioabiao")
						.length() > 0) {
					vv.text3bj.setVisibility(View.VISIBLE);
					vv.text3.setVisibility(View.VISIBLE);
					vv.text3.setText(imgList.get(position % imgList.size()).get(
							"xioabiao"));
					int leixin = Integer.parseInt(imgList.get(position
							% imgList.size()).get("leixing"));
					switch (leixin) {
					case 1:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("chengbiao",
								"drawable"));
						break;
					case 2:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("lanbiao",
								"drawable"));
						break;
					case 3:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hongbiao",
								"drawable"));
						break;
					default:
						vv.text3bj.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("chengbiao",
								"drawable"));
						break;
					}
				} else {
					vv.text3bj.setVisibility(View.GONE);
					vv.text3.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return convertView;
		}
	}

	@Override
	public void 项目被单击(int 位置索引) {
		// Sends the item index, already reduced modulo the item count, with the event.
		EventDispatcher.dispatchEvent(this, "项目被单击", 位置索引);
	}

	@Override
	public void 被按下() {
		EventDispatcher.dispatchEvent(this, "被按下");
	}

	@Override
	public void 被弹起() {
		EventDispatcher.dispatchEvent(this, "被弹起");
	}

	@Override
	public void 添加图片轮播(String 图片地址, String 标题文字, String 附标题文字, String 小标文字,
			int 小标类型, String 参数) {
		imgList.add(getdata(图片地址, 标题文字, 附标题文字, 小标文字, 小标类型, 参数));
		mainAdapter.listViews.add(LayoutInflater.from(mainActivity.getContext())
				.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
						"ok_yx_gundong_item_fancycoverflow_bai2", "layout"),
						null));
	}

	/**
	 * 设置标题的文字大小
	 */
	@Override
	public void 置标题字体大小(int 大小) {
		// Title size and colour setters affect only pages bound after the call.
		标题字体大小 = 大小;

	}

	/**
	 * 设置副标题的文字大小
	 */
	@Override
	public void 置副标题字体大小(int 大小) {
		副标题字体大小 = 大小;

	}

	/**
	 * 设置标题的文字颜色
	 */
	@Override
	public void 置标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;

	}

	int 标题字体大小 = 14;
	int 标题字体颜色 = 0xffffffff;

	@Override
	public void 置副标题字体颜色(int 颜色) {
		副标题字体颜色 = 颜色;

	}

	/**
	 * 设置导航小标的选中色和默认色
	 */
	@Override
	public void 置导航小标颜色(int 选中色, int 默认色) {
		航小标颜色选中色 = 选中色;
		航小标颜色默认色 = 默认色;
	}

	int 航小标颜色选中色 = Color.parseColor("#0BB306");
	int 航小标颜色默认色 = Color.parseColor("#90FFFFFF");

	/**
	 * Set on the first ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL, so each touch fires
	 * 被按下 and 被弹起 once.
	 */
	public boolean 被按下 = false;
	/**
	 * Interval in milliseconds between automatic advances. It is doubled while a finger is down.
	 */
	public int 轮播时间 = 3000;
	/**
	 * True between 开始轮播 and 停止轮播. Touch handling reschedules ticks only while it is set.
	 */
	boolean 轮播中 = false;

}
