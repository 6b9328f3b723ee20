/*
 * Builder-style options for the web container. Both flags start true, and Gson writes the fields,
 * so the default is {"showTitle":true,"showMenu":true}.
 */
package app.web;

import com.google.gson.Gson;

/**
 * 网页容器的页面配置，toString 得到其 JSON
 */
public class WebPageConfig {
    private boolean showTitle = true;
    private boolean showMenu = true;

    public WebPageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfig setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
        return this;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
