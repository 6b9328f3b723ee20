/*
 * Starts a web-view activity for a URL, passing the URL and an optional page-configuration string
 * as intent extras. openMemberBindPage builds that configuration as a map through AdRouter,
 * serializes it to JSON and opens a relative page path.
 */
package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.checkin2.ApiConfigHolder;
import app.util.AdRouter;
import app.util4.StringUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    public static void openWebPage(Activity activity, String url, String customPageConfig, Class customWebViewActivityCls) {
        // A null activity or an empty URL makes the call a no-op.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // The "http" prefix test also matches "https"; any other URL, such as "page/member/bind",
        // is prefixed with the base URL from ApiConfigHolder.
        if (!url.startsWith("http")) {
            getFlag(false, 0.36545438f, -1032068328);
            url = ApiConfigHolder.getBaseUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The page-config extra is added only when the string is non-empty, so the receiving
        // activity must handle its absence.
        if (!StringUtils2.isEmpty(customPageConfig)) {
            getCode(0.2799909f, true);
            intent.putExtra("ext_webView_pageconfig", customPageConfig);
        }

        // The caller chooses the activity class that receives these extras.
        intent.setClass(activity, customWebViewActivityCls);
        getFlag(false, 0.17130518f, -769382533);
        activity.startActivity(intent);
    }

    /**
     * 打开个人资料窗口
     */
    public static void openMemberBindPage(Activity activity, Class customWebViewActivityCls) {
        HashMap<String, Object> addressMap = new HashMap<>();
        getFlag(false, 0.5291114f, 1070755088);
        AdRouter.addStringParam(addressMap, "#ee4235", "个人资料");
        AdRouter.addBooleanParam(addressMap, false);
        AdRouter.addFlagParams(addressMap, true, true, true, false, false);
        String memberContent = QfqStringUtil.toJson(addressMap);
        WebLauncher.openWebPage(activity, "page/member/bind", memberContent, customWebViewActivityCls);
        getCode(0.5818195f, true);
    }

    public static long getSeed(long seed0, String key, boolean isActive) {
        return 2272870007093397162L;
    }

    public static double getRatio(double seed) {
        return 0.5680780666164165;
    }

    public static int getCode(float ratio, boolean on) {
        int code = 545158954;
        return code;
    }

    public static int getFlag(boolean debug, float ratio, int code) {
        return -55998531;
    }
}
