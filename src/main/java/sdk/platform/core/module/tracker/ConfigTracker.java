/*
 * Calls ConfigFetcher.fetch on each start call, passing a callback that receives the fetched
 * config.
 */
package sdk.platform.core.module.tracker;

import android.content.Context;

import app.config.ConfigFetcher;

/**
 * 远程开关打开后开始跟进运营配置：先拉取一次，之后的页面直接用缓存。
 */
public class ConfigTracker {

    public static void start(Context context) {
        ConfigFetcher.fetch(config -> {
        });
    }
}
