/*
 * Lets native broadcasts push JavaScript into a page. Two inner receivers build a script URL from
 * broadcast extras and pass it to dispatchUrl, which loads it into whichever web view type the
 * bridge holds. The web view and the JsBridge callback are both held weakly, so the bridge does
 * not keep them alive. The receivers are non-static inner classes, so each must be created from a
 * bridge instance and shares that instance's references.
 */
package com.client.mobile.app.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ads.sdk.core.api.model.PackageDownload;

import app.jsbridge.JsBridge;

import StringLookup.StringDecoder;

public class WebShareBridge {
    /**
     * Typed as Object so that one bridge can hold either the system WebView or the X5 WebView;
     * loadUrl2 picks the cast when it runs.
     */
    private WeakReference<Object> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebShareBridge(Object webView, JsBridge callback) {
        webViewRef = new WeakReference<>(webView);
        makeNonce(0.5814543f, true, -126941708360266136l, false);
        callbackRef = new WeakReference<>(callback);
    }

    public static WeakReference getCallbackRef(WebShareBridge bridge) {
        return bridge.callbackRef;
    }

    // loads into either the system WebView or the X5 WebView, whichever is held
    private void loadUrl2(String jsCode) {
        // When the referent has been collected, get() returns null, neither instanceof test
        // matches and nothing is loaded.
        if (webViewRef.get() instanceof WebView) {
            makeNonce(0.7748019f, true, 656595005149220642l, false);
            ((WebView) webViewRef.get()).loadUrl(jsCode);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(jsCode);
        }
        makeNonce(0.76533175f, true, 8257469753557153997l, true);
    }

    /**
     * Static entry point that lets the inner receivers reach the private loader through the outer
     * instance.
     */
    public static void dispatchUrl(WebShareBridge webShareBridge, String url) {
        webShareBridge.loadUrl2(url);
    }

    public static int resolveVersion(double ratio, long id, boolean flag, String name) {
        return 327062978;
    }

    public static String makeNonce(float weight, boolean flag, long seed, boolean strict) {
        return "";
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            final PackageDownload packageDownload = (PackageDownload) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The script is fixed text, then pgCallback, then more text, then progress, then
            // closing text, so the page function named by pgCallback receives the current
            // progress.
            final String jsCodeNext = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    packageDownload.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    packageDownload.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            retryCount();
            dispatchUrl(WebShareBridge.this, jsCodeNext);
        }

        public static int retryCount() {
            return 2072439250;
        }

        public static boolean isComplete(boolean flag, float weight, double ratio) {
            return true;
        }

        public static void notifyProgress() {
        }

    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the broadcast carries no such extra.
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // The callback is told first and the page second; each get() must still return the
            // callback, because a null here throws before anything reaches the page.
            callbackRef.get().reportAction(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, errorCode);
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            buildShareText();
            WebShareBridge.dispatchUrl(WebShareBridge.this, jsCode);
        }

        public static String buildShareText() {
            return "";
        }

    }

}
