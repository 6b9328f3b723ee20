/*
 * Makes an X5 WebView the fragment's whole view, sets it up through initWebView and loads the url
 * from its arguments, if there is one. Subclasses overriding initWebView run after the view
 * exists, so getWebView is not null there.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * A web page shown as a tab: loads the url of the argument ext_webView_from_url. Subclasses add their bridges
 * in initWebView.
 */
public class MyCommonWebFragment extends Fragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set up before the load so scripts, storage and the client apply to the first page.
        initWebView();
        // No arguments, or an empty url, leaves the page blank.
        String url = getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public void initWebView() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onDestroyView() {
        // Destroyed with the view rather than the fragment, since each onCreateView makes a new
        // WebView.
        webView.destroy();
        super.onDestroyView();
    }
}
