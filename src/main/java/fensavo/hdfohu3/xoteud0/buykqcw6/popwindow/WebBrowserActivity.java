/*
 * Hosts a WebView page for the URL in EXTRA_URL and finishes at once when that URL is empty.
 * onCreate wires the back, close and refresh buttons and pull-to-refresh to the WebView, and
 * applies the optional JSON page config. It then creates a JsBridge2 with this activity as its
 * AdHost, registers it and loads the URL. Most AdHost callbacks forward to ConfigUtil with the
 * WebView. onConfig re-applies a page config on the UI thread, and onVideoRequest opens a video
 * dialog before a delayed video ad.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.popwindow;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.adhost.AdHost;
import app.ads.sdk.core.api.model.AdDetail;
import app.ads.sdk.core.api.model.AdSettings;
import app.jsbridge.JsBridge2;
import app.sdk.core.data.model.PageConfig;

import ads.ConfigUtil;

import sdk.client.core.module.popwindow.adpage.VideoDialogActivity;
import sdk.client.core.module.popwindow.adpage.VideoRewardDialog;

import vch.qqf.image.R;

/**
 * 网页页面(系统 WebView)：打开 intent 给的地址，按页面配置显示标题栏和按钮，注册页面的 JS 桥
 */
public class WebBrowserActivity extends Activity implements AdHost {
    /**
     * Intent extra keys for the page URL and for a PageConfig given as JSON text.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private View toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private String url;
    /**
     * Set by onReady. Until then onResume does not forward to ConfigUtil.
     */
    private boolean ready;
    private JsBridge2 jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = getIntent().getStringExtra(EXTRA_URL);
        // An empty or missing URL ends the activity before any layout is set, so every view field
        // stays null. This is why onDestroy checks webView.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_broswer2);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        refreshButton = findViewById(R.id.refresh_iv);
        titleView = findViewById(R.id.title_tv);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView = findViewById(R.id.tbsWebview);
        // Back steps through page history first, via onBackPressed. Close finishes regardless of
        // history.
        backButton.setOnClickListener(v -> onBackPressed());
        closeButton.setOnClickListener(v -> finish());
        refreshButton.setOnClickListener(v -> webView.reload());
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        // Only onPageFinished is overridden. It stops the pull-to-refresh spinner when any load,
        // including a reload, ends.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }
        });
        // The config is applied before loading. The bridge is created before initWebView registers
        // it. loadUrl comes last, so the injected object is present on the first page.
        applyPageConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        jsBridge = new JsBridge2(this);
        initWebView();
        webView.loadUrl(url);
    }

    // 页面配置：标题栏、按钮和下拉刷新
    private void applyPageConfig(String json) {
        // A blank JSON string gives no config, which hides the toolbar and falls back to the
        // default button set.
        PageConfig config = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, PageConfig.class);
        if (config == null || config.getToolbar() == null) {
            toolbarLayout.setVisibility(View.GONE);
        } else {
            toolbarLayout.setVisibility(View.VISIBLE);
            titleView.setText(config.getToolbar().getTitle());
            if (!TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                // The color string goes through Color.parseColor, for example "#FF8800". An empty
                // value keeps the current background.
                toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
            }
        }
        // Without button info, back shows while close, refresh and pull-to-refresh are off. With
        // it, each follows its own flag. For example, hasBack false and hasClose true shows only
        // close.
        PageConfig.QfqButtonInfo buttonInfo = config == null ? null : config.getButtonInfo();
        backButton.setVisibility(buttonInfo == null || buttonInfo.isHasBack() ? View.VISIBLE : View.GONE);
        closeButton.setVisibility(buttonInfo != null && buttonInfo.isHasClose() ? View.VISIBLE : View.GONE);
        refreshButton.setVisibility(buttonInfo != null && buttonInfo.isHasRefresh() ? View.VISIBLE : View.GONE);
        swipeRefreshLayout.setEnabled(buttonInfo != null && buttonInfo.hasPullToRefresh());
    }

    // 页面加载前的准备：注册页面调用的 JS 对象；子类在这里加上自己的
    public void initWebView() {
        registerJsInterfaces();
    }

    // 注册页面调用的 JS 对象，名字和其他网页页面的一样是隐藏的字符串(这里为空)；子类在这里加上自己的
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "");
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is forwarded until the page has reported ready through onReady.
        if (ready) {
            ConfigUtil.onResume(webView);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes back while the WebView has history; otherwise the activity closes normally.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onReady() {
        ready = true;
    }

    @Override
    public void onConfig(String config) {
        // applyPageConfig touches views, so it is posted to the UI thread. This makes onConfig
        // callable from any thread.
        runOnUiThread(() -> applyPageConfig(config));
    }

    @Override
    public void onComplete(String taskId, String showId) {
        ConfigUtil.logEvent(webView, taskId, showId);
    }

    @Override
    public void onFailed() {
        ConfigUtil.getCachedValue(webView);
    }

    @Override
    public void onClose() {
        ConfigUtil.onClose(webView);
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        ConfigUtil.setRefreshState(webView, success, message);
    }

    // 页面要看视频：先开视频奖励弹窗(1)或视频弹窗(2)，到了配置的秒数再放视频；弹窗读配置的键是隐藏的字符串(这里为空)
    @Override
    public void onVideoRequest(int adType, String response) {
        try {
            JSONObject object = new JSONObject(response);
            Intent intent = new Intent();
            // Each branch that reaches startActivity assigns all three, so the delayed lambda can
            // capture them as definitely assigned locals.
            int type, seconds;
            String adCode;
            // Type 1 parses AdSettings and type 2 parses AdDetail. Any other value returns without
            // starting anything.
            if (adType == 1) {
                AdSettings settings = new AdSettings();
                settings.jsonToObject(object);
                intent.putExtra("", settings).setClass(this, VideoRewardDialog.class);
                type = settings.adConfig.adType;
                adCode = settings.adConfig.adCode;
                seconds = settings.adConfig.time;
            } else if (adType == 2) {
                AdDetail detail = new AdDetail();
                detail.jsonToObject(object);
                intent.putExtra("", detail).setClass(this, VideoDialogActivity.class);
                type = detail.adConfig.adType;
                adCode = detail.adConfig.adCode;
                seconds = detail.adConfig.time;
            } else {
                return;
            }
            startActivity(intent);
            // The delay is in milliseconds: a time of 5 gives 5000 ms, and 0 posts at once. The
            // 1000L keeps the product in long arithmetic.
            webView.postDelayed(() -> jsBridge.showVideoAdWithType(type, adCode, null), seconds * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
