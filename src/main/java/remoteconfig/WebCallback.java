/*
 * Shared singleton whose fetch hands the callback straight to RemoteConfig.fetchConfig for the
 * app-wide config.
 */
package remoteconfig;

import app.config2.ConfigCallback;
import app.config2.RemoteConfig;

/**
 * 功能开关配置，取自应用的远程配置
 */
public class WebCallback {

    private static final WebCallback INSTANCE = new WebCallback();

    public static WebCallback getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigCallback callback) {
        RemoteConfig.getInstance().fetchConfig(callback);
    }
}
