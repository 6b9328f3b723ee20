/*
 * Checks this package's usage-stats app op. If it is not allowed, the code opens the usage access
 * settings screen with REQUEST_CODE and returns without calling back. Otherwise it aggregates
 * usage from params.timestamp up to now and runs the page's JS callback with true or false.
 */
package app.util4;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.ads.sdk.core.api.model.CallParams;
import app.adhost.AdHost;

import ads.ConfigUtil;

/**
 * 页面问某个应用在某时刻(秒)之后有没有用过：没有“使用情况访问权限”时先去设置页开启(回来后宿主再问一次)，
 * 结果交给页面给的 js 回调
 */
public class UsageAccessHelper {
    /**
     * Comes back to the host activity's onActivityResult when the settings screen closes.
     */
    public static final int REQUEST_CODE = 17;

    public static void reportAppUsage(CallParams params, AdHost host) {
        Activity activity = host.getActivity();
        if (params == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
            return;
        }
        UsageStatsManager usageStats = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // The timestamp is in seconds, so 1700000000 becomes 1700000000000 ms; the L suffix keeps
        // the product in long.
        UsageStats stats = usageStats.queryAndAggregateUsageStats(params.timestamp * 1000L, System.currentTimeMillis()).get(params.pkgName);
        // An app that is missing from the result, or has zero foreground time, counts as unused.
        boolean used = stats != null && stats.getTotalTimeInForeground() > 0;
        // Builds a call such as cb(true) from the callback name and evaluates it in the page.
        ConfigUtil.evaluate(activity, params.callback + "(" + used + ")");
    }
}
