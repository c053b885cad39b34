package com.e4a.runtime.components.impl.android.pullrefresh;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A ListView with a pull-to-refresh header and a load-more footer, both built in code.
 * Pulling the list down at its top past the header's height and releasing calls
 * {@link OnRefreshListener#onRefresh()}; scrolling to the end (or tapping the footer) calls
 * {@link OnRefreshListener#onLoadMore()}. Each stays busy until onRefreshComplete /
 * onLoadMoreComplete. The header is a list header (position 0) only while it is shown:
 * 设置下拉刷新可见性(false) takes it out of the list, so positions count from the first row.
 */
public class PullToRefreshListView extends ListView {

	public interface OnRefreshListener {
		void onRefresh();

		void onLoadMore();
	}

	/**
	 * Header states: DONE means hidden, PULL_TO_REFRESH means pulled less than headerHeight,
	 * RELEASE_TO_REFRESH means at or past it, and REFRESHING means held open until
	 * onRefreshComplete.
	 */
	private static final int DONE = 0;
	private static final int PULL_TO_REFRESH = 1;
	private static final int RELEASE_TO_REFRESH = 2;
	private static final int REFRESHING = 3;

	private final LinearLayout headerView;
	private final TextView headerLabel;
	private final TextView timeLabel;
	private final int headerHeight;
	private final LinearLayout footerView;
	private final TextView footerLabel;

	private OnRefreshListener listener;
	private int state = DONE;
	/**
	 * True only while a gesture began with the list at its top. It is cleared on up, on cancel and
	 * when the header is removed.
	 */
	private boolean tracking;
	private float startY;
	private boolean headerShown = true;
	private boolean loadMoreShown = true;
	private boolean loading;
	private boolean english;
	private Date lastUpdated;

	public PullToRefreshListView(Context context) {
		super(context);
		float density = context.getResources().getDisplayMetrics().density;
		// This is 50 dp in pixels, rounded to the nearest pixel. A density of 2.75 gives 137.5 +
		// 0.5 = 138.
		headerHeight = (int) (50 * density + 0.5f);

		// The header sits above the first row; a negative top padding of its height hides it.
		headerView = new LinearLayout(context);
		headerView.setOrientation(LinearLayout.VERTICAL);
		headerView.setGravity(Gravity.CENTER);
		headerLabel = new TextView(context);
		headerLabel.setGravity(Gravity.CENTER);
		timeLabel = new TextView(context);
		timeLabel.setGravity(Gravity.CENTER);
		timeLabel.setTextSize(12);
		LinearLayout headerContent = new LinearLayout(context);
		headerContent.setOrientation(LinearLayout.VERTICAL);
		headerContent.setGravity(Gravity.CENTER);
		headerContent.addView(headerLabel);
		headerContent.addView(timeLabel);
		headerView.addView(headerContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, headerHeight));
		headerView.setPadding(0, -headerHeight, 0, 0);
		// isSelectable false keeps the header from being clicked or selected as a row.
		addHeaderView(headerView, null, false);

		// The footer wraps its label, so hiding the label collapses the footer row.
		footerView = new LinearLayout(context);
		footerView.setGravity(Gravity.CENTER);
		footerLabel = new TextView(context);
		footerLabel.setGravity(Gravity.CENTER);
		footerView.addView(footerLabel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, headerHeight));
		footerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startLoadMore();
			}
		});
		// It is added as a non-selectable row, so the list's item click never fires for it and
		// only its own click listener reacts.
		addFooterView(footerView, null, false);

		setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Only a scroll that comes to rest on the last row asks for more, not a layout pass.
				if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
					startLoadMore();
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
		updateLabels();
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		this.listener = listener;
	}

	/** Ends a refresh: the header hides again and the time label shows now. */
	public void onRefreshComplete() {
		state = DONE;
		lastUpdated = new Date();
		headerView.setPadding(0, -headerHeight, 0, 0);
		updateLabels();
	}

	/** Ends a load: the footer shows its 加载更多 label again. */
	public void onLoadMoreComplete() {
		loading = false;
		updateLabels();
	}

	public void 设置下拉刷新可见性(boolean visible) {
		if (visible == headerShown) {
			return;
		}
		headerShown = visible;
		if (visible) {
			addHeaderView(headerView, null, false);
		} else {
			removeHeaderView(headerView);
			// A pull in progress is dropped so that later moves do not pad a header that is no
			// longer in the list.
			tracking = false;
		}
	}

	public void 设置加载更多可见性(boolean visible) {
		loadMoreShown = visible;
		footerLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void 设置下拉刷新标签字体颜色(int color) {
		headerLabel.setTextColor(color);
	}

	public void 设置刷新时间标签字体颜色(int color) {
		timeLabel.setTextColor(color);
	}

	public void 设置加载更多标签字体颜色(int color) {
		footerLabel.setTextColor(color);
	}

	/** Label language: 1 = English, any other value = Chinese (the default). */
	public void 设置语言类型(int style) {
		english = style == 1;
		updateLabels();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// While refreshing, touches pass straight to the list and the header stays fully open.
		if (headerShown && state != REFRESHING) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				startTracking(event);
				break;
			case MotionEvent.ACTION_MOVE:
				// A down that came while the list was not at its top can start a pull here,
				// measured from this move once the top is reached.
				if (!tracking) {
					startTracking(event);
				}
				if (tracking) {
					// The distance is halved so the header trails the finger. A 300 px drag pulls
					// 150, which with headerHeight 138 means release to refresh.
					int pulled = (int) ((event.getY() - startY) / 2);
					if (pulled > 0) {
						headerView.setPadding(0, pulled - headerHeight, 0, 0);
						state = pulled >= headerHeight ? RELEASE_TO_REFRESH : PULL_TO_REFRESH;
						updateLabels();
						// Consuming the move keeps the list from scrolling while the header is
						// pulled.
						return true;
					}
					// When the finger is dragged back above its start, the header is hidden again.
					// tracking stays on, so pulling down again resumes the pull.
					headerView.setPadding(0, -headerHeight, 0, 0);
					state = DONE;
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (tracking) {
					tracking = false;
					if (state == RELEASE_TO_REFRESH) {
						state = REFRESHING;
						// Padding 0 shows the whole header for as long as the refresh lasts.
						headerView.setPadding(0, 0, 0, 0);
						updateLabels();
						if (listener != null) {
							listener.onRefresh();
						}
						return true;
					}
					state = DONE;
					headerView.setPadding(0, -headerHeight, 0, 0);
					updateLabels();
				}
				break;
			}
		}
		return super.onTouchEvent(event);
	}

	/** A pull starts only while the list shows its top. */
	private void startTracking(MotionEvent event) {
		// The list counts as at its top when no rows are laid out, or when the first row's top is
		// not above the list's top padding.
		if (getFirstVisiblePosition() == 0 && (getChildCount() == 0 || getChildAt(0).getTop() >= getListPaddingTop())) {
			tracking = true;
			startY = event.getY();
		}
	}

	private void startLoadMore() {
		// loading blocks repeat calls from scrolls or taps until onLoadMoreComplete. A hidden
		// footer blocks them too.
		if (loadMoreShown && !loading) {
			loading = true;
			updateLabels();
			if (listener != null) {
				listener.onLoadMore();
			}
		}
	}

	private void updateLabels() {
		switch (state) {
		case RELEASE_TO_REFRESH:
			headerLabel.setText(english ? "Release to refresh" : "松开刷新");
			break;
		case REFRESHING:
			headerLabel.setText(english ? "Refreshing..." : "正在刷新...");
			break;
		default:
			headerLabel.setText(english ? "Pull down to refresh" : "下拉刷新");
		}
		String time = lastUpdated == null ? (english ? "never" : "从未")
				: new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(lastUpdated);
		timeLabel.setText((english ? "Last updated: " : "最近更新：") + time);
		if (loading) {
			footerLabel.setText(english ? "Loading..." : "正在加载...");
		} else {
			footerLabel.setText(english ? "Load more" : "加载更多");
		}
	}
}
