/*
 * Singleton whose fetch passes the callback directly to RemoteConfig.fetchConfig, so it receives
 * the same app-wide config as the package's other holders.
 */
package remoteconfig;

import app.config2.ConfigCallback;
import app.config2.RemoteConfig;

/**
 * 提现配置，取自应用的远程配置
 */
public class WithdrawConfigHolder {

    private static final WithdrawConfigHolder INSTANCE = new WithdrawConfigHolder();

    public static WithdrawConfigHolder getInstance() {
        return INSTANCE;
    }

    public void fetch(ConfigCallback callback) {
        RemoteConfig.getInstance().fetchConfig(callback);
    }
}
