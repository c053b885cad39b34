/*
 * Shows rows of image, title, info, checkbox and button in a PullToRefreshListView, with each
 * row's data kept as a map of strings in listItems. createView builds the view and the adapter,
 * and the adapter turns each map into a row whenever the list asks for one. Item setters change a
 * map or a display flag and then call notifyDataSetChanged, so rows are rebuilt from the shared
 * state. Clicks, long presses, pull-to-refresh, load-more, touch flings and image-load results are
 * all forwarded as named events through EventDispatcher. Images come from a file path or asset by
 * default, or from ImageLoader once 初始化下载引擎 has run.
 */
package com.e4a.runtime.components.impl.android.pullrefresh;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils.TruncateAt;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class u4e0bu62c9u5237u65b0u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5237u65b0u5217u8868u6846
,AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener
{
	/**
	 * The same list object is handed to the adapter, so changes here are seen by getView after
	 * notifyDataSetChanged. Each map is filled by 添加项目 or 插入项目 with the keys image, title, info,
	 * buttonimage, buttontitle, tag, color, bgimg and check, and getView reads every one of them.
	 */
	private List<Map<String, String>> listItems;
	private ListViewAdapter ListViewAdapter;
	private String backgroundImage = "";
	/**
	 * Starts at -1 and changes only through 背景图片2, which stores the value and applies it to the
	 * view.
	 */
	private int backgroundImage2 = -1;
	private boolean haveImage = true;
	private boolean haveButton = true;
	private boolean haveCheck = false;
	/**
	 * Font sizes are applied in getView, either as pixels after 转换字体大小 or through setTextSize's
	 * default scaled-pixel unit.
	 */
	private float TitletextSize = 9;
	private int TitletextColor = 0xff000000;
	private float InfotextSize = 6;
	private int InfotextColor = 0xff8c8a8c;
	private float ButtontextSize = 6;
	private int ButtontextColor = 0xff000000;
	/**
	 * Image and button sizes are in dp and go through 取相对像素 only when getView builds a new row
	 * view, so recycled rows keep the size they were built with.
	 */
	private int ImageWitdh = 50;
	private int ImageHeight = 50;
	private int ButtonWitdh = 55;
	private int ButtonHeight = 35;
	private Context context;
	/**
	 * onItemLongClick returns this value. While it is true, the long press is consumed; 绑定弹出菜单
	 * sets it to false so the press can reach the registered popup menu.
	 */
	private boolean 不弹出菜单 = true;
	private int VisibleItemCount;
	private int FirstVisibleItem;
	private int TotalItemCount;
	/**
	 * Adapter positions that already had the load listener attached, so 图片加载完毕 fires at most once
	 * per position until 清空项目 clears the set.
	 */
	private Set<Integer> reportedPositions;
	/**
	 * Set by 初始化下载引擎. While it is false, getView never attaches the listener.
	 */
	private boolean 监听加载完毕 = false;
	/**
	 * imageLoader and options stay null until 初始化下载引擎; getView and 清空下载缓存 test both before using
	 * the loader.
	 */
	private ImageLoader imageLoader;
	private DisplayImageOptions options;
	private boolean 启用下拉刷新 = true; 	// 因为有刷新头，所以项目顺序不同
	
	private GestureDetector mGestureDetector;
	private boolean richtext = false;



	public u4e0bu62c9u5237u65b0u5217u8868u6846Impl(ComponentContainer container)
	{
		super(container);
		
	}
	
	@Override
	protected View createView() {
		// The context stored here is what getDrawable and 取相对像素 use, so both depend on createView
		// having run first.
		context = mainActivity.getContext();
		PullToRefreshListView listview = new PullToRefreshListView(context);
		// Pull and load-more gestures only raise the 开始刷新 and 开始加载 events. The view stays busy
		// until the caller answers with 停止刷新 or 停止加载.
		listview.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
            	开始刷新();
            }

            @Override
            public void onLoadMore() {
            	开始加载();
            }
        });
		// These start-up label colors match the title and info defaults, and the color setters
		// further down keep them in step.
		listview.设置下拉刷新标签字体颜色(TitletextColor);
		listview.设置刷新时间标签字体颜色(InfotextColor);
		listview.设置加载更多标签字体颜色(TitletextColor);
		listview.setFocusable(true);


		// The row list and the reported-position set are created here, so every item method relies
		// on createView having already run.
		reportedPositions = new HashSet();
		listItems = new ArrayList<Map<String, String>>();
		ListViewAdapter = new ListViewAdapter(mainActivity.getContext(),listItems);
		listview.setAdapter(ListViewAdapter);
		listview.setOnItemClickListener(this);
		listview.setOnItemLongClickListener(this);
		// A transparent cache color hint lets a custom list background stay visible while the list
		// scrolls, instead of being filled with a solid color.
		listview.setCacheColorHint(0x00000000);
		return listview;
	
	}


/**
 * Resolves an image string to a Drawable. An empty string gives null; a string starting with "/"
 * is read as a file path and gives null if the file does not exist; any other string is opened
 * from assets, and an IOException gives null. For example, "img/a.png" comes from assets and
 * "/data/a.png" from the file system. A null argument fails on length().
 */
@SuppressWarnings("deprecation")
private Drawable getDrawable(String dir) {
			Drawable draw =null;
			if(dir.length() > 0){ //当图片地址设置为空时，不设置背景图片
				if(dir.startsWith("/") ){	// 以/打头的为SD卡路径
					File file=new File(dir);
					if(file.exists()){
						draw= Drawable.createFromPath(dir);
					}
				} else {	// 否则尝试从Assets中取文件
					try {
						InputStream in = context.getResources().getAssets().open(dir);
						draw =Drawable.createFromStream(in, dir);
						in.close();
					} catch (IOException e) {
						draw =null;
					}
				}
			}
			return draw;
}
	
    /**
     * Converts dp to pixels with rounding. At density 2.0, 50 dp gives 100.5, which truncates to
     * 100. At density 1.5, 5 dp gives 7.5 + 0.5 = 8.
     */
    private int 取相对像素(int dp){
		float scale = context.
								getResources().
								getDisplayMetrics().
								density;    // 获取手机像素密度
		return (int) (dp * scale + 0.5f);   //返回相对像素值
        } 
    
    /**
     * Renders s as HTML. Each img tag's src must be a decimal resource id, because the image
     * getter parses it with Integer.parseInt, and a non-numeric src throws NumberFormatException.
     * Each drawable is sized to its own intrinsic width and height.
     */
    private void 加载超文本内容(TextView t,String s)
    { 
    	
    
   	t.setText(Html.fromHtml(s,new Html.ImageGetter(){   
             
               public Drawable getDrawable(String source) {   
                               Drawable da;   
                               int id = Integer.parseInt(source);//这里拿到的是从Html.fromHtml传来的参数，即字符串形式的资源id   
                               Resources res =mainActivity.getContext().getResources();   
                               da =res.getDrawable(id);//通过id得到资源   
                               da.setBounds(0, 0, da.getIntrinsicWidth(), da.getIntrinsicHeight());   
                             
                return da;                  
              }},   
         
              null));   
   	//刷新控件   
   	t.invalidate();   
   
    }




/**
 * Adapter over the outer listItems. getItem returns null and getItemId returns 0, so every event
 * from this component identifies a row by its position and never by an item or id.
 */
private class ListViewAdapter extends BaseAdapter
{
	private List<Map<String, String>> listItems;
	private Context context;
	
	/**
	 * View holder kept in each row's tag, so a recycled row can be filled again without searching
	 * its children.
	 */
	public final class ListItemView{
		public TextView title;
		public TextView info;
		public Button button;
		public ImageView image;
		public CheckBox check;
	}

	public ListViewAdapter(Context context,List<Map<String, String>> listItems)
	{
		this.context = context;
		this.listItems = listItems;
	}
	
	public int getCount() {
		return listItems.size();
		
	}

	public Object getItem(int i) {
		return null;
	}

	public long getItemId(int i) {
		return 0;
	}



	@Override
    public View getView(final int position, View convertView, ViewGroup parent) {
		ListItemView listitemview = null;
		if (this.listItems.size()==0){
			return null;
		}
		if (convertView == null) {
			listitemview = new ListItemView();
			
			//创建横向线性主布局
			LinearLayout rowLayout = new LinearLayout(context);
			convertView = rowLayout;
			rowLayout.setOrientation(LinearLayout.HORIZONTAL);
			rowLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
			LayoutParams wrapParams = new LayoutParams(
					LayoutParams.WRAP_CONTENT,
					LayoutParams.WRAP_CONTENT);
			
			//创建复选框
			listitemview.check =new CheckBox(context);
		 	// Checkbox and button are made non-focusable because a focusable child in a ListView
		 	// row stops the row from getting item clicks.
		 	listitemview.check.setFocusable(false);
			listitemview.check.setLayoutParams(wrapParams);
			rowLayout.addView(listitemview.check, wrapParams);
			
			// 创建图像
			// 创建图像布局参数
			LayoutParams imageParams = new LinearLayout.LayoutParams(
					取相对像素(ImageWitdh),
					取相对像素(ImageHeight));
			imageParams.setMargins(取相对像素(5),
					取相对像素(5),
					取相对像素(5),
					取相对像素(5));
			listitemview.image = new ImageView(context);
			listitemview.image.setLayoutParams(imageParams);
			rowLayout.addView(listitemview.image, imageParams);
			
			//创建垂直线性布局
		    LinearLayout textLayout = new LinearLayout(context);
		    LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
		    		LayoutParams.WRAP_CONTENT,
		    		LayoutParams.WRAP_CONTENT
	    			);
		    // Weight 1 lets the text column take all the width left between the image and the
		    // button.
		    textLayoutParams.weight=1;
		    textLayout.setOrientation(LinearLayout.VERTICAL);

		    //创建标题标签
		    LayoutParams titleParams = new LinearLayout.LayoutParams(
    			LayoutParams.MATCH_PARENT,
    			LayoutParams.MATCH_PARENT);
		    titleParams.weight=1;
		    listitemview.title = new TextView(context);
		    listitemview.title.setEllipsize(TruncateAt.END);
		    listitemview.title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		    listitemview.title.setPadding(0,取相对像素(5),0,取相对像素(2));
		    listitemview.title.setLayoutParams(titleParams);
		    textLayout.addView(listitemview.title, titleParams);
		    
		    LayoutParams infoParams = new LinearLayout.LayoutParams(
	    			LayoutParams.MATCH_PARENT,
	    			LayoutParams.MATCH_PARENT);
		    infoParams.weight=1;
		    listitemview.info = new TextView(context);
		    listitemview.info.setEllipsize(TruncateAt.END);
		    listitemview.info.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
		    listitemview.info.setPadding(0,取相对像素(2),0,取相对像素(5));
		    listitemview.info.setLayoutParams(infoParams);
		    textLayout.addView(listitemview.info, infoParams);
		    rowLayout.addView(textLayout, textLayoutParams);

		    //创建按钮
			LayoutParams buttonParams = new LinearLayout.LayoutParams(
					取相对像素(ButtonWitdh),
					取相对像素(ButtonHeight));
			buttonParams.setMargins(
							取相对像素(5),
							0,
							取相对像素(5),
							0
			);
			listitemview.button = new Button(context);
			listitemview.button.setFocusable(false);
			listitemview.button.setLayoutParams(buttonParams);
			rowLayout.addView(listitemview.button, buttonParams);
			
            convertView.setTag(listitemview);
		}
		else 
		{
			listitemview = (ListItemView)convertView.getTag();
		}
		
		
		
		//复选框
		final CheckBox checkbox = listitemview.check;
		// The check state is stored as "1" or "0". Any value other than "1" shows as unchecked.
		if (listItems.get(position).get("check").equals("1")){		//根据项目复选框状态，设置复选框
			checkbox.setChecked(true);
		}else{
			checkbox.setChecked(false);
		}
		// A new listener is set on every bind so that it captures the current position instead of
		// the one the recycled view showed before. The state is stored before the event is sent,
		// so a handler reading 取选择框状态 sees the new value.
		checkbox.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.置选择框状态(position, checkbox.isChecked());
		    	u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.选择框被单击(position, checkbox.isChecked());
			}
		});
		if (u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.显示选择框()){		// 根据属性“显示复选框”的值设置复选框的显示状态
			checkbox.setVisibility(View.VISIBLE);
		}else{
			checkbox.setVisibility(View.GONE);
		}
		
		
		//获取图像并显示
		String imageurl =listItems.get(position).get("image");
		// When the loader is set up and 监听加载完毕 is true, the first bind of a position attaches the
		// listener and records the position, and later binds load without a listener. Without the
		// loader, the image string goes through getDrawable instead.
		if(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.options!=null&&u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.imageLoader!=null)
		{
			if(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.监听加载完毕)
			{
				Integer it=new Integer(position);
				if(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.reportedPositions.contains(it))
					u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.imageLoader.displayImage(imageurl, listitemview.image,u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.options);
				else
				{
					u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.reportedPositions.add(it);
					u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.imageLoader.displayImage(imageurl, listitemview.image,u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.options,u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.listener);
				}
			}
			else
				u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.imageLoader.displayImage(imageurl, listitemview.image,u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.options);			
		}
		else
		listitemview.image.setBackgroundDrawable(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.getDrawable(imageurl));		
		
		
		
		//显示标题
		if(u5e94u7528u64cdu4f5c.是否自适应())
		{
		listitemview.title.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.TitletextSize));
		}
		else
		{
		listitemview.title.setTextSize(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.TitletextSize);	
		}
		listitemview.title.setTextColor(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.TitletextColor);
		// In rich-text mode, title, info and button text are all parsed as HTML by 加载超文本内容.
		if(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.richtext)//加载超文本 
		{
		u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.加载超文本内容(listitemview.title,listItems.get(position).get("title"));
		}
		else
		{
		listitemview.title.setText(listItems.get(position).get("title"));
		}
		
		
		//显示信息
		if(u5e94u7528u64cdu4f5c.是否自适应())
		{
		listitemview.info.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.InfotextSize));
		}
		else
		{
		listitemview.info.setTextSize(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.InfotextSize);	
		}	
		listitemview.info.setTextColor(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.InfotextColor);
		if(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.richtext)//加载超文本
		{
		u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.加载超文本内容(listitemview.info,listItems.get(position).get("info"));
		}
		else
		{
		listitemview.info.setText(listItems.get(position).get("info"));
		}
		


		//按钮背景图片
		listitemview.button.setBackgroundDrawable(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.getDrawable(listItems.get(position).get("buttonimage")));
		listitemview.button.setFocusable(false);
		if(u5e94u7528u64cdu4f5c.是否自适应())
		{
		//按钮字体大小
		listitemview.button.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.ButtontextSize));
		}
		else
		{
		//按钮字体大小
		listitemview.button.setTextSize(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.ButtontextSize);	
		}
		//按钮标题
	   listitemview.button.setTextColor(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.ButtontextColor);
	   listitemview.button.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);		// 设置按钮文字对齐方式
   
		if(u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.richtext)//加载超文本
		{
		u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.加载超文本内容(listitemview.button, listItems.get(position).get("buttontitle"));
		}
		else
		{
		listitemview.button.setText(listItems.get(position).get("buttontitle"));
		}
        listitemview.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.按钮被单击(position);
            }

        });

        
        // Visibility is set again on every bind, so a change made through the display flags takes
        // effect on the next notifyDataSetChanged.
        if (显示图片()){				//根据“显示图片”的值设置是否显示图片
			listitemview.image.setVisibility(View.VISIBLE);
		}else{
			listitemview.image.setVisibility(View.GONE);
		}
		if (显示按钮()){				//根据“显示按钮”的值设置是否显示按钮
			listitemview.button.setVisibility(View.VISIBLE);
		}else{
			listitemview.button.setVisibility(View.GONE);
		}
		
		// "-1" means no resource was set. Otherwise the string holds a resource id written by
		// 置项目背景图片. A recycled row loses the background of the row it showed before.
		String bgimg = listItems.get(position).get("bgimg");	// 设置项目的背景图片
		if (!bgimg.equals("-1")){
			convertView.setBackgroundResource(Integer.parseInt(bgimg));
		} else {
			convertView.setBackgroundDrawable(null);
		}
		// The color is applied after the background image, and setBackgroundColor replaces the
		// background drawable. So when a row has both bgimg and color set, the color is what
		// shows.
		String bgcolor = listItems.get(position).get("color");	// 设置项目背景颜色
		if (!bgcolor.equals("-1")){
			convertView.setBackgroundColor(Integer.parseInt(bgcolor));
		} 

		return convertView;
	}
	
	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}
}

	/**
	 * Installs a fling detector on the list. Flings that are more horizontal than vertical
	 * dispatch 触摸手势 with 4 when the finger moved left (start x larger than end x) and 5 when it
	 * moved right. For example, going from x=300 to x=100 with a 30 px vertical change gives
	 * dx=200, which sends 4. Vertical flings return false and are left to the list's own
	 * scrolling.
	 */
	@Override
	public void 监听触摸手势(){
		mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent me1, MotionEvent me2,
					float velocityX, float velocityY) {
				try {
					int dx = (int) (me1.getRawX() - me2.getRawX());
					int dy = (int) (me1.getRawY() - me2.getRawY());
					if (Math.abs(dx) > Math.abs(dy)){
						int st = 5;
						if (dx>0)
							st = 4;
						else
							st = 5;
						u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.触摸手势(st);
						return true;
					}
				} catch (Exception e) {
				}
				return false;
			}
			@Override
			public boolean onSingleTapConfirmed(MotionEvent e){
				return false;
			}
			@Override
			public boolean onDoubleTap(MotionEvent e){
				return false;
			}
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){
				return false;
			}
		});
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();

		// The touch is consumed only when the detector reports a handled horizontal fling. All
		// other touches, including the pull gesture, still reach the list.
		listview.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (mGestureDetector.onTouchEvent(event))
					return true;
				return false;
			}
		});
	}

	@Override
	public void 触摸手势(int status){
		EventDispatcher.dispatchEvent(this, "触摸手势", status);
	}
	
	@Override
	public void 设置语言类型(int style) {
		((PullToRefreshListView)this.getView()).设置语言类型(style);
	}
	
	
	@Override
	public void 绑定弹出菜单()
	{
		// Registers the list for the popup menu and turns off consuming long presses, so
		// onItemLongClick returns false from now on.
		u5e94u7528u64cdu4f5c.注册弹出菜单((PullToRefreshListView)
		this.getView());
		u4e0bu62c9u5237u65b0u5217u8868u6846Impl.this.不弹出菜单 = false;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// While pull-to-refresh is enabled, list positions count the refresh header as position 0,
		// so one is subtracted. The first data row arrives as 1 and is reported as index 0. When
		// it is hidden, positions are passed through unchanged.
		if (启用下拉刷新){
			表项被单击(position-1);
		} else {
			表项被单击(position);
		}
	}
	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
	
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		if (启用下拉刷新){
			表项被长按(position-1);
		} else {
			表项被长按(position);
		}
		
		// Returning true marks the long press as handled. Returning false lets it go on to the
		// popup menu bound by 绑定弹出菜单.
		return 不弹出菜单;
	}
	
	@Override
	public void 表项被长按(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 索引);
	}
	
	@Override
	public void 按钮被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", 索引);
	}
	
	@Override
	public void 选择框被单击(int 索引, boolean 按下) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", 索引,按下);
	}

	@Override
	public void 开始刷新() {
		EventDispatcher.dispatchEvent(this, "开始刷新");
	}

	@Override
	public void 停止刷新() {
		((PullToRefreshListView)this.getView()).onRefreshComplete();
	}

	@Override
	public void 开始加载() {
		EventDispatcher.dispatchEvent(this, "开始加载");
	}

	@Override
	public void 停止加载() {
		((PullToRefreshListView)this.getView()).onLoadMoreComplete();
	}

	@Override
	public void 隐藏下拉刷新() {
		((PullToRefreshListView)this.getView()).设置下拉刷新可见性(false);
		启用下拉刷新 = false;
	}

	@Override
	public void 显示下拉刷新() {
		((PullToRefreshListView)this.getView()).设置下拉刷新可见性(true);
		启用下拉刷新 = true;
	}

	@Override
	public void 隐藏加载更多() {
		((PullToRefreshListView)this.getView()).设置加载更多可见性(false);
	}

	@Override
	public void 显示加载更多() {
		((PullToRefreshListView)this.getView()).设置加载更多可见性(true);
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片,
			String 按钮标题) {
		// New rows start with an empty tag, "-1" for color and bgimg meaning none, and "0" for
		// unchecked. getView reads all of these keys, so every row must carry them.
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", 图片);
		map.put("title", 标题);
		map.put("info", 信息);
		map.put("buttonimage", 按钮图片);
		map.put("buttontitle", 按钮标题);
		map.put("tag", "");
		map.put("color", "-1");
		map.put("bgimg", "-1");
		map.put("check", "0");
		this.listItems.add(map);
		this.ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int 位置, String 图片, String 标题, String 信息,
			String 按钮图片, String 按钮标题) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("image", 图片);
		map.put("title", 标题);
		map.put("info", 信息);
		map.put("buttonimage", 按钮图片);
		map.put("buttontitle", 按钮标题);
		map.put("tag", "");
		map.put("color", "-1");
		map.put("bgimg", "-1");
		map.put("check", "0");
		// The position must be from 0 to the list size; passing the size appends the row, and any
		// other value makes List.add throw IndexOutOfBoundsException.
		this.listItems.add(位置,map);
		this.ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 取选择框状态(int 位置) {
		// Reads the stored "1"/"0" flag rather than the on-screen checkbox, so it stays correct
		// for rows scrolled out of view.
		if (listItems.get(位置).get("check").equals("1")){
			return true;
		} else {
			return false;
		}
		
	}

	@Override
	public void 置选择框状态(int 位置, boolean 状态) {
		Map<String, String> map = listItems.get(位置);
		if(状态){
			map.put("check", "1");
		}
		else{
			map.put("check", "0");
		}
		// The refresh rebinds the rows, so the on-screen checkbox follows the stored state.
		ListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void 刷新表项() {
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int 位置) {
		listItems.remove(位置);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		listItems.clear();
		// Clearing the reported positions lets the image-load event fire again for rows added
		// after the clear.
		reportedPositions.clear();
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return listItems.size();
	}

	@Override
	public String 取项目图片(int 位置) {
		return listItems.get(位置).get("image");
	}

	@Override
	public void 置项目图片(int 位置, String 图片) {
		listItems.get(位置).put("image", 图片);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标题(int 位置) {
		return listItems.get(位置).get("title");
	}

	@Override
	public void 置项目标题(int 位置, String 标题) {
		listItems.get(位置).put("title", 标题);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目信息(int 位置) {
		return listItems.get(位置).get("info");
	}

	@Override
	public void 置项目信息(int 位置, String 信息) {
		listItems.get(位置).put("info", 信息);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目按钮图片(int 位置) {
		return listItems.get(位置).get("buttonimage");
	}

	@Override
	public void 置项目按钮图片(int 位置, String 图片) {
		listItems.get(位置).put("buttonimage", 图片);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目按钮标题(int 位置) {
		return listItems.get(位置).get("buttontitle");
	}

	@Override
	public void 置项目按钮标题(int 位置, String 标题) {
		listItems.get(位置).put("buttontitle", 标题);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置现行选中项(int 位置) {
		((PullToRefreshListView)this.getView()).setSelection(位置);
	}

	@Override
	public String 取项目标记(int i) {
		return listItems.get(i).get("tag");
	}

	@Override
	public void 置项目标记(int i, String tag) {
		// No refresh is needed because the tag is never displayed.
		listItems.get(i).put("tag", tag);
	}

	@Override
	public int 取项目背景色(int i) {
		// Returns -1 for a row whose color was never set, the same marker getView treats as having
		// no color.
		return Integer.parseInt(listItems.get(i).get("color"));
	}

	@Override
	public void 置项目背景色(int i, int color) {
		listItems.get(i).put("color",Integer.toString(color));
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目背景图片(int i) {
		return Integer.parseInt(listItems.get(i).get("bgimg"));
	}

	@Override
	public void 置项目背景图片(int i, int res) {
		// Stored as a decimal string and parsed back in getView, which passes it to
		// setBackgroundResource.
		listItems.get(i).put("bgimg", Integer.toString(res));
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 显示图片(boolean havePicture) {
		this.haveImage = havePicture;
		ListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public boolean 显示图片() {
		return this.haveImage;
	}

	@Override
	public void 加载超文本(boolean h)
	{
		this.richtext=h;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 加载超文本()
	{
		return this.richtext;
	}
	
	@Override
	public void 显示按钮(boolean haveButton) {
		this.haveButton = haveButton;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 显示按钮() {
		return this.haveButton;
	}
	
	@Override
	public void 显示选择框(boolean haveCheck) {
		this.haveCheck = haveCheck;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public boolean 显示选择框() {
		return this.haveCheck;
	}

	@Override
	public float 标题字体大小() {
		return TitletextSize;
	}

	@Override
	public void 标题字体大小(float TitletextSize) {
		this.TitletextSize = TitletextSize;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 标题字体颜色() {
		return TitletextColor;
	}

	@Override
	public void 标题字体颜色(int TitletextColor) {
		// The title color is also applied to the pull-to-refresh and load-more labels, as
		// createView does at start-up.
		this.TitletextColor = TitletextColor;
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();
		listview.设置下拉刷新标签字体颜色(TitletextColor);
		listview.设置加载更多标签字体颜色(TitletextColor);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 信息字体大小() {
		return InfotextSize;
	}

	@Override
	public void 信息字体大小(float InfotextSize) {
		this.InfotextSize = InfotextSize;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 信息字体颜色() {
		return InfotextColor;
	}

	@Override
	public void 信息字体颜色(int InfotextColor) {
		// The info color is also given to the refresh-time label.
		this.InfotextColor = InfotextColor;		
		((PullToRefreshListView)this.getView()).设置刷新时间标签字体颜色(InfotextColor);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public float 按钮字体大小() {
		return ButtontextSize;
	}

	@Override
	public void 按钮字体大小(float ButtontextSize) {
		this.ButtontextSize = ButtontextSize;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public int 按钮字体颜色() {
		return ButtontextColor;
	}

	@Override
	public void 按钮字体颜色(int ButtontextColor) {
		this.ButtontextColor = ButtontextColor;
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 置分割线颜色(int 颜色) {
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();
		// 1 and any unrecognised value use the bright divider, and only 2 selects the dark one.
		// For example, 3 falls to the default and gives bright.
		switch (颜色) {
			case 1 : //浅灰
				listview.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_bright));
				break;
			case 2: //深灰
				listview.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_dark));
				break;
			default : //灰色
				listview.setDivider(mainActivity.getContext().getResources().getDrawable(android.R.drawable.divider_horizontal_bright));
		}
		listview.invalidate();
	}

	@Override
	public int 图片宽度() {
		return ImageWitdh;
	}

	@Override
	public void 图片宽度(int ImageWitdh) {
		// Only invalidates the list, so the new width is used only by row views that getView
		// creates after this.
		this.ImageWitdh = ImageWitdh;
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();
		listview.invalidate();
	}

	@Override
	public int 图片高度() {
		return ImageHeight;
	}

	@Override
	public void 图片高度(int ImageHeight) {
		this.ImageHeight = ImageHeight;
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();
		listview.invalidate();
	}

	@Override
	public int 按钮宽度() {
		return ButtonWitdh;
	}

	@Override
	public void 按钮宽度(int ButtonWitdh) {
		this.ButtonWitdh = ButtonWitdh;
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();
		listview.invalidate();
	}

	@Override
	public int 按钮高度() {
		return ButtonHeight;
	}

	@Override
	public void 按钮高度(int ButtonHeight) {
		this.ButtonHeight = ButtonHeight;
		PullToRefreshListView listview = (PullToRefreshListView)this.getView();
		listview.invalidate();
	}

	@SuppressWarnings("deprecation")
	@Override
	public String 背景图片() {
		return backgroundImage;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void 背景图片(String imageName) {
		// The name is always stored, but an empty string leaves the current background in place. A
		// non-empty name that cannot be resolved gives a null drawable and clears the background.
		this.backgroundImage = imageName;
		if(imageName.length() > 0){
			PullToRefreshListView listview = (PullToRefreshListView)this.getView();
			listview.setBackgroundDrawable(getDrawable(imageName));
			listview.invalidate();
		}
	}

	@Override
	public int 背景图片2() {
		return backgroundImage2;
	}

	@Override
	public void 背景图片2(int imageId) {
		this.backgroundImage2 = imageId;
		// Replaces the list background with the given resource, including any drawable set earlier
		// by 背景图片.
		this.getView().setBackgroundResource(imageId);
	}

	@Override
	public void 清空下载缓存()
	{
		// Clears the memory and disk caches only once 初始化下载引擎 has set up both the loader and its
		// options.
		if(this.options!=null)
			if(this.imageLoader!=null)
			{
				this.imageLoader.clearMemoryCache();
				this.imageLoader.clearDiskCache();
			}
	}
	
	@Override
	public void 初始化下载引擎(int 下载时显示的图片, int 图片Uri为空时显示 ,int 下载失败时显示图片, int 圆角角度, boolean 显示加载完毕)
	{
		// LIFO task order loads the most recently requested images first, which are the rows just
		// scrolled into view. Disk cache files are named by an MD5 of the URI, and only one size
		// of each image is kept in memory.
		ImageLoaderConfiguration config=new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).threadPriority(Thread.MAX_PRIORITY).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();//初始化设置
		ImageLoader.getInstance().init(config);//初始化装载器
		this.imageLoader=ImageLoader.getInstance();//实例化装载器
		// A radius above zero selects the rounded displayer; zero or less shows images unchanged.
		// RGB_565 takes 2 bytes per pixel, so a 100x100 image needs 20000 bytes instead of 40000
		// with ARGB_8888.
		if(圆角角度>0)//是否设置圆角角度      
			this.options=new DisplayImageOptions.Builder().showImageOnLoading(下载时显示的图片).showImageForEmptyUri(图片Uri为空时显示).showImageOnFail(下载失败时显示图片).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new RoundedBitmapDisplayer(圆角角度)).build();
		else
			this.options=new DisplayImageOptions.Builder().showImageOnLoading(下载时显示的图片).showImageForEmptyUri(图片Uri为空时显示).showImageOnFail(下载失败时显示图片).cacheInMemory(true).cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565).displayer(new SimpleBitmapDisplayer()).build();//配置参数
		// This decides whether getView attaches the listener and tracks positions in reportedPositions.
		this.监听加载完毕= 显示加载完毕;
	}

	/**
	 * One listener instance is shared by every row. Both failure and cancellation report false
	 * with null bytes, success reports the decoded bitmap re-encoded as PNG bytes, and the start
	 * callback sends nothing.
	 */
	ImageLoadingListener listener=new ImageLoadingListener()
		{


		public void onLoadingFailed(String imageUri, View view, FailReason fr)
		{
			图片加载完毕(false,imageUri,null);
		}

		public void onLoadingComplete(String imageUri, View view, Bitmap bi)
		{
			图片加载完毕(true,imageUri,Bitmap2Bytes(bi));
		}

		public void onLoadingCancelled(String imageUri, View view)
		{
			图片加载完毕(false,imageUri,null);
		}

		public void onLoadingStarted(String imageUri, View view)
		{
		}

		};

	@Override
	public void 图片加载完毕(boolean isOK, String 图片网址, byte[] 字节集)
	{
		// Raises the image-load event with the result flag, the image URI and the bytes, which are
		// null when loading failed or was cancelled.
		EventDispatcher.dispatchEvent(this, "图片加载完毕",isOK,图片网址,字节集);
	}

	private byte[] Bitmap2Bytes(Bitmap bm)
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}
}
