/*
 * One shared instance that fetches the function config through CachedJsonRequest, always from the
 * same URL under one fixed cache key.
 */
package app.net;

import data.cache.CachedJsonRequest;

/**
 * 功能配置：免费次数、优惠弹窗、玩法规则和各项开关，缓存后共用
 */
public class WebCallback extends CachedJsonRequest {
    private static final WebCallback instance = new WebCallback();

    public static WebCallback getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "function_config";
    }

    @Override
    public String getUrl() {
        return "api/application/config";
    }
}
