package session;

import android.app.Activity;
import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * Starts the web engine ahead of the first web page, so that page opens without the engine's start-up delay.
 */
public class WebSession {

    private static final WebSession INSTANCE = new WebSession();

    private WebView webView;

    public static WebSession getInstance() {
        return INSTANCE;
    }

    /**
     * @param reload start the engine again even when it already runs
     */
    public void warmUp(Activity activity, boolean reload) {
        if (webView != null && !reload) {
            return;
        }
        webView = new WebView(activity.getApplicationContext());
        CookieManager.getInstance().setAcceptCookie(true);
    }
}
