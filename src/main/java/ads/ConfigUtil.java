/*
 * Runs JavaScript callbacks inside a page by loading a javascript: URL into a system WebView or
 * the other WebView class the code checks for, posting the load to the view's own thread. Each
 * public method sends one fixed callback, several under more than one method name, and evaluate
 * finds the first WebView in an activity's view tree and runs the given script there. Objects of
 * any other type are ignored without an error.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

/**
 * 把宿主收到的结果交回页面：在页面里执行对应的 JS 回调
 */
public class ConfigUtil {

    // 验证结果
    public static void setRefreshState(Object webView, boolean success, String message) {
        // JSONObject.quote turns the message into a quoted, escaped JS string, e.g. success true
        // and message ok give onCaptchaResult(true,"ok"); a null message becomes an empty string
        // literal.
        call(webView, "onCaptchaResult(" + success + "," + JSONObject.quote(message) + ")");
    }

    public static void applyConfig(Object webView, boolean success, String message) {
        setRefreshState(webView, success, message);
    }

    // 视频看完
    public static void logEvent(Object webView, String taskId, String showId) {
        call(webView, "onVideoComplete(" + JSONObject.quote(taskId) + "," + JSONObject.quote(showId) + ")");
    }

    public static void postWebMessage(Object webView, String taskId, String showId) {
        logEvent(webView, taskId, showId);
    }

    public static void putConfig(Object webView, String taskId, String showId) {
        logEvent(webView, taskId, showId);
    }

    // 视频失败
    public static void getCachedValue(Object webView) {
        call(webView, "onVideoFailed()");
    }

    public static void resetWeb(Object webView) {
        getCachedValue(webView);
    }

    public static void resetConfig(Object webView) {
        getCachedValue(webView);
    }

    // 视频关闭
    public static void onClose(Object webView) {
        call(webView, "onVideoClose()");
    }

    public static void reloadWeb(Object webView) {
        onClose(webView);
    }

    public static void clearConfig(Object webView) {
        onClose(webView);
    }

    // 页面回到前台
    public static void onResume(Object webView) {
        call(webView, "onPageResume()");
    }

    // 页面里的 js 回调
    public static void evaluate(Activity activity, String script) {
        // If the tree holds no WebView, findWebView returns null and call does nothing.
        call(findWebView(activity.getWindow().getDecorView()), script);
    }

    public static View findWebView(View view) {
        // A view is checked before its children and children in order, so the first WebView found
        // wins and views nested inside it are never searched.
        if (view instanceof android.webkit.WebView || view instanceof com.tencent.smtt.sdk.WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // 系统 WebView 和 X5 WebView 都在界面线程里执行
    private static void call(final Object webView, String script) {
        final String url = "javascript:" + script;
        if (webView instanceof android.webkit.WebView) {
            final android.webkit.WebView view = (android.webkit.WebView) webView;
            // Posting makes loadUrl run on the view's thread even when the caller is on a
            // background thread.
            view.post(() -> view.loadUrl(url));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            final com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(url));
        }
    }
}
