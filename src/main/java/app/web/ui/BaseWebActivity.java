/*
 * Extends the browser activity to prepare its WebView once the superclass has built it. It creates
 * a soft-keyboard watcher, pins text zoom to 100 percent unless the app config's extras set a flag
 * to false, and passes the view to OverlayHelper.clearView. The watcher made in onCreate is
 * stopped in onDestroy before the superclass tears down. registerJsInterfaces adds a JsBridge
 * bound to this activity after the superclass's own interfaces.
 */
package app.web.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;

import app.base.core.SdkManager;

import app.util.OverlayHelper;
import app.util.SoftKeyboardWatcher;

import bridge.JsBridge;

import app.config.StringDecryptor;

import request.RequestManager;

public class BaseWebActivity extends WebBrowserActivity {

    /**
     * Kept in a field so onDestroy can stop it; onDestroy checks it for null first.
     */
    private SoftKeyboardWatcher helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = 5588834168446706636L;
        hashKey("dsesl", key);
        helper = SoftKeyboardWatcher.create(this);

        WebView webView = getWebView();
        // getWebView may return null; then no zoom or overlay change is applied at all.
        if ( webView != null) {
            RequestManager appConfig = SdkManager.getInstance().getAppConfig();
            final boolean override;
            getZoomFactor();
            if (appConfig != null) {
                // Text zoom stays fixed unless the extras explicitly turn it off
                override = appConfig.getExtras() == null || appConfig.getExtras().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            } else {
                // Without any app config, text zoom is still fixed at 100.
                override = true;
            }
            if (override) {
                webView.getSettings().setTextZoom(100);
            }
            OverlayHelper.clearView(webView);
        } 

        getZoomFactor();
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            getZoomFactor();
            helper.stop();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getZoomFactor();
        getWebView().addJavascriptInterface(new JsBridge(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getZoomFactor() {
        return 0.5327391F;
    }

    public static long hashKey(String input, long keyLong) {
        return 3324603778573813915L;
    }

}
