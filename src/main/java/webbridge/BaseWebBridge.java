/*
 * Base for objects exposed to page scripts. It holds the host activity and an optional fragment
 * weakly. Every script call goes through runWithActivity, which drops the call once the activity
 * is gone or finishing and otherwise runs it on the UI thread. evaluateJs finds a web view,
 * platform or X5, and loads the script as a url.
 */
package webbridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.ConfigUtil;

/**
 * 页面的 JS 对象的基类：拿着宿主页面和碎片，在界面线程里做页面要的事，结果用 JS 交回页面
 */
public class BaseWebBridge {
    /**
     * Weak references, so the bridge alone doesn't keep the activity or fragment in memory.
     */
    protected final WeakReference<Activity> activityRef;
    protected final WeakReference<Fragment> fragmentRef;

    public interface ActivityAction {
        void run(Activity activity);
    }

    public BaseWebBridge(Activity activity) {
        this(activity, null);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    protected void runWithActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Script interface calls arrive off the UI thread, so views and activity starts are posted
        // to it here.
        activity.runOnUiThread(() -> action.run(activity));
    }

    // 在宿主的网页里执行 js(javascript:...)
    protected void evaluateJs(final String js) {
        runWithActivity((activity) -> {
            Fragment fragment = fragmentRef.get();
            // The fragment's own view is searched first so the search stays within the tab's page;
            // without a fragment or its view, the whole window is searched.
            View root = fragment != null && fragment.getView() != null ? fragment.getView() : activity.getWindow().getDecorView();
            View webView = ConfigUtil.findWebView(root);
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(js);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
            }
        });
    }

    // 新页面用的网页页面
    public Class getActivityClass() {
        Activity activity = activityRef.get();
        return activity == null ? null : activity.getClass();
    }

    /*******************************************JS调用---start**********************************************/

    @JavascriptInterface
    public void openWebPage(final String url) {
        runWithActivity((activity) -> {
            Intent intent = new Intent(activity, getActivityClass());
            // The new page is of the host's own class and gets the url under the key the common
            // web activity reads.
            intent.putExtra("ext_webView_from_url", url);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void closePage() {
        runWithActivity(Activity::finish);
    }

    @JavascriptInterface
    public void showToast(final String message) {
        runWithActivity((activity) -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity((activity) -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null))));
    }

    /*******************************************JS调用---end**********************************************/
}
