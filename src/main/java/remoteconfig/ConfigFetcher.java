package remoteconfig;

import app.checkin2.AccountManager;
import app.reward.base.config.AppConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's switches (tab click interval, float entrance, ...) as the library's config loader fetches them.
 */
public class ConfigFetcher {

    public static String getUserId() {
        return AccountManager.getInstance().getUserId();
    }

    public static void fetchAppConfig(Callback callback) {
        QfqBaseInitializer.getConfigInterfaceLoader().fetchFunctionConfigData(object ->
                callback.onConfig(object == null ? null : QfqStringUtil.fromJson(object.toString(), AppConfig.class)));
    }

    public interface Callback {
        void onConfig(AppConfig config);
    }
}
