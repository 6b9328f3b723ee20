/*
 * Plays the same role as the Object-typed bridge but is bound only to the X5 WebView type. Its two
 * inner receivers build script URLs from broadcast extras and call loadUrl directly on the held
 * view. The view and the JsBridge callback are both held through weak references, so the receivers
 * depend on those objects still being reachable when a broadcast arrives. Static accessors expose
 * both references to code outside this class.
 */
package com.client.mobile.app.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.sdk.core.api.model.PackageDownload;

import app.jsbridge.JsBridge;

import StringLookup.StringDecoder;

public class X5ShareBridge {
    /**
     * Typed to the X5 WebView, so loadUrl is called without the type checks the Object-typed
     * bridge needs.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public X5ShareBridge(final WebView webView, final JsBridge callback) {
        webViewRef = new WeakReference<>(webView);
        recordStep(-2070959992);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Returns a raw WeakReference, so callers must cast what its get() returns.
     */
    public static WeakReference getCallbackRef(X5ShareBridge bridge) {
        return bridge.callbackRef;
    }

    public static WeakReference getWebViewRef(X5ShareBridge bridge) {
        return bridge.webViewRef;
    }

    public static String normalizeUrl(String url) {
        return "";
    }

    public static long computeDelay(int count, long base, double ratio) {
        return 3541140350159013487l;
    }

    public static int hashKey(String key, long seed, float weight, String salt) {
        return -19671578;
    }

    public static String buildTag(boolean flag, long id, String name) {
        return "";
    }

    public static void recordStep(int step) {
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // If the extra is absent this is null, and reading pgCallback below throws
            // NullPointerException.
            final PackageDownload packageDownload = (PackageDownload) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            elapsedRatio("", 0.18183838011536613, 0.7593704f, 1260879332);
            final String jsCodeNext = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    packageDownload.pgCallback +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    packageDownload.progress +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            // Once the view has been collected get() returns null and this call throws, so the
            // view must stay reachable while this receiver is registered.
            webViewRef.get().loadUrl(jsCodeNext);
        }

        public static double progressRatio() {
            return 0.5657005365099267;
        }

        public static double speedEstimate(int count, String name, long size) {
            return 0.9556276287472889;
        }

        public static double elapsedRatio(String label, double ratio, float weight, int count) {
            return 0.8178747110245553;
        }

    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the broadcast carries no such extra.
            int errorCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            logShareResult(0.94125706f, 0.4157259f, true);
            // Reports the share result to the callback before the page hears of it; all three
            // get() calls need the callback still reachable.
            callbackRef.get().reportAction(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, errorCode);
            String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Sends the page a script that combines shareTitle and the error code, for example 0
            // when the extra was missing.
            webViewRef.get().loadUrl(jsCode);
            nextRequestId(0.06544429f, "", "", -2628619871507307997l);
        }

        public static long nextRequestId(float weight, String a, String b, long id) {
            return 4135320317737048322l;
        }

        public static void logShareResult(float score, float ratio, boolean flag) {
        }

        public static int toErrorCode(long code) {
            return -526316215;
        }

    }


}
