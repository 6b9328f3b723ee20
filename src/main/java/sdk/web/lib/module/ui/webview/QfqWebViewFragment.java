/*
 * Hosts a web page inside a fragment, with a toolbar, a loading indicator, pull-to-refresh, a
 * network error view and JavaScript bridges through which the page calls back into the app.
 * onCreate reads the page URL and page config from saved state or arguments, and onCreateView
 * builds the bridges, wires the views and web clients, registers broadcast receivers and per-URL
 * callback listeners, then loads the first page once a signed-in user is known. Page events such
 * as ads, video dialogs, config results and reload requests come back through the AdHost and
 * FragmentHost callbacks. Several fields are shared between these paths: pageLoaded stops a second
 * initial load, and pendingReloads with visibleToUser defers reloads until onReady. Teardown
 * reverses setup: receivers are dropped in onDestroyView and the callback listeners in onDestroy.
 */
package sdk.web.lib.module.ui.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sdk.web.lib.AppResources;
import sdk.client.core.module.popwindow.adpage.VideoDialogActivity;
import sdk.client.core.module.popwindow.adpage.VideoRewardDialog;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.RefreshWebView2;
import app.sdk.core.data.model.UserInfo;
import app.ads.sdk.core.api.model.AdDetail;
import app.ads.sdk.core.api.model.CallParams;
import app.sdk.core.data.model.PageConfig;
import com.client.mobile.app.receiver.bridge.WebShareBridge;

import org.json.JSONObject;

import app.adhost.AdHost;

import app.util4.StringUtils2;
import app.util4.ConfigStore;
import app.util4.ToastUtils2;
import app.util4.DeviceInfo;
import app.util4.UsageAccessHelper;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ads.CallbackRegistry;
import ads.ConfigUtil;
import android.os.Handler;

import ads.api.FragmentHost;

import app.text.StringDecoder;

import app.adinit.AdManager2;

import app.drawable.LoadingDrawable;

import ads2.AdHelper;

import web.BridgeCallback;
import web.JsHttpBridge;
import web.ReflectiveInvoker;
import web.JsBridgeApi;

import ads3.AccountManager;
import ads3.AdSdk;

/**
 * Fragment that owns one web view and acts as the host both bridges call into, so the bridges and
 * the web clients all read and change the fields below.
 */
@SensorsDataFragmentTitle(
        title = "QfqWebViewFragment"
)
public class QfqWebViewFragment extends Fragment implements AdHost, FragmentHost {
    private Activity activity;
    /**
     * Pending callback from the single-file chooser variants; it is filled when the page asks for
     * a file and cleared after onActivityResult delivers one Uri, or null on cancel.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending callback from onShowFileChooser, which takes an array of Uris; when both callbacks
     * are set, onActivityResult serves this one first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that ties the image picker started by openImagePicker to its result in
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private String url;
    /**
     * MMKV key under which the current page URL is cached; because the field is static, every
     * instance of this fragment reads and writes the same entry, so the last URL written wins.
     */
    private static final String CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private WebShareBridge.DownloadReceiver downloadReceiver;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private ImageView closeButton;
    private ImageView backButton;
    private ImageView refreshButton;
    private RefreshWebView2 webView;
    /**
     * Set once loadInitialPage has issued a load, so a second call (for example after the session
     * refresh callback) does nothing until saveUrlAndConfig clears it.
     */
    private boolean pageLoaded;
    private JsBridge2 adBridge;
    private PageConfig pageConfig;
    private CallParams shareConfig;
    /**
     * Number of reload requests received through reloadPage; onReady reloads once if it is above
     * zero, and saveUrlAndConfig sets it back to zero.
     */
    private int pendingReloads = 0;
    /**
     * Becomes true only in onReady and never goes back to false here; until then onPause and
     * onResume do not forward to the web view and reloadPage only counts.
     */
    private boolean visibleToUser = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private RelativeLayout relativeLayout;
    private LoadingDrawable ld;
    private ImageView iv;
    /**
     * Last header value captured in shouldInterceptRequest; shouldOverrideUrlLoading sends it back
     * as an extra header on the next in-app navigation.
     */
    private String referer;
    private JsBridge jsBridge;
    private web.JsBridge jsBridge2;
    /**
     * MD5 of url, used as the key for the CallbackRegistry listeners added in loadPageContent and
     * removed in clearCachedPage.
     */
    private String urlDigest;
    /**
     * Handlers tried in order for requests the page sends through jsBridge2; initViews adds a
     * JsHttpBridge first, so it always gets the first chance.
     */
    private final List<JsBridgeApi> interceptors = new ArrayList();
    /**
     * Created in onCreateView on the thread that runs it, and used for the delayed
     * loading-indicator hide and the delayed video ad calls.
     */
    private Handler taskHandler;

    public QfqWebViewFragment() {
    }

    /**
     * Removes both listeners that loadPageContent registered; the check mirrors loadPageContent,
     * which sets urlDigest only when url is non-empty, so nothing is removed if nothing was added.
     */
    private void clearCachedPage() {
        if (this.urlDigest != null && !StringUtils2.isEmpty(this.url)) {
            CallbackRegistry.getInstance().removeListener(this.urlDigest);
            CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlDigest);
        }

    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Offers the request to each interceptor in list order and stops at the first one for which
     * ReflectiveInvoker reports the call handled. If the list ends with none handling it,
     * including when the list is empty, an IllegalArgumentException is thrown to the bridge
     * handler registered in initViews.
     */
    private void handleJsRequest(Map payload, BridgeCallback cb) throws Throwable {
        boolean handled = false;
        Iterator iterator = this.interceptors.iterator();

        do {
            if (!iterator.hasNext()) {
                if (!handled) {
                    throw new IllegalArgumentException();
                }

                return;
            }

            JsBridgeApi interceptor = (JsBridgeApi)iterator.next();
            if (ReflectiveInvoker.invokeBridgeMethod(interceptor, payload, cb)) {
                handled = true;
                break;
            }
        } while(true);

    }

    /**
     * Called from onCreate. A saved bundle takes priority over the fragment arguments, so after a
     * process restore the URL and config are the ones written by onSaveInstanceState; with no
     * saved bundle the arguments must be set, since args is used without a null check.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        Bundle args = this.getArguments();
        String pageConfigToLoad;
        if (savedInstanceState != null) {
            pageConfigToLoad = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigToLoad = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Caches a non-empty URL so resolveInitialUrl can find it later even when pageConfig ends
        // up null.
        if (!StringUtils2.isEmpty(this.url)) {
            MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
        }

        // The config arrives as JSON text; an empty string leaves pageConfig null, which makes
        // loadInitialPage fall back to resolveInitialUrl instead of url.
        if (!StringUtils2.isEmpty(pageConfigToLoad)) {
            this.pageConfig = (new Gson()).fromJson(pageConfigToLoad, PageConfig.class);
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as Gson JSON so it can be rebuilt with fromJson in restoreState; a
        // null config is stored as a null string.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageConfig == null ? null : (new Gson()).toJson(this.pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Must run after initViews, because the WebShareBridge is built from webView and jsBridge.
     * Both receivers are registered on the local broadcast manager only, so they see broadcasts
     * sent inside this app, and onDestroyView unregisters both.
     */
    private void registerReceivers() {
        String DOWNLOAD_ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
        WebShareBridge webShareBridge = new WebShareBridge(this.webView, this.jsBridge);
        this.downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(DOWNLOAD_ACTION);
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.downloadReceiver, downloadIntentFilter);
        this.wxShareReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * Returns the cached URL when MMKV holds a non-empty one; otherwise builds a URL from the
     * current user id plus a fixed suffix, so the result depends on ConfigStore already knowing
     * the user.
     */
    private String resolveInitialUrl() {
        if (!StringUtils2.isEmpty((MMKV.defaultMMKV()).decodeString(CACHE_KEY))) {
            return (MMKV.defaultMMKV()).decodeString(CACHE_KEY);
        } else {
            return ConfigStore.getUserId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Registers two listeners keyed by the URL digest: the first loads a URL built from the
     * delivered data and the current url, the second loads a fixed URL and ignores its data. Both
     * call webView.loadUrl, so CallbackRegistry must deliver them while the view exists;
     * clearCachedPage removes them in onDestroy.
     */
    private void loadPageContent() {
        if (!StringUtils2.isEmpty(this.url)) {
            this.urlDigest = DeviceInfo.md5(this.url);
            CallbackRegistry.getInstance().addListener(this.urlDigest, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String data) {
                    QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqWebViewFragment.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.urlDigest, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String data) {
                    QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Finds the views, builds jsBridge2 with its single named handler, wires the click listeners
     * and installs the web and chrome clients. It reads activity, jsBridge, adBridge and
     * taskHandler, so onAttach and the first lines of onCreateView must run before it.
     */
    private void initViews(View view) {
        this.relativeLayout = (RelativeLayout)view.findViewById(AppResources.id.toolbar_rl);
        this.webView = (RefreshWebView2)view.findViewById(AppResources.id.tbsWebview);
        this.jsBridge2 = new web.JsBridge(this.activityForHost(), this.webView);
        this.interceptors.add(new JsHttpBridge());
        // Every page request on this handler is routed through handleJsRequest and the interceptor
        // list.
        this.jsBridge2.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, cb) -> {
            this.handleJsRequest(data, cb);
        });
        this.backButton = (ImageView)view.findViewById(AppResources.id.back_iv);
        this.closeButton = (ImageView)view.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView)view.findViewById(AppResources.id.title_tv);
        this.refreshButton = (ImageView)view.findViewById(AppResources.id.refresh_iv);
        this.iv = (ImageView)view.findViewById(AppResources.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout)view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the page config
        // asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.webView.errorView = (NetworkErrorView)view.findViewById(AppResources.id.netErrorView);
        this.webView.errorView.reloadButton = (Button)view.findViewById(AppResources.id.reloadPageBtn);
        this.backButton.setOnClickListener(this.createBackClickListener());
        this.closeButton.setOnClickListener(this.createCloseClickListener());
        this.refreshButton.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadClickListener());
        // Newer or non-legacy devices get the smtt WebViewClient on the outer view; only a legacy
        // device at SDK 25 or lower takes the reflection branch below.
        if (StringUtils2.getSdkInt() > 25 || !StringUtils2.isLegacyDevice()) {
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    if (QfqWebViewFragment.this.jsBridge2 != null) {
                        // Bridge scripts are injected at page start and again at finish, so the
                        // page sees them whatever state it reached first.
                        QfqWebViewFragment.this.jsBridge2.loadScripts();
                    }

                    // 0 is View.VISIBLE; the indicator shows at each page start and the error view
                    // from an earlier failure is hidden.
                    QfqWebViewFragment.this.updateLoadingIndicator(0);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (QfqWebViewFragment.this.jsBridge2 != null) {
                        QfqWebViewFragment.this.jsBridge2.loadScripts();
                    }

                    // 8 is View.GONE; the spinner and any running swipe refresh stop once the page
                    // finishes.
                    QfqWebViewFragment.this.updateLoadingIndicator(8);
                    QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Shows the network error view with the failing request's code and URL; its
                    // reload button was wired earlier in this method.
                    QfqWebViewFragment.this.webView.showError(QfqWebViewFragment.this.activityForHost(), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    QfqWebViewFragment.this.webView.showError(QfqWebViewFragment.this.activityForHost(), errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // URLs outside the two accepted prefixes are handed to another app; if no
                    // activity can take the intent, a short toast is shown instead. Either way
                    // true is returned, so the web view never tries to load them.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (i.resolveActivity(QfqWebViewFragment.this.activity.getPackageManager()) == null) {
                            ToastUtils2.showShort(QfqWebViewFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            i.setFlags(270532608);
                            QfqWebViewFragment.this.startActivity(i);
                        }

                        return true;
                    } else {
                        // Accepted URLs are loaded here rather than by the default handler so the
                        // captured header can be added; with no captured value an empty header map
                        // is passed.
                        Map<String, String> extraHeaders = new HashMap();
                        if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }

                        return true;
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Only records the header value; the request itself still goes through the
                    // default handling in super.
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        QfqWebViewFragment.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, request);
                }
            });
        } else {
            // Older devices: attach the client to the inner system WebView via reflection.
            try {
                // Reads the inner system WebView from a declared field of the RefreshWebView2
                // class itself; any failure, such as the field being absent, is caught and
                // silently leaves this branch with no client installed.
                Field webviewField = this.webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webviewField.setAccessible(true);
                WebView wv = (WebView)webviewField.get(this.webView);
                wv.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Same routing as the newer client, but accepted URLs are loaded on the
                        // outer webView rather than on the inner view passed in.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (i.resolveActivity(QfqWebViewFragment.this.activity.getPackageManager()) == null) {
                                ToastUtils2.showShort(QfqWebViewFragment.this.activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                i.setFlags(270532608);
                                QfqWebViewFragment.this.startActivity(i);
                            }

                            return true;
                        } else {
                            Map<String, String> extraHeaders = new HashMap();
                            if (!TextUtils.isEmpty(QfqWebViewFragment.this.referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqWebViewFragment.this.referer);
                                QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            } else {
                                QfqWebViewFragment.this.webView.loadUrl(url, extraHeaders);
                            }

                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Unlike the newer client, this client neither shows the indicator on page
                        // start nor injects bridge scripts, so on legacy devices the indicator
                        // relies on its five-second hide.
                        QfqWebViewFragment.this.updateLoadingIndicator(8);
                        QfqWebViewFragment.this.swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            } catch (Exception e) {
            }
        }

        // Every file chooser entry point stores its callback and opens the same image picker;
        // onActivityResult later answers whichever callback is set.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                QfqWebViewFragment.this.openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadCallback = uploadMsg;
                QfqWebViewFragment.this.openImagePicker();
            }

            public void openLegacyChooser(ValueCallback<Uri> uploadMsg) {
                QfqWebViewFragment.this.uploadCallback = uploadMsg;
                QfqWebViewFragment.this.openImagePicker();
            }

            public void openChooserWithType(ValueCallback uploadMsg, String acceptType) {
                QfqWebViewFragment.this.uploadCallback = uploadMsg;
                QfqWebViewFragment.this.openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // Runs last so the bridges are attached only after the web view's clients are in place.
        this.addJsInterfaces();
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon while reloading the current page; the animation is not
                // tied to load completion.
                Animation rotateAnimation = AnimationUtils.loadAnimation(QfqWebViewFragment.this.activity, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QfqWebViewFragment.this.webView.reload();
            }
        };
    }

    /**
     * Takes a View visibility constant: 0 (VISIBLE) starts the animated drawable, any other value
     * stops it if one exists. Posted timers are never removed, so each visible call adds another
     * hide; errors are printed and otherwise ignored, so a call before the views exist does not
     * throw.
     */
    private void updateLoadingIndicator(int visibility) {
        try {
            this.iv.setVisibility(visibility);
            if (this.iv.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for every later load.
                if (this.ld == null) {
                    this.ld = new LoadingDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }

                this.iv.setImageDrawable(this.ld);
                this.ld.start();
                // Hide the loading indicator after 5 seconds at the latest.
                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // taskHandler is bound to the thread that ran onCreateView; running on the
                        // UI thread keeps the view change there in either case.
                        QfqWebViewFragment.this.activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.this.updateLoadingIndicator(8);
                            }
                        });
                    }
                }, 5000L);
            } else if (this.ld != null) {
                this.ld.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole hosting activity, not just this fragment.
                QfqWebViewFragment.this.activity.finish();
            }
        };
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A picker result with no waiting callback is dropped.
            if (this.uploadCallback == null && this.filePathCallback == null) {
                return;
            }

            Uri result = null;
            // A cancelled picker or missing data yields null, which still has to be passed on so
            // the page's file input is released.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }

            if (this.filePathCallback != null) {
                // The array callback takes the intent directly so it can read several selected
                // items.
                this.handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.uploadCallback != null) {
                this.uploadCallback.onReceiveValue(result);
                this.uploadCallback = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            // Returning from the usage-access screen re-runs setShareConfig with the last stored
            // config, so the report is repeated after the user acts there.
            this.setShareConfig(this.shareConfig);
        }

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for(int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.filePathCallback.onReceiveValue(results);
            this.filePathCallback = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is assumed to be an Activity; a different context type would fail this cast.
        this.activity = (Activity)context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and pageConfig are ready when the views are built.
        this.restoreState(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges and the handler are created before initViews, which registers the bridges
        // as JavaScript interfaces and may post loading timers on the handler.
        this.jsBridge = new JsBridge(this);
        this.adBridge = new JsBridge2(this);
        this.adBridge.setWebFragment(this);
        this.taskHandler = new Handler();
        View view = this.inflateView(inflater);
        this.initViews(view);
        // Runs after initViews because it changes toolbar layout and refresh settings on the views
        // just found.
        this.applyPageConfig(this.pageConfig);
        // After a restore with no token the activity is finished, but setup below still runs for
        // this view.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            this.activity.finish();
        }

        this.registerReceivers();
        this.loadPageContent();
        this.checkAndLoadUser();
        return view;
    }

    /**
     * Loads the first page at once when a user is already present; otherwise waits for
     * refreshSession, and if that reports an error no page is loaded.
     */
    private void checkAndLoadUser() {
        if (AdSdk.getAccountManager().getCurrentUser() == null) {
            AdSdk.getAccountManager().refreshSession(new AccountManager.AccountCallback() {
                @Override
                public void onUserLoaded(UserInfo userInfo, String avatarUrl) {
                    QfqWebViewFragment.this.loadInitialPage();
                }

                @Override
                public void onError(String err) {
                }
            });
        } else {
            this.loadInitialPage();
        }

    }

    /**
     * Uses url when a page config exists; with no config it falls back to resolveInitialUrl. The
     * flag makes repeated calls harmless until saveUrlAndConfig resets it.
     */
    private void loadInitialPage() {
        if (!this.pageLoaded) {
            if (this.pageConfig == null) {
                String baseUrl = this.resolveInitialUrl();
                this.webView.loadUrl(baseUrl);
            } else {
                this.webView.loadUrl(this.url);
            }

            this.pageLoaded = true;
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters the two receivers added in registerReceivers, matching that the view that
        // created them is going away.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        this.clearCachedPage();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Web view pause and resume are forwarded only after onReady has marked the page visible.
        if (this.visibleToUser && this.webView != null) {
            this.webView.onPause();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.visibleToUser && this.webView != null) {
            this.webView.onResume();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Opens a picker over external image storage with result code 10000; if starting it throws,
     * the error is swallowed and the stored file callback stays pending.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }

    }

    @Override
    public void showAd(String adType, int adIndex) {
        // Builds a script URL from the ad type and index and loads it on the UI thread, since the
        // web view must be touched there.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + adIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                QfqWebViewFragment.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onCaptchaResult(boolean scrollbar, String bgcolor) {
        ConfigUtil.applyConfig(this.webView, scrollbar, bgcolor);
    }

    /**
     * Registers the ad bridge and the general bridge under their own names; called once from
     * initViews.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Duplicates, by equals, are ignored; new handlers go after existing ones, so they are asked
     * only when earlier ones decline.
     */
    public void addInterceptor(JsBridgeApi api) {
        if (!this.interceptors.contains(api)) {
            this.interceptors.add(api);
        }

    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void onClose() {
        ConfigUtil.clearConfig(this.webView);
    }

    /**
     * Both arguments must be non-empty or a toast is shown. A parse result of null also toasts;
     * malformed JSON throws out of this method, since nothing here catches it. On success the
     * reload count is cleared, the URL is cached and the page is loaded again through
     * loadInitialPage.
     */
    public void saveUrlAndConfig(String targetUrl, String configJson) {
        if (!TextUtils.isEmpty(targetUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            this.pageConfig = gson.fromJson(configJson, PageConfig.class);
            if (this.pageConfig == null) {
                Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            } else {
                this.pendingReloads = 0;
                this.url = targetUrl;
                MMKV.defaultMMKV().encode(CACHE_KEY, this.url);
                this.pageLoaded = false;
                this.loadInitialPage();
            }
        } else {
            Toast.makeText(this.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onVideoRequest(int type, String param) {
        // Type 1 opens VideoDialogActivity and type 2 opens VideoRewardDialog, each with the
        // parsed ad detail; other types or an empty param do nothing.
        if (type == 1) {
            if (!StringUtils2.isEmpty(param)) {
                try {
                    JSONObject object = new JSONObject(param);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(object);
                    if (!StringUtils2.isEmpty(param)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this.getActivity(), VideoDialogActivity.class);
                        this.startActivity(intent);
                    }

                    // The video ad is requested after adConfig.time seconds; for example a time of
                    // 3 gives a 3000 ms delay. Parse or field errors are swallowed, so a bad param
                    // shows nothing.
                    this.taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            QfqWebViewFragment.this.adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !StringUtils2.isEmpty(param)) {
            try {
                JSONObject object = new JSONObject(param);
                AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(object);
                if (!StringUtils2.isEmpty(param)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                    intent.setClass(this.getActivity(), VideoRewardDialog.class);
                    this.startActivity(intent);
                }

                this.taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, adDetail.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }

    }

    public Activity activityForHost() {
        return this.activity;
    }

    @Override
    public void onReady() {
        // Runs its body only on the first call: it marks the page visible and, if reloadPage was
        // called earlier, performs one reload however many requests were counted.
        if (!this.visibleToUser) {
            this.visibleToUser = true;
            if (this.pendingReloads > 0) {
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }

    }

    @Override
    public void onConfig(String params) {
    }

    @Override
    public void onFailed() {
        ConfigUtil.resetConfig(this.webView);
    }

    @Override
    public void onComplete(String key, String value) {
        ConfigUtil.putConfig(this.webView, key, value);
    }

    /**
     * Does nothing for a null config. Otherwise sets the status bar, moves the toolbar down by a
     * margin from AdHelper, and applies the refresh button and pull-to-refresh choices; any error,
     * such as toolbar layout params that are not FrameLayout ones, is printed and the rest of the
     * setup is skipped.
     */
    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                this.applyStatusBarStyle();
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)this.relativeLayout.getLayoutParams();
                if (AdHelper.isWindowLocked(this.activity)) {
                    lp.topMargin = AdHelper.getWindowStyle(this.activity);
                } else {
                    lp.topMargin = AdHelper.getWindowMode(this.activity);
                }

                this.relativeLayout.setLayoutParams(lp);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }

                    // Without a swipe layout the refresh listener cannot be set, so the method
                    // stops here.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }

                    if (config.getButtonInfo().hasPullToRefresh()) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                QfqWebViewFragment.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Every call is counted; the reload happens now only if the view exists and onReady has run,
     * otherwise onReady performs it later.
     */
    public void reloadPage() {
        ++this.pendingReloads;
        if (this.webView != null && this.visibleToUser && this.pendingReloads > 0) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void applyStatusBarStyle() {
        // Only a config with status bar settings changes the style; the dark flag picks the icon
        // style.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {
            StringUtils2.setStatusBarStyle(this.getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public void reloadWebView() {
        if (this.webView != null) {
            this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Stores the config so the usage-access result in onActivityResult can report it again.
     */
    public void setShareConfig(CallParams config) {
        this.shareConfig = config;
        UsageAccessHelper.reportAppUsage(config, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }
}
