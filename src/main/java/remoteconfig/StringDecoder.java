/*
 * Fetches the app's remote config through RemoteConfig; positionType has no effect on the request.
 */
package remoteconfig;

import app.config2.ConfigCallback;
import app.config2.RemoteConfig;

/**
 * A/B 实验配置，取自应用的远程配置
 */
public class StringDecoder {

    public void fetch(int positionType, ConfigCallback callback) {
        RemoteConfig.getInstance().fetchConfig(callback);
    }
}
