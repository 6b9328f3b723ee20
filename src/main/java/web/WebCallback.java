package web;

/**
 * 可以加载页面的 X5 WebView
 */
public interface WebCallback {
    void load(String url);

    void loadUrlLater(String url);
}
