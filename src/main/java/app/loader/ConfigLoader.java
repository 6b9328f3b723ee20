/*
 * Fetches one position config through CachedJsonRequest. load stores the code before request
 * because getCacheKey and getUrl both read it, e.g. code 7 uses key position_config_7.
 */
package app.loader;

import data.cache.CachedJsonRequest;

import app.callback.WebCallback;

/**
 * 按配置码读取一项广告位配置，结果按码缓存（见 CachedJsonRequest）。
 */
public class ConfigLoader extends CachedJsonRequest {

    private int code;

    public void load(int code, WebCallback callback) {
        this.code = code;
        request(callback);
    }

    @Override
    public String getCacheKey() {
        return "position_config_" + code;
    }

    @Override
    public String getUrl() {
        return "api/application/position-config?code=" + code;
    }
}
