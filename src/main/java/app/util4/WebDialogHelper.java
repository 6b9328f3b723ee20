/*
 * Opens URLs either in WebBrowserActivity or in a dialog that holds a JavaScript-enabled WebView.
 * Dialogs are kept in a static map keyed by title, so at most one per title stays tracked: opening
 * another with the same title dismisses the old one, and closeDialog dismisses by title.
 * isAdPopConfirm reports whether any tracked dialog remains.
 */
package app.util4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;

/**
 * 页面要开的网页页面和网页弹窗；弹窗按标题记着，页面可以按标题关掉
 */
public class WebDialogHelper {
    /**
     * Holds each dialog from creation until it is dismissed, replaced or closed by title.
     */
    private static final Map<String, Dialog> dialogs = new HashMap<>();

    // 在新的网页页面里打开，pageConfig 是页面配置
    public static void openWebModule(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, WebBrowserActivity.class);
        intent.putExtra(WebBrowserActivity.EXTRA_URL, url);
        intent.putExtra(WebBrowserActivity.EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    public static void openDialogWithType(int type, final String title, final Activity activity, final String url) {
        activity.runOnUiThread(() -> {
            WebView webView = new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(url);
            Dialog dialog = new Dialog(activity);
            dialog.setTitle(title);
            dialog.setContentView(webView);
            dialog.setOnDismissListener(d -> {
                // The identity check stops a replaced dialog, whose dismissal runs after the put,
                // from removing its successor.
                if (dialogs.get(title) == d) {
                    dialogs.remove(title);
                }
            });
            // put returns the dialog that was under this title before, and that dialog is then
            // dismissed.
            Dialog previous = dialogs.put(title, dialog);
            if (previous != null) {
                previous.dismiss();
            }
            dialog.show();
        });
    }

    public static void closeDialog(String title) {
        // Removing before dismissing means the dismiss listener finds no matching entry and does
        // nothing.
        Dialog dialog = dialogs.remove(title);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    // 有网页弹窗开着
    public static boolean isAdPopConfirm() {
        return !dialogs.isEmpty();
    }
}
