/*
 * Shows a web page in a RefreshWebView with an optional toolbar, JavaScript bridges and ad
 * callbacks. onCreate reads a JSON page config and a URL from saved state or from the launching
 * intent. It then picks a layout, wires the views and WebView clients, applies the toolbar config,
 * registers two local broadcast receivers and page listeners, and loads the URL. Page calls reach
 * Java through two JavaScript interfaces and through WebBridge, whose single handler passes each
 * call down the interceptors list in order. AdHost callbacks push scripts or new configs back into
 * the page on the UI thread, and the cleanedUp flag makes the exit cleanup run once.
 */
package com.app.sdk.core.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.app.sdk.R;
import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.OrientationFixActivity;
import sdk.client.core.module.popwindow.adpage.VideoDialogActivity;
import sdk.client.core.module.popwindow.adpage.VideoRewardDialog;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.RefreshWebView;
import app.sdk.core.data.model.WebConfig;
import app.sdk.core.data.model.PageConfig;
import app.ads.sdk.core.api.model.AdSettings;
import app.ads.sdk.core.api.model.AdDetail;
import app.ads.sdk.core.api.model.CallParams;
import com.client.mobile.app.receiver.bridge.WebShareBridge;

import org.json.JSONObject;

import app.adhost.AdHost;

import app.util4.JsonHelper;
import app.util4.StringUtils2;
import app.util4.ToastUtils2;
import app.util4.DeviceInfo;
import app.util4.UsageAccessHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.ConfigUtil;
import android.os.Handler;
import ads.CallbackRegistry;

import ads.api.FragmentHost;

import app.drawable.LoadingDrawable;

import decoder.AppLaunchHelper;

import app.adinit.AdManager2;

import ads2.AdHelper;

import web.BridgeCallback;
import web.JsHttpBridge;
import web.ReflectiveInvoker;
import web.JsBridgeApi;
import web.WebBridge;

/**
 * Serves as the ad host and the fragment host for the bridges it creates. getFragment returns
 * null, so callers of FragmentHost get this activity and no fragment.
 */
public class WebActivity extends OrientationFixActivity implements AdHost, FragmentHost {

   /**
    * One request code is shared by the image picker and both file-chooser paths, and
    * onActivityResult routes results by it.
    */
   private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
   /**
    * Holds the last value of one header, captured from the page's own requests in
    * shouldInterceptRequest and re-sent on link loads in shouldOverrideUrlLoading. It stays null
    * until a request carries that header.
    */
   private String referer;
   private RelativeLayout toolbarLayout;
   private RefreshWebView webView;
   /**
    * Injects its bridge on every page start and finish, and sends named page calls to
    * handleBridgeCall.
    */
   private WebBridge bridgeManager;
   /**
    * Parsed page config. It stays null when no config JSON arrived; then the plain layout is used
    * and back handling only follows WebView history. onConfig may replace it at runtime.
    */
   private PageConfig webConfig;
   /**
    * Page URL from the intent or saved state. An empty value makes onCreate finish at once, and it
    * is also hashed into resolvedUrl.
    */
   private String url;
   private JsBridge2 adManager;
   private JsBridge jsInterface;
   private Context context;
   private Handler handler;
   /**
    * Set by the first exitWebPage so JavaScript shutdown and clearCache run once; onDestroy skips
    * clearCache when it is already true.
    */
   private boolean cleanedUp;
   private SwipeRefreshLayout swipeRefreshLayout;
   /**
    * Callback for the openFileChooser overloads, answered with a single Uri (or null) in
    * onActivityResult and then cleared.
    */
   private ValueCallback<Uri> uploadMessage;
   private ImageView backButton;
   private ImageView refreshButton;
   private ImageView closeButton;
   private TextView titleView;
   private LoadingDrawable loadingAnimation;
   /**
    * Callback for onShowFileChooser, answered with an array (or null) in handleFileChooserResult
    * and then cleared.
    */
   private ValueCallback<Uri[]> filePathCallback;
   /**
    * Params from the last bindCallback, replayed when the usage-access screen returns with
    * UsageAccessHelper.REQUEST_CODE.
    */
   private CallParams pendingCallback;
   /**
    * Set once by onReady. After that, every onResume loads the ready script again, and further
    * onReady calls do nothing.
    */
   private boolean reloadPending;
   /**
    * Ordered handlers tried by handleBridgeCall. JsHttpBridge is added first in initViews, and
    * addInterceptor appends others.
    */
   private final List<JsBridgeApi> interceptors;
   /**
    * MD5 of url, used as the CallbackRegistry key for this page's listeners. It stays null when
    * url is empty.
    */
   private String resolvedUrl;
   private ImageView loadingView;
   private WebShareBridge.DownloadReceiver downloadReceiver;
   private WebShareBridge.WxShareResultReceiver wxShareReceiver;

   public WebActivity() {
      this.cleanedUp = false;
      this.interceptors = new ArrayList();
      this.reloadPending = false;
   }

   /**
    * Builds a fixed config from wc and starts this activity with that config and the URL as
    * extras. The config sets orientation 1, a back button only, no refresh or close, and toolbar
    * status 1. A blank title becomes an empty string, so the builder never receives null from that
    * branch.
    */
   public static void startActivity(Activity activity, WebConfig wc) {
      Intent intent = new Intent();
      WebConfig.Builder builder = new WebConfig.Builder();
      String title;
      if(StringUtils2.isBlank(wc.getTitle())) {
         title = "";
      } else {
         title = wc.getTitle();
      }

      builder.title(title).url(wc.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
      // The built config and the raw URL go under the two keys that onCreate reads back from the
      // intent.
      intent.putExtra(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), builder.build());
      intent.putExtra(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), wc.getUrl());
      intent.setClass(activity, WebActivity.class);
      activity.startActivity(intent);
   }


   /**
    * Answers the onShowFileChooser callback; a cancel or a null intent passes null. Multiple picks
    * fill one Uri per ClipData item, but a non-null data string then replaces that array with a
    * single Uri. Example: a clip of 3 items with no data string gives an array of 3; the same clip
    * plus a data string gives an array of 1.
    */
   @TargetApi(21)
   private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
      if(requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
         Object results = null;
         if(resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if(clipData != null) {
               results = new Uri[clipData.getItemCount()];

               for(int i = 0; i < clipData.getItemCount(); ++i) {
                  ClipData.Item item = clipData.getItemAt(i);
                  ((Uri[])results)[i] = item.getUri();
               }
            }

            if(dataString != null) {
               results = new Uri[]{Uri.parse(dataString)};
            }
         }

         // Clearing the field after the answer means a later result with the same request code
         // finds no callback and skips this block.
         this.filePathCallback.onReceiveValue((Uri[])results);
         this.filePathCallback = null;
      }

   }

   /**
    * Back button: goes back in WebView history when possible. Otherwise, when the config asks to
    * intercept back, it loads a script into the page instead of leaving; if not, it exits. With no
    * config at all, the click does nothing.
    */
   private View.OnClickListener createBackClickListener() {
      return new View.OnClickListener() {
         public void onClick(View v) {
            if(WebActivity.this.webConfig != null) {
               if(WebActivity.this.webConfig.getButtonInfo() != null) {
                  if(WebActivity.this.webView.canGoBack()) {
                     WebActivity.this.webView.goBack();
                  } else if(WebActivity.this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                     WebActivity.this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
                  } else {
                     WebActivity.this.exitWebPage();
                     WebActivity.this.finishWithAnim();
                  }
               } else if(WebActivity.this.webView.canGoBack()) {
                  WebActivity.this.webView.goBack();
               } else {
                  WebActivity.this.exitWebPage();
                  WebActivity.this.finishWithAnim();
               }
            }

         }
      };
   }

   /**
    * Spins the tapped view once and reloads the page. The rotation is not tied to when loading
    * ends.
    */
   private View.OnClickListener createRefreshClickListener() {
      return new View.OnClickListener() {
         public void onClick(View v) {
            Animation rotation = AnimationUtils.loadAnimation(WebActivity.this.context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotation);
            WebActivity.this.webView.reload();
         }
      };
   }

   /**
    * Close always leaves the page, whatever the history, through the same exit path as the other
    * buttons.
    */
   private View.OnClickListener createCloseClickListener() {
      return new View.OnClickListener() {
         public void onClick(View v) {
            WebActivity.this.exitWebPage();
            WebActivity.this.finishWithAnim();
         }
      };
   }

   /**
    * Starts a picker for images from external media with the shared request code. A failure to
    * start it is caught and ignored.
    */
   private void pickImage() {
      try {
         Intent intent = new Intent();
         intent.setAction(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
         intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
         this.startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
      } catch (Exception e) {
         ;
      }

   }

   /**
    * Creates one WebShareBridge around the WebView and JsBridge and registers its two inner
    * receivers with the local broadcast manager, each for one action. It needs webView and
    * jsInterface, so it must run after initViews; onDestroy unregisters both.
    */
   private void registerReceivers() {
      WebShareBridge shareBridge = new WebShareBridge(this.webView, this.jsInterface);
      this.downloadReceiver = shareBridge.new DownloadReceiver();
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
      LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
      this.wxShareReceiver = shareBridge.new WxShareResultReceiver();
      IntentFilter intentFilter2 = new IntentFilter();
      intentFilter2.addAction(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
      LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, intentFilter2);
   }

   private View.OnClickListener createRetryClickListener() {
      return new View.OnClickListener() {
         public void onClick(View v) {
            WebActivity.this.webView.reload();
         }
      };
   }

   /**
    * Shows or hides the loading spinner. Showing creates the drawable lazily, starts it and queues
    * a hide after 5000 ms, so the spinner clears even if no finish callback comes. Every show
    * queues another timer, and earlier timers are not cancelled. Hiding stops the animation, and
    * any exception is only logged.
    */
   private void setLoadingVisibility(int visibility) {
      try {
         this.loadingView.setVisibility(visibility);
         if(this.loadingView.getVisibility() == View.VISIBLE) {
            if(this.loadingAnimation == null) {
               this.loadingAnimation = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
            }

            this.loadingView.setImageDrawable(this.loadingAnimation);
            this.loadingAnimation.start();
            // Hide the loading indicator after five seconds at the latest
            this.handler.postDelayed(new Runnable() {
               public void run() {
                  WebActivity.this.runOnUiThread(new Runnable() {
                     public void run() {
                        // 8 is View.GONE, which sends the call through the hide branch.
                        WebActivity.this.setLoadingVisibility(8);
                     }
                  });
               }
            }, 5000L);
         } else {
            this.loadingAnimation.stop();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   /**
    * A toolbar section in the config selects the second layout; no config, or no toolbar in it,
    * uses the plain one. This must run before initViews, whose findViewById calls depend on the
    * chosen layout.
    */
   private void initContentView() {
      PageConfig config = this.webConfig;
      if(config != null && config.getToolbar() != null) {
         this.setContentView(R.layout.qfq_activity_broswer2);
      } else {
         this.setContentView(R.layout.qfq_activity_broswer);
      }
   }

   /**
    * Looks up views, routes WebBridge calls to handleBridgeCall, sets button listeners, installs
    * the page and chrome clients and registers the JS interfaces. Pull-to-refresh starts disabled
    * here; applyToolbarConfig may turn it on later.
    */
   private void initViews() {
      this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
      this.webView = (RefreshWebView)this.findViewById(R.id.tbsWebview);
      this.bridgeManager = new WebBridge(this.getActivity(), this.webView);
      this.interceptors.add(new JsHttpBridge());
      // A single handler name routes every bridge call through the interceptor chain.
      this.bridgeManager.addHandler(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), (map, callback) -> this.handleBridgeCall(map, callback));
      SwipeRefreshLayout refreshLayout = this.swipeRefreshLayout = (SwipeRefreshLayout)this.findViewById(R.id.swiperefreshlayout);
      this.webView.setSwipeRefreshLayout(refreshLayout, false);
      this.backButton = (ImageView)this.findViewById(R.id.back_iv);
      this.closeButton = (ImageView)this.findViewById(R.id.close_iv);
      this.titleView = (TextView)this.findViewById(R.id.title_tv);
      this.refreshButton = (ImageView)this.findViewById(R.id.refresh_iv);
      this.loadingView = (ImageView)this.findViewById(R.id.loadingIv);
      // The error view is stored on the WebView so that showLoadError can reveal it.
      this.webView.errorView = (NetworkErrorView)this.findViewById(R.id.netErrorView);
      this.backButton.setOnClickListener(this.createBackClickListener());
      this.closeButton.setOnClickListener(this.createCloseClickListener());
      this.refreshButton.setOnClickListener(this.createRefreshClickListener());
      this.webView.errorView.reloadButton.setOnClickListener(this.createRetryClickListener());
      this.webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageFinished(WebView view, String pageUrl) {
            // The bridge is injected again at each finish as well as at each start.
            if(WebActivity.this.bridgeManager != null) {
               WebActivity.this.bridgeManager.loadBridge();
            }

            // Hides the spinner (8 is View.GONE) and ends any pull-to-refresh gesture.
            WebActivity.this.setLoadingVisibility(8);
            WebActivity.this.swipeRefreshLayout.setRefreshing(false);
            super.onPageFinished(view, pageUrl);
         }

         @Override
         public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
            if(WebActivity.this.bridgeManager != null) {
               WebActivity.this.bridgeManager.loadBridge();
            }

            // 0 is View.VISIBLE. A new load also hides any error view left from an earlier
            // failure.
            WebActivity.this.setLoadingVisibility(0);
            WebActivity.this.webView.errorView.setVisibility(View.GONE);
            super.onPageStarted(view, pageUrl, favicon);
         }

         @Override
         public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Both error callbacks pass the code and the failing URL to the same showLoadError.
            WebActivity.this.webView.showLoadError(WebActivity.this.context, error.getErrorCode(), request.getUrl().toString());
         }

         @Override
         @TargetApi(21)
         public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
            super.onReceivedHttpError(view, request, response);
         }

         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler sslHandler, SslError error) {
            // Any certificate error cancels that load instead of proceeding.
            sslHandler.cancel();
         }

         @Override
         @Nullable
         public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            request.getUrl().toString();
            // Remember the header of the page's requests for later loads
            Map<String, String> requestHeaders = request.getRequestHeaders();
            // Only the header under the decoded key is kept, and the latest request that carries
            // it wins.
            if(requestHeaders.containsKey(AppLaunchHelper.decode(new byte[]{}, new byte[]{}))) {
               WebActivity.this.referer = requestHeaders.get(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
            }

            return super.shouldInterceptRequest(view, request);
         }

         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String pageUrl) {
            // URLs starting with neither of the two prefixes are not loaded here. They are sent as
            // an intent when some app resolves it; otherwise a toast is shown. Returning true
            // stops the WebView from handling them either way.
            if(!pageUrl.startsWith(AppLaunchHelper.decode(new byte[]{}, new byte[]{})) && !pageUrl.startsWith(AppLaunchHelper.decode(new byte[]{}, new byte[]{}))) {
               // Other schemes are handed to an app that can open them
               Intent intent = new Intent(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), Uri.parse(pageUrl));
               if(intent.resolveActivity(WebActivity.this.getPackageManager()) == null) {
                  ToastUtils2.show(WebActivity.this, AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
               } else {
                  intent.setFlags(270532608);
                  WebActivity.this.startActivity(intent);
               }

               return true;
            }

            // Allowed URLs are loaded by hand so the captured header can be added. When no header
            // was captured, the map stays empty.
            HashMap<String, String> headers = new HashMap<>();
            if(!TextUtils.isEmpty(WebActivity.this.referer)) {
               headers.put(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), WebActivity.this.referer);
               view.loadUrl(pageUrl, headers);
            } else {
               view.loadUrl(pageUrl, headers);
            }

            return true;
         }

         @Override
         public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            WebActivity.this.webView.showLoadError(WebActivity.this.context, errorCode, failingUrl);
         }
      });
      this.webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
         }

         @Override
         public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
            // Keeps the callback and opens the image picker. Returning true commits this activity
            // to answering it from onActivityResult.
            WebActivity.this.filePathCallback = callback;
            WebActivity.this.pickImage();
            return true;
         }

         // These three overloads carry no @Override. Each stores the single-Uri callback and opens
         // the same picker.
         public void openFileChooser(ValueCallback<Uri> callback) {
            WebActivity.this.uploadMessage = callback;
            WebActivity.this.pickImage();
         }

         public void openFileChooser(ValueCallback callback, String acceptType) {
            WebActivity.this.uploadMessage = callback;
            WebActivity.this.pickImage();
         }

         public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
            WebActivity.this.uploadMessage = callback;
            WebActivity.this.pickImage();
         }
      });
      // The interfaces are added before onCreate's first loadUrl, so the initial page can use
      // them.
      this.registerJsInterfaces();
   }

   private void loadInitialUrl() {
      this.webView.loadUrl(this.url);
   }

   // Passes a page call to the first interceptor that handles it
   private void handleBridgeCall(Map map, BridgeCallback callback) throws Throwable {
      // ReflectiveInvoker reports whether an interceptor took the call. The loop stops at the
      // first true, so list order sets priority; if none takes it, an IllegalArgumentException
      // goes back to WebBridge.
      Iterator<JsBridgeApi> iterator = this.interceptors.iterator();
      boolean handled = false;
      while(iterator.hasNext()) {
         if(ReflectiveInvoker.invokeBridgeMethod(iterator.next(), map, callback)) {
            handled = true;
            break;
         }
      }

      if(!handled) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Turns off JavaScript and runs clearCache only on the first call, then finishes. Callers that
    * also call finishWithAnim reach it after finish.
    */
   private void exitWebPage() {
      if(!this.cleanedUp) {
         this.cleanedUp = true;
         this.webView.getSettings().setJavaScriptEnabled(false);
         this.clearCache();
      }

      this.finish();
   }

   /**
    * Registers two CallbackRegistry listeners keyed by the MD5 of url. The plain key loads a
    * script built from the delivered value and url; the prefixed key loads a fixed script.
    * clearCache removes both, and nothing is registered when url is empty.
    */
   private void loadPageContent() {
      if(!JsonHelper.isEmpty(this.url)) {
         this.resolvedUrl = DeviceInfo.md5(this.url);
         CallbackRegistry.getInstance().addListener(this.resolvedUrl, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String value) {
               WebActivity.this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + value + AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + WebActivity.this.url + AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
            }
         });
         CallbackRegistry.getInstance().addListener(AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String value) {
               WebActivity.this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
            }
         });
      }
   }

   private void clearCache() {
      // Notifies the prefixed listener with null before removal, so its fixed script can load one
      // last time. The removal runs only when resolvedUrl was set.
      CallbackRegistry.getInstance().notifyListener(AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
      if(this.resolvedUrl != null && !JsonHelper.isEmpty(this.url)) {
         CallbackRegistry.getInstance().removeListener(this.resolvedUrl);
         CallbackRegistry.getInstance().removeListener(AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
      }
   }

   /**
    * Routes picker results: if both callbacks are set, the array callback is answered and the
    * single-Uri one is left. The single path gets data.getData() on RESULT_OK, otherwise null. A
    * usage-access return replays pendingCallback through bindCallback.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if(requestCode == FILE_CHOOSER_REQUEST_CODE) {
         if(this.uploadMessage == null && this.filePathCallback == null) {
            return;
         }

         Uri results = null;
         if(data != null && resultCode == Activity.RESULT_OK) {
            results = data.getData();
         }

         if(this.filePathCallback != null) {
            this.handleFileChooserResult(requestCode, resultCode, data);
         } else if(this.uploadMessage != null) {
            this.uploadMessage.onReceiveValue(results);
            this.uploadMessage = null;
         }
      } else if(requestCode == UsageAccessHelper.REQUEST_CODE) {
         this.bindCallback(this.pendingCallback);
      }

   }

   /**
    * System back leaves at once through exitWebPage. onKeyDown handles back first and only lets it
    * through to here when there is no config and no history.
    */
   @Override
   public void onBackPressed() {
      this.exitWebPage();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.context = this;
      this.jsInterface = new JsBridge(this);
      this.adManager = new JsBridge2(this);
      this.handler = new Handler();
      String config = null;
      String savedInstance = null;
      if(savedInstanceState != null) {
         config = savedInstanceState.getString(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
         savedInstance = savedInstanceState.getString(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
      } else {
         config = this.getIntent().getStringExtra(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
         savedInstance = this.getIntent().getStringExtra(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
      }

      this.url = savedInstance;
      if(!JsonHelper.isEmpty(config)) {
         Gson gson = new Gson();
         this.webConfig = gson.fromJson(config, PageConfig.class);
      }

      if(JsonHelper.isEmpty(this.url)) {
         this.finish();
      } else {
         this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
         this.initContentView();
         this.initViews();
         this.applyToolbarConfig(this.webConfig);
         // finish() does not return, so after a restore with no token the steps below still run
         // before the activity closes.
         if(savedInstanceState != null) {
            if(AdManager2.getInstance().getToken2() == null) {
               this.finish();
            }
         }

         this.registerReceivers();
         this.loadPageContent();
         this.loadInitialUrl();
      }
   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      outState.putString(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), this.webConfig == null ? null : new Gson().toJson(this.webConfig));
      outState.putString(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), this.url);
   }

   @Override
   public void onDestroy() {
      if(this.webView != null) {
         ViewParent parent = this.webView.getParent();
         if(parent != null) {
            ((ViewGroup)parent).removeView(this.webView);
         }

         this.webView.stopLoading();
         this.webView.getSettings().setJavaScriptEnabled(false);
         this.webView.clearHistory();
         this.webView.clearView();
         this.webView.removeAllViews();
         this.webView.destroy();
      }

      if(this.downloadReceiver != null) {
         LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
      }

      if(this.wxShareReceiver != null) {
         LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
      }

      if(!this.cleanedUp) {
         this.clearCache();
      }

      super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if(this.webConfig != null && this.webConfig.getButtonInfo() != null) {
         if(keyCode == KeyEvent.KEYCODE_BACK && this.webConfig.getButtonInfo().isHasInterceptBackBtn()) {
            this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
            return true;
         } else if(keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
         } else if(keyCode == KeyEvent.KEYCODE_BACK) {
            this.exitWebPage();
            this.finishWithAnim();
            return true;
         } else {
            return super.onKeyDown(keyCode, event);
         }
      } else if(keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
         this.webView.goBack();
         return true;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      if(this.webView != null) {
         this.webView.onResume();
         if(this.reloadPending) {
            this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
         }
      }

   }

   /**
    * Keeps the params so onActivityResult can replay them when the usage-access screen returns,
    * then reports usage.
    */
   public void bindCallback(CallParams callParams) {
      this.pendingCallback = callParams;
      UsageAccessHelper.reportAppUsage(callParams, this);
   }

   @Override
   public void showAd(String type, int id) {
      final String script = AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + type + AppLaunchHelper.decode(new byte[]{}, new byte[]{}) + id + AppLaunchHelper.decode(new byte[]{}, new byte[]{});
      this.runOnUiThread(new Runnable() {
         public void run() {
            WebActivity.this.getWebView().loadUrl(script);
         }
      });
   }

   @Override
   public void onCaptchaResult(boolean canGoForward, String msg) {
      ConfigUtil.setRefreshState(this.webView, canGoForward, msg);
   }

   @Override
   public void onClose() {
      ConfigUtil.onClose(this.webView);
   }

   @Override
   public void onFailed() {
      ConfigUtil.getCachedValue(this.webView);
   }

   @Override
   public void onComplete(String script, String callback) {
      ConfigUtil.logEvent(this.webView, script, callback);
   }

   /**
    * With a toolbar section, sets the background and status-bar colour (a default resource and a
    * default string when the colour is empty) and the title. Buttons are hidden with INVISIBLE, so
    * they keep their space. Without a toolbar section, a statusbar section sets the status bar and
    * toolbar margin, buttons are hidden with GONE, and pull-to-refresh follows the config. Errors,
    * such as a bad colour string passed to Color.parseColor, are only logged.
    */
   public void applyToolbarConfig(PageConfig config) {
      try {
         if(config != null) {
            if(config.getToolbar() != null) {
               if(JsonHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
                  this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
               } else {
                  this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
               }

               if(!JsonHelper.isEmpty(config.getToolbar().getTitle())) {
                  this.titleView.setText(config.getToolbar().getTitle());
                  this.titleView.setVisibility(View.VISIBLE);
               } else {
                  this.titleView.setVisibility(View.GONE);
               }

               if(JsonHelper.isEmpty(config.getToolbar().getToolbarBgColor())) {
                  JsonHelper.setStatusBar(this, false, AppLaunchHelper.decode(new byte[]{}, new byte[]{}), false);
               } else {
                  JsonHelper.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
               }

               if(config.getButtonInfo() != null) {
                  if(config.getButtonInfo().isHasBack()) {
                     this.backButton.setVisibility(View.VISIBLE);
                  } else {
                     this.backButton.setVisibility(View.INVISIBLE);
                  }

                  if(config.getButtonInfo().isHasClose()) {
                     this.closeButton.setVisibility(View.VISIBLE);
                  } else {
                     this.closeButton.setVisibility(View.INVISIBLE);
                  }

                  if(config.getButtonInfo().isHasRefresh()) {
                     this.refreshButton.setVisibility(View.VISIBLE);
                  } else {
                     this.refreshButton.setVisibility(View.INVISIBLE);
                  }

                  if(this.swipeRefreshLayout != null) {
                     this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                  }
               }
            } else {
               if(config.getStatusbar() != null) {
                  if(config.getStatusbar().isPenetrable()) {
                     JsonHelper.setStatusBar(this, true, (String)null, config.getStatusbar().isDark());
                     // The cast requires the toolbar's parent to be a FrameLayout; any other
                     // layout params throw and are caught below.
                     FrameLayout.LayoutParams toolBarLayoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                     // A see-through status bar lays content under it, so the toolbar is pushed
                     // down by a helper-computed margin; which helper is used depends on
                     // isWindowLocked.
                     toolBarLayoutParams.topMargin = AdHelper.isWindowLocked(this)?AdHelper.getWindowStyle(this):AdHelper.getWindowMode(this);
                     this.toolbarLayout.setLayoutParams(toolBarLayoutParams);
                  } else {
                     if(!JsonHelper.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        JsonHelper.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                     }

                     FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                     // An opaque status bar needs no offset, so a margin left from an earlier
                     // config is reset to 0.
                     layoutParams.topMargin = 0;
                     this.toolbarLayout.setLayoutParams(layoutParams);
                  }
               }

               if(config.getButtonInfo() != null) {
                  if(config.getButtonInfo().isHasBack()) {
                     this.backButton.setVisibility(View.VISIBLE);
                  } else {
                     this.backButton.setVisibility(View.GONE);
                  }

                  if(config.getButtonInfo().isHasClose()) {
                     this.closeButton.setVisibility(View.VISIBLE);
                  } else {
                     this.closeButton.setVisibility(View.GONE);
                  }

                  if(config.getButtonInfo().isHasRefresh()) {
                     this.refreshButton.setVisibility(View.VISIBLE);
                  } else {
                     this.refreshButton.setVisibility(View.GONE);
                  }

                  if(this.swipeRefreshLayout != null) {
                     if(config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        // Pulling loads a fixed script into the page instead of calling reload.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                           public void onRefresh() {
                              WebActivity.this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
                           }
                        });
                     } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                     }
                  }
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void onVideoRequest(final int adType, final String response) {
      if(adType == 1) {
         if(!JsonHelper.isEmpty(response)) {
            try {
               JSONObject object = new JSONObject(response);
               final AdSettings config = new AdSettings();
               config.jsonToObject(object);
               if(!JsonHelper.isEmpty(response)) {
                  Intent intent = new Intent();
                  intent.putExtra(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), config);
                  intent.setClass(this, VideoRewardDialog.class);
                  this.startActivity(intent);
               }

               // Show the video ad once the configured delay has passed
               this.handler.postDelayed(new Runnable() {
                  public void run() {
                     WebActivity.this.adManager.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                  }
               }, (long)(config.adConfig.time * 1000));
            } catch (Exception e) {
               ;
            }
         }
      } else if(adType == 2 && !JsonHelper.isEmpty(response)) {
         try {
            JSONObject object = new JSONObject(response);
            final AdDetail config1 = new AdDetail();
            config1.jsonToObject(object);
            if(!JsonHelper.isEmpty(response)) {
               Intent intent1 = new Intent();
               intent1.putExtra(AppLaunchHelper.decode(new byte[]{}, new byte[]{}), config1);
               intent1.setClass(this, VideoDialogActivity.class);
               this.startActivity(intent1);
            }

            this.handler.postDelayed(new Runnable() {
               public void run() {
                  WebActivity.this.adManager.showVideoAdWithType(config1.adConfig.adType, config1.adConfig.adCode, null);
               }
            }, (long)(config1.adConfig.time * 1000));
         } catch (Exception e) {
            ;
         }
      }

   }

   /**
    * Appends a handler after the existing ones, skipping one already present by equals, so a
    * repeat registration cannot run twice.
    */
   public void addInterceptor(JsBridgeApi interceptor) {
      if(!this.interceptors.contains(interceptor)) {
         this.interceptors.add(interceptor);
      }

   }

   @Override
   public void onReady() {
      if(!this.reloadPending) {
         this.reloadPending = true;
         this.runOnUiThread(new Runnable() {
            public void run() {
               WebActivity.this.webView.loadUrl(AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
            }
         });
      }

   }

   public SwipeRefreshLayout getSwipeRefreshLayout() {
      return this.swipeRefreshLayout;
   }

   public WebView getWebView() {
      return this.webView;
   }

   /**
    * Exposes JsBridge2 and JsBridge to page script under two names; initViews calls this before
    * the first load.
    */
   public void registerJsInterfaces() {
      this.webView.addJavascriptInterface(this.adManager, AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
      this.webView.addJavascriptInterface(this.jsInterface, AppLaunchHelper.decode(new byte[]{}, new byte[]{}));
   }

   @Override
   public void onConfig(String configJson) {
      if(!JsonHelper.isEmpty(configJson)) {
         Gson gson = new Gson();
         this.webConfig = gson.fromJson(configJson, PageConfig.class);
         this.runOnUiThread(new Runnable() {
            public void run() {
               WebActivity.this.applyToolbarConfig(WebActivity.this.webConfig);
            }
         });
      }

   }

   @Override
   public Activity getCurrentActivity() {
      return this;
   }

   @Override
   public Activity getActivity() {
      return this;
   }

   @Override
   public Fragment getFragment() {
      return null;
   }

}
