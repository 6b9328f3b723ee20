/*
 * Hosts a web page in a refreshable web view, styling the toolbar, status bar and buttons from a
 * PageConfig that comes from the launch intent or saved state and can later be replaced through
 * onConfig. The page reaches native code through two JavaScript interfaces and a bridge handler
 * that passes each call to registered plugins. Native code answers the page by loading script URLs
 * from ad, config and registry callbacks. onCreate must read the intent before inflating, because
 * the layout choice depends on the toolbar config, and initViews must run before styling, receiver
 * registration and loading, since all of them use the views. exitPage disables JavaScript and
 * removes registry listeners once, and onDestroy repeats that cleanup only when exitPage never
 * ran.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.client.core.module.popwindow.adpage.VideoDialogActivity;
import sdk.client.core.module.popwindow.adpage.VideoRewardDialog;
import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.adbase.OrientationFixActivity;
import app.sdk.core.ui.widget.NetworkErrorView;
import app.sdk.core.ui.widget.RefreshWebView2;
import app.sdk.core.data.model.WebConfig;
import app.ads.sdk.core.api.model.AdSettings;
import app.ads.sdk.core.api.model.AdDetail;
import app.ads.sdk.core.api.model.CallParams;
import app.sdk.core.data.model.PageConfig;
import com.client.mobile.app.receiver.bridge.WebShareBridge;
import com.sdk.core.AppResources;

import org.json.JSONObject;

import app.adhost.AdHost;

import util.StringChecks;
import app.util4.StringUtils2;
import app.util4.ToastUtils2;
import app.util4.DeviceInfo;
import app.util4.UsageAccessHelper;

import app.jsbridge.JsBridge2;

import ads.ConfigUtil;
import ads.CallbackRegistry;
import android.os.Handler;

import ads.api.FragmentHost;

import app.drawable.LoadingDrawable;

import web.BridgeCallback;
import web.JsBridge;
import web.JsHttpBridge;
import web.JsBridgeApi;
import web.ReflectiveInvoker;

import ads2.AdHelper;

import app.adinit.AdManager2;

/**
 * Implements AdHost and FragmentHost so ad and bridge code can drive the page and reach this
 * activity; getFragment returns null because no fragment is involved.
 */
public class BrowserActivity extends OrientationFixActivity implements AdHost, FragmentHost {
    /**
     * Shared by every image-chooser launch; onActivityResult uses it to tell chooser results apart
     * from the usage-access request.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private RefreshWebView2 webView;
    private JsBridge2 adManager;
    private app.jsbridge.JsBridge jsInterface;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    /**
     * Page address from the intent or saved state; when it is empty, onCreate finishes before any
     * view is inflated.
     */
    private String url;
    /**
     * MD5 of url, used as the CallbackRegistry key; stays null until fetchAndLoadPage runs.
     */
    private String resolvedUrl;
    /**
     * Last value of a request header captured in shouldInterceptRequest, sent again as an extra
     * header on in-view navigation.
     */
    private String referer;
    private PageConfig pageConfig;
    /**
     * Set once by onReady; from then on every onResume loads a script URL into the page.
     */
    private boolean needsReload;
    /**
     * Guard that lets exitPage's teardown run only once and tells onDestroy whether cleanupCache
     * still has to run.
     */
    private boolean jsDisabled = false;

    private CallParams shareConfig;
    private JsBridge bridgeManager;
    /**
     * Tried in insertion order by dispatchJsRequest, so JsHttpBridge, added in initViews, always
     * gets first chance.
     */
    private final List<JsBridgeApi> plugins = new ArrayList<>();
    /**
     * Pending callback for the older single-Uri chooser entry points; onActivityResult completes
     * it and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser; when both are set, onActivityResult serves this one
     * first.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Context context;
    private LoadingDrawable loadingDrawable;
    private android.widget.ImageView loadingView;
    /**
     * Created on the main thread in onCreate, so its delayed runnables run on the main thread.
     */
    private Handler handler;
    private WebShareBridge.WxShareResultReceiver wxShareReceiver;
    private WebShareBridge.DownloadReceiver downloadReceiver;

    /**
     * Builds a new WebConfig instead of forwarding the caller's, keeping only its title and url
     * and fixing orientation, buttons and toolbar state; the config and the url go in as extras
     * under two decoded keys.
     */
    public static void startActivity(Activity activity, WebConfig webConfig) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        // A blank title is turned into an empty string before it is given to the builder.
        String iconUrl = StringChecks.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle();
        builder.title(iconUrl)
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsInterface = new app.jsbridge.JsBridge(this);
        adManager = new JsBridge2(this);
        handler = new Handler();
        // Must come before setContentLayout, because the layout choice reads pageConfig.
        readIntentData(savedInstanceState);
        // With no url there is nothing to show; returning here keeps the later steps from touching
        // views that were never inflated.
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // Checked only when the activity is recreated: a null token from AdManager2 requests
        // finish, but the setup below still runs in that call.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerReceivers();
        // Registers the registry listeners before loadInitialUrl starts the load, so results that
        // arrive during the load find a listener.
        fetchAndLoadPage();
        loadInitialUrl();
    }
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    private void setContentLayout() {
        // A toolbar section in the config selects the second layout; no config, or one without a
        // toolbar, selects the plain one.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);
        webView = (RefreshWebView2) findViewById(AppResources.id.tbsWebview);
        // Needs the web view, so it must follow the findViewById call above.
        bridgeManager = new JsBridge(getActivity(), webView);
        plugins.add(new JsHttpBridge());
        // Every page call under this one decoded handler name goes to dispatchJsRequest, which
        // picks a plugin.
        bridgeManager.registerHandler(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchJsRequest(data, callback));
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig can turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(AppResources.id.back_iv);
        closeIv = (ImageView) findViewById(AppResources.id.close_iv);
        titleTv = (TextView) findViewById(AppResources.id.title_tv);
        refreshIv = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (android.widget.ImageView) findViewById(AppResources.id.loadingIv);
        // The error view is stored in the web view's own field so showError can use it; the retry
        // listener below depends on this assignment.
        webView.errorView = (NetworkErrorView) findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (bridgeManager != null) {
                    // Bridge scripts are injected both when a page starts and when it finishes, so
                    // the page gets them again after each navigation.
                    bridgeManager.loadScripts();
                }
                updateLoadingView(BrowserActivity.this, View.VISIBLE);
                // A new load hides any error view left by a previous failure.
                getWebViewFrom(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (bridgeManager != null) {
                    bridgeManager.loadScripts();
                }
                updateLoadingView(BrowserActivity.this, View.GONE);
                // Stops the pull-to-refresh spinner once a page has finished.
                getSwipeRefreshOf(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of two decoded prefixes stay in this web view, sent with the
                // captured referer header when one exists and with an empty header map otherwise;
                // returning true in every branch means the web view never loads a URL on its own.
                if (s.startsWith(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{})) || s.startsWith(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(BrowserActivity.this))) {
                        extraHeaders.put(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(BrowserActivity.this));
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // When no activity can handle the URL, a toast is shown instead, so
                    // startActivity never gets an intent it cannot resolve.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShort(BrowserActivity.this, stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // A fixed flag set is applied before handing the URL to the external
                        // activity.
                        intent.setFlags(270532608);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResp) {
                super.onReceivedHttpError(webView, request, errorResp);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Both error callbacks route to showError with the error code and the failing URL,
                // so old and new engine versions show the same error view.
                getWebViewFrom(BrowserActivity.this).showError(getContext(BrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebViewFrom(BrowserActivity.this).showError(getContext(BrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                // Each intercepted request that carries the decoded header overwrites referer;
                // returning the super result keeps default loading.
                if (headerMap.containsKey(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headerMap.get(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                // All four chooser entry points store their callback and open the same image
                // picker; the result comes back in onActivityResult.
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooserSingle(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImageChooser();
            }

            public void openFileChooserWithType(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallbackLocal, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = filePathCallbackLocal;
                openImageChooser();
                // Returning true claims the request, so filePathCallback must be completed later
                // or the page keeps waiting.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        addJsInterfaces();
    }

    /**
     * Skips duplicates by equals; plugins added here come after JsHttpBridge and are tried later.
     */
    public void addPlugin(JsBridgeApi plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Cleared after delivery so the callback is answered at most once.
            filePathCallback = null;
        }
    }

    /**
     * Static setter that stores the single-Uri callback and returns it unchanged.
     */
    public static ValueCallback setUploadMessage(BrowserActivity Activity, ValueCallback valueCallback) {
        Activity.uploadMessage = valueCallback;
        return valueCallback;
    }

    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        // Saved state takes priority over the intent, so a recreated activity keeps the config and
        // url it saved rather than the launch extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Parsed only when present; otherwise pageConfig stays null, which selects the plain
        // layout and skips all toolbar styling.
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same keys readIntentData reads; a missing config is saved as null and
        // restored as no config.
        outState.putString(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    public void applyToolbarConfig(PageConfig cfg) {
        // Any exception, such as Color.parseColor rejecting a bad color string or a failed
        // layout-params cast, is printed and leaves the styling applied so far.
        try {
            if (cfg != null) {
                if (cfg.getToolbar() != null) {
                    // An empty toolbar color falls back to a color resource here, and the status
                    // bar below then uses a decoded default color.
                    if (StringUtils2.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(cfg.getToolbar().getTitle())) {
                        titleTv.setText(cfg.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBar(this, false, stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBar(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                    }
                    if (cfg.getButtonInfo() != null) {
                        // With a toolbar, hidden buttons become INVISIBLE so they keep their
                        // space, and pull-to-refresh is always turned off.
                        if (cfg.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (cfg.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // status bar handling when toolbar is absent
                    if (cfg.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar's top
                        // margin is set to a value from AdHelper, taken from getWindowStyle when
                        // isWindowLocked is true and from getWindowMode otherwise.
                        if (cfg.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, cfg.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusBarHeight;
                            if (AdHelper.isWindowLocked(this)) {
                                statusBarHeight = AdHelper.getWindowStyle(this);
                            } else {
                                statusBarHeight = AdHelper.getWindowMode(this);
                            }
                            layoutParams.topMargin = statusBarHeight;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(cfg.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, cfg.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The margin is reset to 0 so a config applied later through onConfig
                            // does not keep an offset left by an earlier penetrable one.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (cfg.getButtonInfo() != null) {
                        if (cfg.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // Without a toolbar, hidden buttons become GONE and take no space,
                            // unlike the INVISIBLE used in the toolbar branch.
                            backIv.setVisibility(View.GONE);
                        }
                        if (cfg.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only here; its refresh action loads a
                            // decoded script URL into the page instead of reloading it.
                            if (cfg.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Kept so onActivityResult can call this again with the same parameters when the usage-access
     * screen returns.
     */
    public void setShareConfig(CallParams data) {
        this.shareConfig = data;
        UsageAccessHelper.reportAppUsage(data, this);
    }
    public static web.JsBridge getBridgeManager(BrowserActivity Activity) {
        return Activity.bridgeManager;
    }

    /**
     * A failed launch is swallowed, leaving the pending callback set.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is pending, for example after a duplicate result, so the result is dropped.
            if (null == uploadMessage && filePathCallback == null)
                return;
            // The single-Uri result is null when the user cancelled or no intent came back.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_CODE) {
            setShareConfig(shareConfig);
        }
    }

    /**
     * Exits at once without walking history; onKeyDown handles back first whenever a pageConfig
     * exists.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    // The page decides what happens, because intercepting back loads a decoded
                    // script URL instead of navigating.
                    webView.loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        exitPage();
                        finishWithAnim();
                        return true;
                    }
                }
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With no pageConfig the back button does nothing; otherwise it steps back in history and only
     * at the start of history intercepts or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewFrom(BrowserActivity.this).canGoBack()) {
                            getWebViewFrom(BrowserActivity.this).goBack();
                        } else {
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewFrom(BrowserActivity.this).loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                finishAnimOf(BrowserActivity.this);
                                finishAnimOfB(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewFrom(BrowserActivity.this).canGoBack()) {
                            getWebViewFrom(BrowserActivity.this).goBack();
                        } else {
                            finishAnimOf(BrowserActivity.this);
                            finishAnimOfC(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }
    /**
     * Static wrapper around exitPage, used by the anonymous listeners.
     */
    public static void finishAnimOf(BrowserActivity Activity) {
        Activity.exitPage();
    }
    /**
     * Calls finishWithAnim, which is inherited from the superclass.
     */
    public static void finishAnimOfB(BrowserActivity Activity) {
        Activity.finishWithAnim();
    }
    public static void finishAnimOfC(BrowserActivity Activity) {
        Activity.finishWithAnim();
    }

    /**
     * Close always exits, whatever the history: first exitPage's teardown, then finishWithAnim.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAnimOf(BrowserActivity.this);
                finishActivity(BrowserActivity.this);
            }
        };
    }
    public static void finishActivity(BrowserActivity Activity) {
        Activity.finishWithAnim();
    }
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once, then reloads the current page.
                Animation animator = AnimationUtils.loadAnimation(BrowserActivity.getContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animator);
                getWebViewFrom(BrowserActivity.this).reload();
            }
        };
    }
    public static RefreshWebView2 getWebViewFrom(BrowserActivity Activity) {
        return Activity.webView;
    }

    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry from the network error view reloads the current page; onPageStarted then
                // hides the error view.
                webView.reload();
            }
        };
    }

    /**
     * Exposes the two bridge objects to page scripts under decoded names; called at the end of
     * initViews, so both exist before the first load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hands the call to the first plugin that accepts it
    private void dispatchJsRequest(Map data, BridgeCallback callback) throws Throwable {
        // ReflectiveInvoker reports whether a plugin took the call; when none does, the
        // IllegalArgumentException propagates to the bridge.
        boolean handled = false;
        for (JsBridgeApi plugin : plugins) {
            if (ReflectiveInvoker.invokeBridgeMethod(plugin, data, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Both receivers are inner instances of one WebShareBridge bound to the web view and
     * jsInterface, registered only with the local broadcast manager and unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebShareBridge helper = new WebShareBridge(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void fetchAndLoadPage() {
        if (!StringUtils2.isEmpty(url)) {
            // The registry key is the MD5 of url, so every instance opened on the same url uses
            // the same key.
            resolvedUrl = DeviceInfo.md5(url);
            // The first listener inserts the result JSON and the page url between decoded script
            // pieces and loads the result into the page.
            CallbackRegistry.getInstance().addListener(resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String adConfigJson) {
                    webView.loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigJson + stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(BrowserActivity.this) + stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second listener, under a decoded prefix plus the key, ignores its argument and
            // always loads the same decoded script; cleanupCache triggers it.
            CallbackRegistry.getInstance().addListener(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String adConfigJson) {
                    webView.loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void showAd(String sdkName, int placeId) {
        String script = stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkName + stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId + stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onCaptchaResult(boolean flag1, String path) {
        // Result handling is delegated to ConfigUtil, which works on the web view directly.
        ConfigUtil.applyConfig(webView, flag1, path);
    }

    @Override
    public void onClose() {
        ConfigUtil.reloadWeb(webView);
    }

    @Override
    public void onFailed() {
        ConfigUtil.resetWeb(webView);
    }

    @Override
    public void onComplete(String name, String value) {
        ConfigUtil.postWebMessage(webView, name, value);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public void onConfig(String jsonPayload) {
        if (StringUtils2.isEmpty(jsonPayload)) {
            return;
        }
        pageConfig = new Gson().fromJson(jsonPayload, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    @Override
    public void onReady() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void setLoadingVisibility(int visibility) {
        // Each VISIBLE call starts the drawable and schedules a hide 5000 ms later, so every page
        // start adds one more pending hide; any exception is printed.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler already runs on the main thread, so runOnUiThread executes
                        // this directly.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void updateLoadingView(BrowserActivity Activity, int visible) {
        Activity.setLoadingVisibility(visible);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * The prefixed listener is notified with null, which makes it load its script, before both
     * listeners are removed.
     */
    private void cleanupCache() {
        CallbackRegistry.getInstance().notifyListener(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if (resolvedUrl != null && !StringUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().removeListener(resolvedUrl);
            CallbackRegistry.getInstance().removeListener(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * The jsDisabled guard makes later calls only call finish, skipping the JavaScript shutdown
     * and registry cleanup.
     */
    private void exitPage() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupCache();
        }
        finish();
    }

    /**
     * Static accessors like these let the anonymous listeners and callbacks read and write fields
     * through the activity instance.
     */
    public static String getReferer(BrowserActivity Activity) {
        return Activity.referer;
    }
    public static String setReferer(BrowserActivity Activity, String valueRaw) {
        Activity.referer = valueRaw;
        return valueRaw;
    }
    public static String getUrl(BrowserActivity Activity) {
        return Activity.url;
    }

    public static JsBridge2 getAdManager(BrowserActivity Activity) {
        return Activity.adManager;
    }

    public static PageConfig getPageConfig(BrowserActivity Activity) {
        return Activity.pageConfig;
    }
    public static ValueCallback setFilePathCallback(BrowserActivity Activity, ValueCallback valueCallback) {
        Activity.filePathCallback = valueCallback;
        return valueCallback;
    }
    public static android.content.Context getContext(BrowserActivity Activity) {
        return Activity.context;
    }
    public static void launchImagePicker(BrowserActivity Activity) {
        Activity.openImageChooser();
    }
    public static SwipeRefreshLayout getSwipeRefreshOf(BrowserActivity Activity) {
        return Activity.swipeRefreshLayout;
    }
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!jsDisabled) {
            cleanupCache();
        }
        super.onDestroy();
    }

    @Override
    public void onVideoRequest(int type, String payload) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(payload)) {
                try {
                    JSONObject popupJson = new JSONObject(payload);
                    AdSettings popupConfig = new AdSettings();
                    popupConfig.jsonToObject(popupJson);
                    if (!StringUtils2.isEmpty(payload)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), popupConfig);
                        dialogIntent.setClass(this, VideoRewardDialog.class);
                        startActivity(dialogIntent);
                    }
                    // The video ad starts adConfig.time seconds after the dialog opens; a time of
                    // 3 gives 3 * 1000 = 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(popupConfig.adConfig.adType, popupConfig.adConfig.adCode, null);
                        }
                    }, popupConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(payload)) {
                try {
                    JSONObject popupJson = new JSONObject(payload);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(popupJson);
                    if (!StringUtils2.isEmpty(payload)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(stringlookup.StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        dialogIntent.setClass(this, VideoDialogActivity.class);
                        startActivity(dialogIntent);
                    }
                    // Same delayed start for type 2, using the ad type, code and time from
                    // AdDetail.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }
}
