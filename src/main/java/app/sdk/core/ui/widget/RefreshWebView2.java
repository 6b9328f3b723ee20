/*
 * A web view that turns on scripting, DOM storage and file access, switches zoom off and sends
 * every download request to FileDownloader. It also drives a SwipeRefreshLayout so that
 * pull-to-refresh is active only while the page sits at its top. The constructors apply all
 * settings once. setSwipeRefreshLayout must be called before scrolling can affect the layout, and
 * errorView must be assigned before showError runs. loadUrlLater posts the load to the view's
 * message queue instead of loading at once.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.client.app.AppResources;

import app.util4.NetworkDetector;
import app.util4.FileDownloader;

import codec.StringDecoder;

import web.WebCallback;

public class RefreshWebView2 extends WebView implements WebCallback {
    private SwipeRefreshLayout refreshLayout;
    /**
     * Assigned from outside this class and dereferenced without a check in both branches of
     * showError.
     */
    public NetworkErrorView errorView;
    /**
     * The caller's switch for pull-to-refresh, combined with the scroll position on each scroll
     * change.
     */
    private boolean refreshEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupSettings();
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    private void setupSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        // Registered here so that both constructors install the same listener.
        setupDownloads();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == refreshLayout) return;
        // With scrollY 0 and refreshEnabled true the layout is enabled; scrolling down to any
        // positive scrollY disables it, so a downward drag mid-page scrolls the page instead of
        // refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enable;
        // Applied at once so the layout state is correct before the first scroll event arrives.
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void load(String url) {
        loadUrl(url);
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Failures for other URLs, such as subresources, are ignored; only a failure of the page's
        // original URL changes the error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;
        // Lack of network is checked before the error code, and any other code with network
        // available leaves the view as it was.
        if (!NetworkDetector.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        // The load runs after the work already queued on the view's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
