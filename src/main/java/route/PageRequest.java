package route;

import org.json.JSONException;
import org.json.JSONObject;

import app.route.WebCallback;

/**
 * A page route the home screen opens by name: its url, toolbar title and whether it covers the whole screen.
 */
public class PageRequest extends WebCallback {

    private String name;
    private String title;
    private boolean fullScreen;

    public PageRequest setName(String name) {
        this.name = name;
        return this;
    }

    public PageRequest setUrl(String url) {
        setPath(url);
        return this;
    }

    public PageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public String getTitle() {
        return title;
    }

    // 页面配置
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("name", name);
            config.put("fullScreen", fullScreen);
            if (title != null) {
                config.put("toolbar", new JSONObject().put("title", title));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
