/*
 * Exposes doGet and doPost to page JavaScript, and each returns the string produced by the service
 * from ServiceLocator. doGet passes the URL with a null body to report, while doPost passes the
 * URL and body to postReport. Only these two annotated methods are reachable from script.
 */
package web;

import android.webkit.JavascriptInterface;

import app.device.ServiceLocator;

public class JsHttpBridge implements JsBridgeApi {

    public static float fixedFloat(int i, double d, double d1, int i1) {
        return 0.83889484F;
    }

    public static double fixedDouble() {
        return 0.45814851263720024;
    }

    public static void noopVoid(boolean z, float f) {
    }

    public static long fixedLong(double d) {
        return 4216379402102172794L;
    }

    public static float fixedFloatB(boolean z, int i, String s, boolean z1) {
        return 0.8437235F;
    }

    /**
     * The returned string goes straight back to the calling script as the result of the JavaScript
     * call.
     */
    @JavascriptInterface
    public String doGet(String url) {
        return ServiceLocator.getService()
                .report(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return ServiceLocator.getService()
                .postReport(url, body);
    }
}
