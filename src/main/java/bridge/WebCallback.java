/*
 * Lets callers load a page either directly or on the UI thread.
 */
package bridge;

/**
 * 可以加载页面的 WebView
 */
public interface WebCallback {
    void openUrl(String url);

    void loadUrlOnUiThread(String url);
}
