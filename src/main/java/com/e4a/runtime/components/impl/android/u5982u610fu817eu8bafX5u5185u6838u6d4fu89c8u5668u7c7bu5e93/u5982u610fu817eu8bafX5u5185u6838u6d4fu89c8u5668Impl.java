/*
 * Wraps an X5 SDK WebView as a runtime view component and relays its activity to the runtime.
 * createView builds the WebView, and AddX5WebView configures its settings and installs the
 * clients, whose callbacks forward page, dialog, download, long-press and find events through
 * EventDispatcher. Most other public methods are thin setters and getters over mWebView, its
 * WebSettings or the cookie manager, so they need createView to have run first. Every resource
 * request passes an AdBlocker check whose verdicts are cached per URL. JavaScript bridge messages
 * reach the runtime through mHandler, and file chooser results come back through onActivityResult,
 * which the constructor registers for.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.util.EncodingUtils;

/**
 * Implements the presenter's View interface and the activity-result listener, so the same object
 * is the runtime component, the event source passed to EventDispatcher and the receiver of the
 * file chooser's result.
 */
public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 ,WebViewPresenterImpl.View,mainActivity.OnActivityResultListener{
	static Class VIDEO_PLAYER_CLASS;
	private int lastX, lastY, currX, currY;
	/**
	 * Stays null until createView runs; only the 跳转 methods check for null before using it.
	 */
	WebView mWebView;
	private WebViewPresenterImpl mPresenter;
	/**
	 * Read by the three JavaScript dialog callbacks each time they run. When false, no dialog
	 * appears: alert and confirm are confirmed at once and a prompt is confirmed with its default
	 * value, with no click event raised.
	 */
	private boolean 可显示对话框;
	private GestureDetector mGestureDetector;
	private ProgressDialog dialog;
	private boolean 自动拉伸;
	
	
	/**
	 * Request code shared by openFileChooser, which starts the chooser with it, and
	 * onActivityResult, which accepts only results carrying it.
	 */
	private final int FILE_SELECTED = 444;//上传文件
	/**
	 * Holds the page's pending upload callback while the chooser is open. It is non-null only
	 * between openFileChooser and the matching onActivityResult, and it blocks a second chooser
	 * until then.
	 */
	private ValueCallback mUploadMessage;
	/**
	 * Same value as Activity.RESULT_OK, checked before the chosen file's Uri is accepted.
	 */
	private final int RESULT_OK = -1; 
	
	private boolean isint = false;	
	/**
	 * The no-argument Handler binds to the Looper of the thread that builds this component.
	 * jsAndroid posts messages to it with what set to 123, so 接口事件 runs on that thread and not on
	 * the bridge thread; any other code is ignored.
	 */
	private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case 123:
            	接口事件(msg.getData().getString("webmsg"));            	
            	break;
            }
        }
    };
	/**
	 * Dialogs start enabled. AdBlocker is initialised here, before any request can reach
	 * shouldInterceptRequest.
	 */
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container);
		可显示对话框 = true;
		自动拉伸 = false;
		mainActivity.getContext().addOnActivityResultListener(this);
		AdBlocker.init(mainActivity.getContext());
	}

	@Override
	protected View createView() {
		// The view is configured fully before it is returned, so the returned view already has all
		// its clients and listeners attached.
		mWebView = new WebView(mainActivity.getContext()); 
		AddX5WebView(); 
		return mWebView;
	}

	public void AddX5WebView(){
		
		WebSettings x5Settings = mWebView.getSettings();		
		x5Settings.setAllowFileAccess(true);
		x5Settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		x5Settings.setSupportZoom(true);   
		x5Settings.setBuiltInZoomControls(true); // 设置内置的缩放控件出现以手势缩放		
		x5Settings.setUseWideViewPort(true);//自适应屏幕
		x5Settings.setSupportMultipleWindows(true);		
		x5Settings.setLoadWithOverviewMode(true);//页面宽度一浏览器宽度显示		
		x5Settings.setAppCacheEnabled(true);// 开启 Application Caches 功能		
		// Starts with LOAD_NO_CACHE even though app cache is enabled above; 启用缓存 later switches
		// the mode to LOAD_DEFAULT.
		x5Settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//LOAD_NO_CACHE		
		x5Settings.setDatabaseEnabled(true);//开启 database storage API 功能	
		x5Settings.setDomStorageEnabled(true);
		if (Build.VERSION.SDK_INT > 8) {			
			mWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		}				
		x5Settings.setJavaScriptEnabled(true); 			
		x5Settings.setBlockNetworkImage(false);			
		x5Settings.setJavaScriptCanOpenWindowsAutomatically(true);  
		// Overwritten further down by ON_DEMAND, which is the state the view actually starts with.
		x5Settings.setPluginState(WebSettings.PluginState.ON);// 启用组件
		x5Settings.setGeolocationEnabled(true);// 允许使用定位服务
		x5Settings.setAllowFileAccess(true); // 设置允许访问文件数据
		// Uncapped here; 启用缓存 later lowers the limit to 8 MB.
		x5Settings.setAppCacheMaxSize(Long.MAX_VALUE);// 设置缓冲大小					
		// 设置应用缓存的路径
		String appCachePath = mainActivity.getContext().getDir("cache", mainActivity.getContext().MODE_PRIVATE).getPath();
		x5Settings.setAppCachePath(appCachePath);		
		// 设置 database storage API 使用的数据库路径
		String dbPath = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();
		x5Settings.setDatabasePath(dbPath);			
		x5Settings.setGeolocationDatabasePath(dbPath);
		x5Settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
		x5Settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		// CookieSyncManager.getInstance needs createInstance to have been called, which is why
		// every cookie method below calls createInstance again before using it.
		CookieSyncManager.createInstance(mainActivity.getContext());  
		CookieSyncManager.getInstance().sync();  

		mWebView.setFocusable(true);
		mWebView.requestFocus();
		mWebView.requestFocusFromTouch();
		mWebView.setLongClickable(true);	


		mWebView.setWebViewClient(new WebViewClient() {
			// Caches the AdBlocker verdict for each full URL so a repeated request skips the
			// lookup. A concurrent map is used because request interception can run off the main
			// thread.
			private Map<String,Boolean> loadedUrls = new ConcurrentHashMap<>();
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String url) {
				// Any URL starting with "http" passes the first test, so the "https" test never
				// decides anything. Web links go to the 即将跳转 event; every other scheme, such as
				// tel: or mailto:, is handed to the system as an ACTION_VIEW intent.
				if (url.startsWith("http") || url.startsWith("https") ) {
					IntegerReferenceParameter jumpChoice=new IntegerReferenceParameter(1);
					即将跳转(url,jumpChoice);
					int code=jumpChoice.get();
					if (2==code) {
						mainActivity.getContext().startActivity(new Intent(
								Intent.ACTION_VIEW, Uri.parse(url)));
						return true;
					}else if (3==code) {
						return true;
					}else {
						return false;
					}	

				}else {
					try {
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));  
						mainActivity.getContext().startActivity(intent);  							
						return true;
					} catch (Exception e) {
						return false;
					}
				}								
			}

			@Override
			public void onPageStarted(WebView webView, String url, Bitmap favicon) {
				super.onPageStarted(webView, url, favicon);				
				开始载入(url);
			}
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView webView,WebResourceRequest request) {
				String url=request.getUrl().toString();
				boolean isAd;
				if (loadedUrls.containsKey(url)){
					isAd = loadedUrls.get(url);
				} else {
					isAd = AdBlocker.isAd(url);				    
					 loadedUrls.put(url, isAd);
				}							   
				// Ad URLs get an empty response instead of the real one. Any other URL goes to the
				// default handling.
				return isAd ? AdBlocker.createEmptyResource() :
						super.shouldInterceptRequest(webView, request);
			}
			@Override
			public void onPageFinished(WebView webView, String url) {
				super.onPageFinished(webView, url);				
				载入完毕(url);
			}
			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				super.onReceivedError(webView, errorCode, description, failingUrl);
				// The failing URL is passed as the second event argument, in the slot named 描述,
				// and the description text is not forwarded.
				载入失败(errorCode,failingUrl);
			}		
		});
		mWebView.setWebChromeClient(new WebChromeClient() {
			// Fields rather than locals so the prompt's button listeners read the values set for
			// the prompt currently showing.
			private JsPromptResult promptResult;
			private String promptUrl;
			private String promptMessage;

			@Override
			public void onReceivedTitle(WebView webView, String title) {
				标题载入(title);
			}			

			//监听网页进度变化
			@Override
			public void onProgressChanged(WebView webView, int progress) {				
				super.onProgressChanged(webView, progress);				
				进度改变(progress);				
			}
			@Override
			public boolean onJsAlert(WebView view, final String url,final String message, final JsResult result) {  

				AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());  
				// The alert cannot be cancelled, and its key listener consumes every key, so the
				// back key cannot dismiss it. The JsResult is confirmed only by the button, and
				// 信息框被单击 fires after the confirm.
				if (可显示对话框) 
				{	
					//信息框的 确定 按钮	
					b.setTitle("信息").setMessage(message)  
					.setPositiveButton("确定",new DialogInterface.OnClickListener() {  
						@Override  
						public void onClick(DialogInterface dialog, int which) {  
							result.confirm();  
							信息框被单击(url, message);
						}  
					});  
					//信息框 返回键事件
					b.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {								
							return true;
						}
					});	                
					// 不允许使用返回键关闭Dialog  
					b.setCancelable(false);	            
					b.create().show(); 
				}					
				else
				{
					result.confirm();
				}



				// Returning true tells the WebView the dialog is handled here, so it shows none of
				// its own and waits for the JsResult.
				return true;  
			}
			@Override  
			public boolean onJsConfirm(WebView view, final String url, final String message,final JsResult result) {  
				//询问框  (有 确定 和 取消 按钮)
				AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());

				if (可显示对话框) 
				{
					b.setTitle("询问");  
					b.setMessage(message);  
					// Button index reported to 询问框被单击 is 0 for 确定 and 1 for 取消, after the result
					// is confirmed or cancelled.
					b.setPositiveButton("确定", new DialogInterface.OnClickListener() {  
						@Override  
						public void onClick(DialogInterface dialog, int which) {  
							result.confirm();  
							询问框被单击(url, message,0);
						}  
					});  
					b.setNegativeButton("取消", new DialogInterface.OnClickListener() {  
						public void onClick(DialogInterface dialog, int which) {  
							result.cancel();  
							询问框被单击(url, message,1);
						}  
					});  
					//询问框 返回键事件
					b.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {								
							return true;
						}
					});  
					// 不允许使用返回键关闭Dialog  
					b.setCancelable(false);	            
					b.create().show(); 
				}			
				else
				{
					result.confirm();
				}
				return true;  
			}
			@Override  
			public boolean onJsPrompt(WebView view, final String url, final String message,String defaultValue,final JsPromptResult result) {	
				AlertDialog.Builder b=new AlertDialog.Builder(view.getContext()); 
				//输入框（有 确定 和 取消 按钮）
				if (可显示对话框) 
				{
					b.setTitle("输入").setMessage(message);  
					final EditText et=new EditText(view.getContext());
					et.setSingleLine();
					et.setText(defaultValue);
					b.setView(et);
					promptUrl = url; 
		            promptMessage = message;
					b.setPositiveButton("确定",
							new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							String data =et.getText().toString();
							// promptResult is assigned below, before the dialog is shown, so it is
							// set by the time any click can happen.
							promptResult.confirm(data);
							输入框被单击(promptUrl, promptMessage, data,0);
						}
					});
					promptResult = result;
					promptUrl = url;
					promptMessage = message;
					b.setNegativeButton("取消",
							new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							// The cancel path still reports whatever text was typed, with button
							// index 1.
							String data =et.getText().toString();
							promptResult.cancel();
							输入框被单击(promptUrl, promptMessage, data,1);
						}
					});
					//询问框 返回键事件
					b.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {								
							return true;
						}
					});
					// 不允许使用返回键关闭Dialog  
					b.setCancelable(false);	            
					b.create().show(); 
				}
				else
				{
					result.confirm(defaultValue);
				}

				return true; 
			}		 

			@Override
			public void onExceededDatabaseQuota(String url,String databaseIdentifier,long quota, long estimatedDatabaseSize,long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
				// Grants twice the estimated size. For example, an estimate of 5 MB raises the
				// quota to 10 MB.
				quotaUpdater.updateQuota(estimatedDatabaseSize * 2); //估计的数据库大小*2
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(final String origin,final GeolocationPermissionsCallback callback) {
				//定位请求由用户确认后才允许
				AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext());
				b.setTitle("位置").setMessage(origin + " 请求获取您的位置");
				b.setPositiveButton("允许", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The third argument, retain, is false, so the choice is not remembered
						// and the next request from the origin asks again.
						callback.invoke(origin, true, false);
					}
				});
				b.setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callback.invoke(origin, false, false);
					}
				});
				// Not cancellable, so the callback is always answered by one of the two buttons.
				b.setCancelable(false);
				b.create().show();
				// super is not called: the SDK's default grants every origin and remembers it
			}

			@Override
			public void onReachedMaxAppCacheSize(long RequiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
				// Same doubling rule as the database quota, applied to the required app cache
				// size.
				quotaUpdater.updateQuota(RequiredStorage * 2);
			}	
			@Override
			public void openFileChooser(ValueCallback uploadMsg,String acceptType, String capture) {
				// While an earlier request is still pending, a new request is ignored and its
				// callback is not stored.
				if (mUploadMessage == null) {
					mUploadMessage = uploadMsg;
					Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
					intent.addCategory(Intent.CATEGORY_OPENABLE);
					// Offers any MIME type regardless of acceptType.
					intent.setType("*/*");
					mainActivity.getContext().startActivityForResult(Intent.createChooser(intent, "选择文件"), FILE_SELECTED);
				}
			}		
			@Override
			public void onReceivedIcon(WebView view, Bitmap icon) {	                				
				ByteArrayOutputStream baos = new ByteArrayOutputStream();   					
				// PNG is lossless, so the quality value has no effect. Note that these icon bytes
				// are PNG, while 取图标 returns JPEG through Bitmap2Bytes.
				icon.compress(Bitmap.CompressFormat.PNG, 100, baos);  				
				网页图标载入(baos.toByteArray());				
			}
		});

		/**下载监听事件*/
		mWebView.setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(String url, String userAgent,
					String contentDisposition, String mimetype,
					long contentLength) {	
				// Nothing is downloaded here; the request details are only forwarded, and the
				// event handler must start any download itself.
				开始下载(url, userAgent, contentDisposition, mimetype,contentLength);
			}
		});
		/*===========================================长按监听事件============================*/

		mWebView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// The return value tells the view whether the long press was consumed. It is true
				// for links, phone numbers, e-mail addresses and images, which suppresses the
				// default long-press handling. It stays false for blank areas, edit boxes and
				// every unlisted type, which raise no event.
				boolean restult = false;

				final WebView.HitTestResult hitTestResult = mWebView.getHitTestResult();
				switch (hitTestResult.getType()) {				
				case WebView.HitTestResult.UNKNOWN_TYPE: // 空白区域
					空白区域被长按();
					break;
				// 这里是超链接
				case WebView.HitTestResult.ANCHOR_TYPE:
				// Images wrapped in links are reported as hyperlinks, with the hit result's extra
				// as the argument.
				case WebView.HitTestResult.IMAGE_ANCHOR_TYPE:
					超链接被长按(hitTestResult.getExtra());
					restult = true;
					break;
				case WebView.HitTestResult.PHONE_TYPE:
					电话号码被长按(hitTestResult.getExtra());
					restult = true;
					break;
				case WebView.HitTestResult.EMAIL_TYPE:
					电子邮箱被长按(hitTestResult.getExtra());
					restult = true;
					break;
				case WebView.HitTestResult.IMAGE_TYPE:
					图片被长按(hitTestResult.getExtra());
					restult = true;
					break;
				case WebView.HitTestResult.EDIT_TEXT_TYPE://编辑框被长按  
					输入框被长按(hitTestResult.getExtra());
					break;				}		
				return restult;
			}
		});

		mWebView.setFindListener(new IX5WebViewBase.FindListener(){
            
            @Override
            public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                查找结果回调(activeMatchOrdinal, numberOfMatches, isDoneCounting);
            }
		});

	}

	@Override
	public void loadUrl(String url) {
		mWebView.loadUrl(url);
	}

	@Override
	public void close() {
		// Only stops the current load; the view and its history are kept.
		mWebView.stopLoading();
	}

	@Override
	public void 加载数据(String baseUrl, String loadData) {
		try {	
			// Content is always treated as UTF-8 HTML, with a null history URL. Failures are
			// printed and swallowed.
			mWebView.loadDataWithBaseURL(baseUrl, loadData, "text/html", "utf-8",
					null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 加载数据2(String url) {
		// Inserts the url as-is into the src of an embed page with a black background. The base
		// URL is the literal string "null".
		String data="<html><body bgcolor=\"black\"> <br/>"+"<embed src=\""+url
				+"\" width=\"100%\" height=\"90%\" scale=\"noscale\" type=\"application/x-shockwave-flash\"> </embed></body></html>";
		mWebView.loadDataWithBaseURL("null",data,"text/html","utf-8","");

	}

	@Override
	public void 加载数据3(String title, String url) {
		// Inserts the title and url as-is into a full-size video page whose element id, media, the
		// delayed script below relies on.
		String data="<!DOCTYPE HTML><html><head><meta charset=\"UTF-8\">" +
				"<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no\">" +
				"<title>"+title+"</title></head><body><video id=\"media\" width=\"100%\" height=\"100%\" src=\""+url+"\" controls></video></body></html>";
		mWebView.loadDataWithBaseURL("null",data,"text/html","utf-8","");
		// After 800 ms, a script clicks the media element, giving the page time to load first. new
		// Handler() needs a Looper on the calling thread, such as the main thread.
		new Handler().postDelayed(new Runnable(){         
		    public void run() {             
		        mWebView.loadUrl("javascript:document.getElementById('media').click()");         
		        }     
		}, 800);
	}

	@Override
	public void 添加广告接口(String string) {
		// Verdicts already cached in the client's loadedUrls map are not recomputed, so URLs seen
		// before a host is added keep their earlier verdict.
		AdBlocker.addHost(string);
	}

	@Override
	public void 跳转(String url) {
		if (mWebView != null)
			mWebView.loadUrl(url);
	}

	@Override
	public void 跳转2(String url, String postData) {
		if (mWebView != null) {
			// The POST body is the postData string converted to bytes by EncodingUtils under the
			// charset name given.
			mWebView.postUrl(url, EncodingUtils.getBytes(postData, "BASE64"));
		}
	}	

	@Override
	public void 跳转3(String url, String[] headerKey, String[] headerValue) {
		Map<String, String> header = new HashMap<String, String>();

		// Headers are added only when both arrays are non-empty and the same length. For example,
		// 2 keys with 1 value give an empty map, and the URL still loads. A null array throws
		// NullPointerException here.
		if (headerKey.length > 0 && headerValue.length > 0) {
			if (headerKey.length == headerValue.length) {
				for (int i = 0; i < headerKey.length; i++) {
					header.put(headerKey[i], headerValue[i]);
				}
			} 
		}

		if (mWebView != null)
			mWebView.loadUrl(url, header);
	}

	@Override
	public void 后退() {
		mWebView.goBack();
	}

	@Override
	public void 重载() {
		mWebView.reload();
	}

	@Override
	public void 前进() {
		mWebView.goForward();
	}

	@Override
	public void 停止() {
		mWebView.stopLoading();
	}

	@Override
	public void 显示方式(int py) {		
		WebSettings ws = mWebView.getSettings();
		// 1 selects SINGLE_COLUMN; any other value restores NARROW_COLUMNS, the layout set at
		// startup.
		if (py == 1) {
			ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		} else {
			ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		}
	}

	@Override
	public void 宽屏显示(boolean kpxs) {		
		WebSettings ws = mWebView.getSettings();
		ws.setUseWideViewPort(kpxs);
	}
	/*********************************************************
	 * 网络管理
	 * */
	@Override
	public void 置请求头(String qqt) {		
		mWebView.getSettings().setUserAgentString(qqt);
	}

	@Override
	public String 取请求头() {		
		return mWebView.getSettings().getUserAgentString();
	}

	@Override
	public String 取默认请求头() {
		String _userAgentString="";
		WebSettings ws = mWebView.getSettings();
		// From API 17 on, returns the static default user agent, unaffected by 置请求头. On older
		// versions it returns the current string, which includes any override.
		if (Build.VERSION.SDK_INT >= 17) {
			_userAgentString = WebSettings.getDefaultUserAgent(mainActivity.getContext());
		} else {
			_userAgentString = ws.getUserAgentString();
		}
		return _userAgentString;		
	}

	@Override
	public void 置cookie(String gUrl, String cookieStr) {		
		CookieSyncManager.createInstance(mainActivity.getContext());  
		// Syncs before and after setting, so earlier pending cookie changes are flushed and the
		// new cookie is persisted. Cookies are switched on globally as a side effect.
		CookieSyncManager.getInstance().sync();  
		CookieManager cookieManager =CookieManager.getInstance();  
		cookieManager.setAcceptCookie(true);  
		cookieManager.setCookie(gUrl, cookieStr);  
		CookieSyncManager.getInstance().sync();        	
	}

	@Override
	public String 取cookie(String gUrl) {		
		CookieSyncManager.createInstance(mainActivity.getContext());  
		CookieSyncManager.getInstance().sync(); 
		return CookieManager.getInstance().getCookie(gUrl);
	}

	@Override
	public void 清空cookie() {		
		CookieSyncManager.createInstance(mainActivity.getContext());         
		CookieManager cookieManager =CookieManager.getInstance();        
		// Clears session cookies and then all cookies, and the sync below persists the removal.
		cookieManager.removeSessionCookie();        	
		cookieManager.removeAllCookie();
		CookieSyncManager.getInstance().sync();        	            
	}

	@Override
	public void 保存密码(boolean bcmm) {
		mWebView.getSettings().setSavePassword(bcmm);
	}

	@Override
	public void 保存表单(boolean dtbd) {
		mWebView.getSettings().setSaveFormData(dtbd);
	}

	/*********************************************************
	 * 属性设置
	 * */
	@Override
	public void 启用JS(boolean qyjs) {
		mWebView.getSettings().setJavaScriptEnabled(qyjs);
	}

	@Override
	public void 启用缩放(boolean qysf) {
		// Toggles pinch support and the built-in zoom controls together, since the controls need
		// zoom support to work.
		WebSettings settings = mWebView.getSettings();
		settings.setSupportZoom(qysf);
		settings.setBuiltInZoomControls(qysf);
	}

	@Override
	public void 启用缩放按钮(boolean qysfan) {
		WebSettings settings = mWebView.getSettings();
		// 显示或隐藏webview缩放按钮
		if (Build.VERSION.SDK_INT >= 11) {
			settings.setDisplayZoomControls(qysfan);
		}
	}

	@Override
	public void 启用插件(boolean qyej) {
		WebSettings settings = mWebView.getSettings();
		// Either call replaces the ON_DEMAND state set at startup.
		if (qyej ==true) {
            settings.setPluginState(WebSettings.PluginState.ON);
        } else {
            settings.setPluginState(WebSettings.PluginState.OFF);
        }
	}

	@Override
	public void 启用DomStorage(boolean domStorage) {		
		WebSettings settings = mWebView.getSettings();		
		// Also toggles the database API and resets its path, so turning DOM storage off turns
		// database storage off too.
		settings.setDatabaseEnabled(domStorage);
		// 设置数据库路径
		String databasePath = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();
		settings.setDatabasePath(databasePath);
		// 开启 DOM storage API 功能
		settings.setDomStorageEnabled(domStorage);
	}

	@Override
	public void 启用地理定位(boolean dlzw) {
		WebSettings settings = mWebView.getSettings();
		// 开启 database storage API 功能
		settings.setDatabaseEnabled(dlzw);
		// 设置数据库路径
		String databasePath = mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();
		settings.setGeolocationDatabasePath(databasePath);
		// 开启 Geolocation 功能
		settings.setGeolocationEnabled(dlzw);
		// 开启 DOM storage API 功能
		settings.setDomStorageEnabled(dlzw);
	}

	@Override
	public void 启用缓存(boolean hc) {
		WebSettings settings = mWebView.getSettings();		
		settings.setDatabaseEnabled(hc);
		// 设置应用缓存的路径
		String appCacheDir = mainActivity.getContext().getDir("cache", mainActivity.getContext().MODE_PRIVATE).getPath();
		settings.setAppCachePath(appCacheDir);
		// 开启 Application Caches 功能
		settings.setAppCacheEnabled(hc);
		// LOAD_DEFAULT is set even when hc is false, which replaces the LOAD_NO_CACHE mode from
		// startup.
		settings.setCacheMode(WebSettings.LOAD_DEFAULT);
		// 设置缓冲大小为8M
		settings.setAppCacheMaxSize(1024 * 1024 * 8);
	}

	@Override
	public String 取缓存目录() {
		return mainActivity.getContext().getDir("cache", mainActivity.getContext().MODE_PRIVATE).getPath();
	}

	@Override
	public void 允许加载图片(boolean zdjz) {
		// Inverted, because the setting blocks images: passing true sets the block flag to false.
		mWebView.getSettings().setBlockNetworkImage(!zdjz);
	}

	@Override
	public void 允许弹出对话框(boolean tcdhk) {
		// Only dialogs raised after this call are affected; a dialog already on screen stays open.
		可显示对话框 = tcdhk;
	}

	@Override
	public String 取数据库目录() {
		return mainActivity.getContext().getDir("database", mainActivity.getContext().MODE_PRIVATE).getPath();
	}

	/**
	 * 状态取值
	 * **/

	@Override
	public int 取进度() {
		return mWebView.getProgress();
	}

	@Override
	public String 取标题() {
		return mWebView.getTitle();
	}

	@Override
	public String 取网址() {
		return mWebView.getUrl();
	}

	@Override
	public byte[] 取图标() {
		// Returns JPEG bytes, or an empty array when the page has no favicon, so callers test the
		// length rather than null.
		byte[] b;
		Bitmap btp = mWebView.getFavicon();
		if (btp != null) {
			b = Bitmap2Bytes(btp);
		} else {
			b = new byte[0];
		}

		return b;
	}

	@Override
	public boolean 可否前进() {
		return mWebView.canGoForward();
	}

	@Override
	public boolean 可否后退() {
		return mWebView.canGoBack();
	}


	/*********************************************************
	 * 视图操作
	 * */

	@Override
	public void 释放内存() {
		mWebView.freeMemory();

	}

	@Override
	public byte[] 截取快照() {	
		Picture picture = mWebView.capturePicture();
		// A page with zero width or height returns an empty array, because Bitmap.createBitmap
		// rejects zero dimensions. ARGB_8888 uses 4 bytes per pixel, so a 1080 x 5000 page needs
		// about 21.6 MB before compression.
		if (picture.getWidth()>0 && picture.getHeight()>0) {
			Bitmap bp = Bitmap.createBitmap(picture.getWidth(),
					picture.getHeight(), Bitmap.Config.ARGB_8888);
			Canvas cas = new Canvas(bp);
			picture.draw(cas);
			return Bitmap2Bytes(bp);
		} else {
			return new byte[0];
		}				
	}
	private byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// JPEG has no alpha channel, so transparent areas lose their transparency in the output.
		bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		return baos.toByteArray();
	}

	/*********************************************************
	 * 增值操作
	 * */
	@Override
	public void 增加JS接口(String jk) {
		// Forces JavaScript on and the default text encoding to GBK, then exposes a new bridge
		// object under the name jk, so page script calls jk.jsAndroid(msg).
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultTextEncodingName("GBK");
		mWebView.addJavascriptInterface(new WebAppInterface(), jk);

	}

	@Override
	public void 移除JS接口(String string) {
		// Removing an interface also forces JavaScript on and GBK encoding.
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultTextEncodingName("GBK");
		mWebView.removeJavascriptInterface(string);
	}	
	public class WebAppInterface {

		WebAppInterface()
		{
		}		

		// 由网页脚本调用，转到主线程触发接口事件
		@JavascriptInterface  
		public void jsAndroid(String msg) {  
            // Runs on the WebView's bridge thread. The text travels in a Bundle under "webmsg"
            // with what set to 123, which mHandler turns into 接口事件 on its own thread.
            Bundle data = new Bundle();
            data.putString("webmsg", msg);  
            Message message = new Message();  
            message.setData(data);  
            message.what = 123;              
            mHandler.sendMessage(message);          
		}
	}	

	@Override
	public void 开启夜间模式(boolean qmwv) {
		mWebView.switchNightMode(qmwv);
	}

	@Override
	public void 开启夜间模式2(boolean qmwv) {
		mWebView.setDayOrNight(qmwv);
	}

	@Override
	public boolean 当前是否是白天模式() {
		return mWebView.isDayMode();
	}

	public static int	dip2px(int value)
	{
		// Rounds to the nearest pixel by adding 0.5 before truncating. For example, density 2.75
		// and 10 dp give 27.5 + 0.5 = 28.
		return (int) (mainActivity.getContext().getResources().getDisplayMetrics().density * value +0.5f);
	} 

	
	@Override
	public float 获取当前网页缩放比例() {
		return mWebView.getScale();
	}

	@Override
	public int 获取当前网页内容的高度() {
		return mWebView.getContentHeight();
	}

	@Override
	public int 获取当前网页内容的宽度() {
		return mWebView.getContentWidth();
	}

	@Override
	public int 获取X5浏览框宽度() {
		return mWebView.getView().getWidth();
	}

	@Override
	public int 获取X5浏览框高度() {
		return mWebView.getView().getHeight();
	}

	@Override
	public int 获取水平滚动条位置() {
		return mWebView.getWebScrollX();
	}

	@Override
	public int 获取垂直滚动条位置() {
		return mWebView.getWebScrollY();
	}

	@Override
	public void 滚动到指定位置(int x, int y) {
		mWebView.flingScroll(x, y);
	}

	@Override
	public boolean 上滚动(boolean 页) {
		// Passing true jumps straight to the top instead of moving one page; 下滚动 does the same
		// toward the bottom.
		return mWebView.pageUp(页);
	}

	@Override
	public boolean 下滚动(boolean 页) {
		return mWebView.pageDown(页);
	}

	@Override
	public void 网页查找(String 关键字) {
		// From API 16, the search runs asynchronously and results arrive through the FindListener
		// set in AddX5WebView as 查找结果回调. Older versions use the blocking findAll.
		if (Build.VERSION.SDK_INT >= 16){
			mWebView.findAllAsync(关键字);
		} else{
			mWebView.findAll(关键字);
		}
	}

	@Override
	public void 跳转查找结果(boolean 下一个) {
		// true moves to the next match, false to the previous one.
		mWebView.findNext(下一个);
	}

	@Override
	public boolean 判断当前TBS播放器是否已经可以使用() {
		return TbsVideo.canUseTbsPlayer(mainActivity.getContext());
	}

	@Override
	public void 使用TBS播放器(String 视频文件路径) {
		TbsVideo.openVideo(mainActivity.getContext(), 视频文件路径);
	}

	@Override
	public boolean 判断当前TBS播放器是否支持云播() {
		return TbsVideo.canUseYunbo(mainActivity.getContext());
	}

	@Override
	public void 使用TBS播放器云播(String 视频地址) {
		Bundle bundle = new Bundle();
	    // The screen mode is passed to the player as an option in the Bundle.
	    bundle.putInt("screenMode", 102);
		TbsVideo.openVideo(mainActivity.getContext(), 视频地址, bundle);
		

	}

	@Override
	public void 设置视频自动全屏(boolean 启用点击进入自动全屏模式,boolean 看视频屏幕方式是横屏或竖屏默认是否全屏模式) {
		Bundle x5VideoBundle = new Bundle();
		// Passed to the SDK through invokeMiscMethod. DefaultVideoScreen is 1 when the second flag
		// is true and 2 otherwise.
		x5VideoBundle.putBoolean("standardFullScreen", false);  //是否直接指定启动标准全屏参数

	    x5VideoBundle.putBoolean("supportLiteWnd", 启用点击进入自动全屏模式); //是否启用点击自动全屏
	    

	    int intDefaultVideoScreen = 2;
	    if(看视频屏幕方式是横屏或竖屏默认是否全屏模式){
	        intDefaultVideoScreen = 1;
	    }
	    x5VideoBundle.putInt("DefaultVideoScreen", intDefaultVideoScreen);
	    mWebView.getX5WebViewExtension().invokeMiscMethod("setVideoParams", x5VideoBundle);
	}

	@Override
	public void 显示水平滚动条(boolean 启用) {
		mWebView.getX5WebViewExtension().setHorizontalScrollBarEnabled(启用);
	}

	@Override
	public void 显示垂直滚动条(boolean 启用) {
		mWebView.getX5WebViewExtension().setVerticalScrollBarEnabled(启用);
	}

	@Override
	public void 打开本地文档(String 文件路径) {
		Intent intent=new Intent();
		Bundle mBundleData=new Bundle();
		// Passing the path through File normalises it, for example "/a//b.doc" becomes "/a/b.doc".
		// The reader's temp directory sits under external storage.
		mBundleData.putString("filePath", new File(文件路径).toString()); 
		mBundleData.putString("tempPath", Environment.getExternalStorageDirectory()+ "/" + "TbsReaderTemp"); 
		intent.setClass(mainActivity.getContext(), fileViewActivity.class); 
		intent.putExtras(mBundleData); 
		mainActivity.getContext().startActivity(intent);	
	}

	/**************************事件列表***********************
	 * 
	 */
	@Override
	public void 内核加载回调(boolean 是否欲使用X5内核) {		
		// Each event method below forwards its arguments under an event name identical to the
		// method's own name.
		EventDispatcher.dispatchEvent(this, "内核加载回调", 是否欲使用X5内核);

	}

	@Override
	public void 即将跳转(final String 链接地址, final IntegerReferenceParameter 是否继续跳转) {		
		// shouldOverrideUrlLoading reads 是否继续跳转 right after this call returns, so only a value the
		// handler sets during the dispatch takes effect.
		EventDispatcher.dispatchEvent(this,"即将跳转",链接地址,是否继续跳转);
	}

	@Override
	public void 开始载入(String 网址) {		
		EventDispatcher.dispatchEvent(this,"开始载入",网址);
	}

	@Override
	public void 载入完毕(String 网址) {
		EventDispatcher.dispatchEvent(this,"载入完毕",网址);		
	}

	@Override
	public void 载入失败(int 错误代码, final String 描述) {
		EventDispatcher.dispatchEvent(this,"载入失败",错误代码,描述);
	}

	@Override
	public void 进度改变(int 新进度) {
		EventDispatcher.dispatchEvent(this,"进度改变",新进度);
	}

	@Override
	public void 标题载入(String 标题) {
		EventDispatcher.dispatchEvent(this,"标题载入",标题);
	}

	@Override
	public void 网页图标载入(byte[] 图标) {
		EventDispatcher.dispatchEvent(this,"网页图标载入",图标);
	}

	@Override
	public void 信息框被单击(final String 网址, final String 警告信息) {
		EventDispatcher.dispatchEvent(this,"信息框被单击",网址,警告信息);
	}

	@Override
	public void 询问框被单击(String 网址, String 警告信息, int 点中了什么按钮) {
		EventDispatcher.dispatchEvent(this,"询问框被单击",网址,警告信息,点中了什么按钮);
	}

	@Override
	public void 输入框被单击(String 网址, String 警告信息, String 输入的信息, int 点中了什么按钮) {
		EventDispatcher.dispatchEvent(this,"输入框被单击",网址,警告信息,输入的信息,点中了什么按钮);
	}

	@Override
	public void 开始下载(String 网址, String 用户代理, String 内容描述, String 内容类型, long 内容长度) {
		EventDispatcher.dispatchEvent(this,"开始下载",网址,用户代理,内容描述,内容类型,内容长度);		
	}

	@Override
	public void 接口事件(String msg) {
		// Reached through mHandler, so it runs on the Handler's thread and not on the JavaScript
		// bridge thread.
		EventDispatcher.dispatchEvent(this,"接口事件",msg);
		
	}

	@Override
	public void 图片被长按(String 链接) {
		EventDispatcher.dispatchEvent(this,"图片被长按",链接);
	}

	@Override
	public void 超链接被长按(String 链接) {
		EventDispatcher.dispatchEvent(this,"超链接被长按",链接);
	}

	@Override
	public void 输入框被长按(String 内容) {
		EventDispatcher.dispatchEvent(this,"输入框被长按",内容);
	}

	@Override
	public void 空白区域被长按() {
		EventDispatcher.dispatchEvent(this,"空白区域被长按");
	}

	@Override
	public void 电话号码被长按(String 号码) {
		EventDispatcher.dispatchEvent(this,"电话号码被长按",号码);
	}

	@Override
	public void 电子邮箱被长按(String 邮箱地址) {
		EventDispatcher.dispatchEvent(this,"电子邮箱被长按",邮箱地址);
	}

	@Override
	public void 查找结果回调(int 当前关键字的第几个匹配项, int 匹配项的总数, boolean 是否完全完成) {
		EventDispatcher.dispatchEvent(this,"查找结果回调",当前关键字的第几个匹配项,匹配项的总数,是否完全完成);
	}

	@Override
	public void 开始刷新() {
		EventDispatcher.dispatchEvent(this,"开始刷新");
	}

	@Override
	public void 刷新完毕() {
		EventDispatcher.dispatchEvent(this,"刷新完毕");
	}

	@Override
	public void 用户下拉刷新() {
		EventDispatcher.dispatchEvent(this,"用户下拉刷新");
	}
	
	/**
	 * 文件上传专用
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results for other request codes, and results that arrive with no pending callback, are
		// ignored.
		if (requestCode == FILE_SELECTED && mUploadMessage != null) {	
			Uri mResult = null;
			// A cancelled chooser or missing data sends null, so the page's file input receives no
			// file. For example, backing out gives a resultCode of 0, not -1.
			if (data != null && resultCode == RESULT_OK) {
				mResult =  data.getData();
			}
			mUploadMessage.onReceiveValue(mResult);
			// Cleared after each answer so openFileChooser accepts the next request.
			mUploadMessage = null;
		}
	}
	
	
}
