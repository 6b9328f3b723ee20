/*
 * A WebView that, on creation, turns on JavaScript, DOM storage and file access, turns off zoom,
 * and sends downloads to FileDownloader. It works with an external SwipeRefreshLayout so that
 * pull-to-refresh only triggers at the top of the page, and it implements WebCallback by loading
 * URLs either directly or posted to the UI thread. Callers attach the refresh layout with
 * setSwipeRefreshLayout and assign errorView before showLoadError runs. showLoadError then shows
 * the error view with either an offline picture or a page-failure picture.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;

import app.util4.FileDownloader;
import app.util4.NetworkDetector;

import codec.StringDecoder;

import bridge.WebCallback;

/**
 * 为WebView增强下拉刷新功能(纯粹的WebView)
 *
 */

public class RefreshWebView extends WebView implements WebCallback {
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's refresh setting; the layout is only enabled when this is true and the page is
     * also scrolled to the top.
     */
    private boolean swipeEnabled;
    public NetworkErrorView errorView;
    private Activity hostActivity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The cast requires the view to be created with an Activity context; any other context
        // throws ClassCastException here.
        hostActivity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        hostActivity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                // Each download is handed to FileDownloader with only its URL; the user agent,
                // disposition, MIME type and length are not passed on.
                FileDownloader.downloadFile(RefreshWebView.this.getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();

        webSettings.setJavaScriptEnabled(true);
        // 使用广泛视窗（一个带有虚拟像素（CSS窗口）和视觉窗口的HTML文档拥有其自己的模式）
        webSettings.setUseWideViewPort(true);
        // 使页面自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);
        // DOM Storage
        webSettings.setDomStorageEnabled(true);

        // disable zoom
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);

        //don't show zoom button
        webSettings.setDisplayZoomControls(false);
        // 设置缓存
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // An HTTPS page will not load any HTTP subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to update.
        if (swipeLayout == null) {
            return;
        }
        // 只有在WebView滚动到顶部时才允许swiplayout触发刷新事件
        swipeLayout.setEnabled((getScrollY() == 0 && swipeEnabled));
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {
        this.swipeLayout = swipeLayout;
        swipeEnabled = enabled;
        // The initial state comes from the flag alone; the next scroll event also takes the scroll
        // position into account.
        swipeLayout.setEnabled(enabled);
    }

    // WebCallback
    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    @Override
    public void loadUrlOnUiThread(final String url) {
        // post queues loadUrl on the view's message queue, so the load runs on the UI thread even
        // when this is called from another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    //inject无网络错误提示
    public void showLoadError(Context context, int errorCode, String faildUrl) {
        //errorCode是WebView的错误码；faildUrl: 返回错误的url
        if (!TextUtils.equals(faildUrl, getOriginalUrl())) {
            // Failures whose URL differs from the page's original URL are ignored, so only a
            // failure of the main page shows the error view.
            return;
        }

        // Lost connectivity is checked first and takes precedence over the error code; this method
        // only ever shows errorView and never hides it.
        if (!NetworkDetector.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // These are the WebViewClient codes ERROR_AUTHENTICATION (-4), ERROR_TIMEOUT (-8),
            // ERROR_CONNECT (-6) and ERROR_IO (-7); any other code while online leaves errorView
            // unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
