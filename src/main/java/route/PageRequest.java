/*
 * Builds a page-open request on top of WebCallback. setUrl stores the address through setPath, and
 * toString extends the base request's JSON with a toolbar title and a status bar setting.
 */
package route;

import org.json.JSONException;
import org.json.JSONObject;

import app.route.WebCallback;

/**
 * 打开一个网页的请求：地址、标题，以及页面是否铺满到状态栏下。
 */
public class PageRequest extends WebCallback {

    private String title;
    private boolean fullScreen;

    /** 页面名只用于区分请求，打开时按地址找页面 */
    public PageRequest setName(String name) {
        return this;
    }

    public PageRequest setUrl(String url) {
        // The address lives in the base class, so the base toString carries it.
        setPath(url);
        return this;
    }

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    // 页面配置
    @Override
    public String toString() {
        try {
            // If the base string isn't valid JSON, the catch returns it unchanged, with no title
            // or status bar entry.
            JSONObject config = new JSONObject(super.toString());
            if (title != null) {
                config.put("toolbar", new JSONObject().put("title", title));
            }
            // The statusbar entry is always written, so isPenetrable is false unless
            // setFullScreen(true) was called.
            return config.put("statusbar", new JSONObject().put("isPenetrable", fullScreen)).toString();
        } catch (JSONException e) {
            return super.toString();
        }
    }
}
