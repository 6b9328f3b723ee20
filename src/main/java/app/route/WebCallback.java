/*
 * Describes a page route through chained setters. getUrl joins path and query, and toString gives
 * the page config JSON.
 */
package app.route;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面路由：地址、查询串、标题和打开它的页面
 */
public class WebCallback {
    private String path;
    private String query;
    private String title;
    private Class<?> activityClass;

    public WebCallback setPath(String path) {
        this.path = path;
        return this;
    }

    public WebCallback setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getUrl() {
        // E.g. path a/b with query x=1 gives a/b?x=1; a null or empty query gives the path alone.
        return query == null || query.isEmpty() ? path : path + "?" + query;
    }

    public String getTitle() {
        return title;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    // 页面配置
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            // Without a title the config is the empty object {}.
            if (title != null) {
                config.put("toolbar", new JSONObject().put("title", title));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
