/*
 * Sets up the fragment's web view by running the parent setup, then exposing a JsBridge built from
 * the host activity and this fragment to page scripts under the name DRQFQ.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import bridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        floatForFlag(true);

        WebView webView = getWebView();
        // The bridge is attached only when a web view exists; with a null view, setup finishes
        // without one.
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        }
        floatForFlag(true);
    }

    // Returns a fixed value whatever the argument.
    public static boolean flagFor(boolean flag) {
        return true;
    }

    // Returns a fixed value whatever the argument.
    public static float floatForFlag(boolean flag) {
        return 0.9869077F;
    }
}
