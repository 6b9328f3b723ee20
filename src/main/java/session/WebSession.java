/*
 * Creates and at once destroys a WebView to load the web engine early. Later calls are skipped
 * unless force is set.
 */
package session;

import android.app.Activity;
import android.webkit.WebView;

/**
 * 预热网页内核：第一次创建 WebView 时加载内核，之后打开网页更快。
 */
public class WebSession {

    private static final WebSession instance = new WebSession();

    private boolean warmedUp;

    public static WebSession getInstance() {
        return instance;
    }

    public void warmUp(Activity activity, boolean force) {
        // A null activity always returns, and force repeats the warm-up even after it has run.
        if (activity == null || warmedUp && !force) {
            return;
        }
        warmedUp = true;
        new WebView(activity).destroy();
    }
}
