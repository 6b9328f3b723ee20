/*
 * Keeps the last good config in a static field and answers from it while the current time is
 * before its expiredAt. Otherwise it asks the backend again. The callback runs either immediately
 * from the cache or later from the request's callback. fetchAppConfig is an alias, and getUserId
 * just forwards to AccountManager.
 */
package app.config;

import com.google.gson.reflect.TypeToken;

import app.checkin.ApiResponse;
import app.checkin2.AccountManager;
import app.checkin2.ApiConfigHolder;
import app.device.ResultCallback;
import app.net.HttpManager;
import app.reward.base.config.AppConfig;
import app.util4.JsonHelper;

/**
 * 应用的运营配置（app.reward.base.config.AppConfig）：向后台 api/application/config 请求，
 * 在 expiredAt 之前直接用缓存。请求失败时回调 null。
 */
public class ConfigFetcher {

    /**
     * Replaced only by a reply with status 0 and a model, so a failed request keeps the old value.
     */
    private static AppConfig cached;

    public interface Callback {
        void onConfig(AppConfig config);
    }

    public static void fetch(Callback callback) {
        AppConfig config = cached;
        // expiredAt is compared with System.currentTimeMillis, so it is read as epoch
        // milliseconds. An expiredAt of 0 never counts as fresh.
        if (config != null && System.currentTimeMillis() < config.getExpiredAt()) {
            callback.onConfig(config);
            return;
        }
        HttpManager.getInstance().get(ApiConfigHolder.getBaseUrl(), "api/application/config", null, null, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                ApiResponse<AppConfig> result = JsonHelper.fromJsonType(response, new TypeToken<ApiResponse<AppConfig>>() {
                }.getType());
                if (result != null && result.status == 0 && result.model != null) {
                    cached = result.model;
                }
                // A reply with a non-zero status but a model still passes that model to the
                // callback, although it is not cached.
                callback.onConfig(result == null ? null : result.model);
            }

            @Override
            public void onError(int code, String des, String response) {
                callback.onConfig(null);
            }
        });
    }

    public static void fetchAppConfig(Callback callback) {
        fetch(callback);
    }

    public static String getUserId() {
        return AccountManager.getInstance().getUserId();
    }
}
