package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

/**
 * A web page of the app: loads the url of the extra ext_webView_from_url, titled by the toolbar title of the
 * page config in ext_webView_pageconfig. Subclasses add their bridges in initWebView.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        initWebView();
        String pageConfig = getIntent().getStringExtra(EXTRA_PAGE_CONFIG);
        if (!TextUtils.isEmpty(pageConfig)) {
            try {
                JSONObject toolbar = new JSONObject(pageConfig).optJSONObject("toolbar");
                if (toolbar != null) {
                    setTitle(toolbar.optString("title"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Sets the page up before it loads: scripts and storage on, links open in this page.
     */
    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
