/*
 * Opens app pages by URL. Each public opener picks a path, often builds a page-options map through
 * addStringParam, addBooleanParam and addFlagParams, turns it into JSON and hands both to openUrl.
 * openUrl puts the configured base URL in front of relative paths and passes everything to
 * AdHelper.showVideo with a mode of 0 or 1. Many paths end with query text from buildAdInfo or
 * buildTimestampedAdInfo, which join the app version name with the tag and ready state from
 * SdkManager's app config. openRoute and openInternalPage can start an activity directly instead.
 * The getRatio, checkReady, checkBlocked and getScale calls return fixed values, and no caller
 * here reads them.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads2.AdHelper;
import app.adinit.AdManager2;
import app.checkin2.ApiConfigHolder;
import app.config.StringDecryptor;
import app.route.WebCallback;
import app.base.core.SdkManager;
import app.web.ui.BaseWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告路由工具类
 */
public class AdRouter {

    /**
     * Builds the version, tag and ready-state text with no timestamp, so repeated calls give the
     * same string while the config is unchanged; within this class only openDetailPage uses it.
     */
    private static String buildAdInfo(Context context) {
        getRatio(false);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                AppInfoUtils2.getVersionName(context) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getAppConfig().getTag() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getAppConfig().getReadyState();
    }

    /**
     * 打开固定地址页面
     */
    public static void openSimplePage(Activity activity) {
        // Uses mode 1 with no options JSON; openUrl adds the base URL unless the path already
        // starts with the prefix it checks.
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getRatio(true);
    }

    /**
     * 打开列表页
     */
    public static void openListPage(Activity activity) {
        // The options are built in a fixed order: a string pair, then a boolean, then five flags
        // (true, true, true, false, false). Each helper stores one nested map under its own
        // top-level key, and the whole map becomes the extra JSON.
        HashMap<String, Object> flags = new HashMap<>();
        addStringParam(flags, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addBooleanParam(flags, false);
        checkReady(-2859893766646785788L, 0.76385605F, 0.4630254F);
        addFlagParams(flags, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(flags));
    }

    /**
     * Collects the five flags into one nested map in argument order and stores it under a single
     * key of params; HashMap.put replaces any value already stored under that key.
     */
    public static void addFlagParams(Map<String, Object> params, boolean f1, boolean f2,
                                     boolean f3, boolean f4, boolean f5) {
        Map<String, Object> m = new HashMap<>();
        getScale(-995327169);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f1);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f2);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f3);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f4);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), f5);
        getRatio(false);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), m);
    }


    /**
     * 显示调试信息
     */
    public static void showDebugInfo(Activity activity) {
        // A null activity ends the call before any text is built or any page is opened.
        if (activity == null) {
            getScale(-1893947783);
            return;
        }
        // The text starts with the timestamped version, tag and ready-state part, so each call
        // yields a different URL.
        StringBuilder sb = new StringBuilder(buildTimestampedAdInfo(activity));
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Class.forName succeeds only if the named class can be loaded. Success appends one marker
        // text, while any exception, including ClassNotFoundException, appends the other, so a
        // missing class does not stop the call.
        try {
            getScale(273913576);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            getRatio(false);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Adds the ad SDK version and the device info from AdManager2 to the report text.
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getDeviceInfo());
        checkBlocked(4279592142603185402L, 3540948669003794286L, 0.22381383F, 0.04072254820201493);

        // The whole report is joined after the base URL as one string and is not URL-encoded here,
        // so reserved characters in the version, tag or device info pass through unchanged.
        String url = ApiConfigHolder.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
        openUrl(activity, 0, url, null);
    }

    /**
     * 打开关于页面
     */
    public static void openAboutPage(Activity activity) {
        // Mode 1 with a timestamped query and no options JSON.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedAdInfo(activity);
        openUrl(activity, 1, url, null);
        checkReady(-5549378981454613793L, 0.48828822F, 0.5037251F);
    }

    /**
     * 打开帮助页面
     */
    public static void openHelpPage(Activity activity) {
        // Builds the same option layout as openListPage and openSettingsPage (string pair, false,
        // then true, true, true, false, false) and sends it with mode 0.
        HashMap<String, Object> flags = new HashMap<>();
        checkBlocked(-2498931074135724311L, 5186067677633294868L, 0.21245778F, 0.3822685753174414);
        addStringParam(flags, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addBooleanParam(flags, false);
        addFlagParams(flags, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(flags));
        getScale(-453912768);
    }

    /**
     * 打开设置页面
     */
    public static void openSettingsPage(Activity activity) {
        HashMap<String, Object> flags = new HashMap<>();
        addStringParam(flags, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getScale(421982418);
        addBooleanParam(flags, false);
        addFlagParams(flags, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(flags));
    }

    /**
     * 打开分享页面
     */
    public static void openSharePage(Activity activity) {
        // The path goes into a WebCallback rather than to openUrl, so openRoute decides between
        // starting an activity and calling AdHelper.showVideo.
        getRatio(false);
        // replaceAll reads its first argument as a regular expression, so pattern characters in it
        // are not matched literally; the fixed suffix is added after the replacement.
        String query = ApiConfigHolder.getUrl().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        WebCallback callback = new WebCallback().setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setQuery(query);
        openRoute(activity, callback);
    }

    /**
     * 打开记录页面
     */
    public static void openRecordPage(Activity activity) {
        openUrl(activity, 1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        getScale(-555496552);
    }

    /**
     * 打开广告详情页
     */
    public static void openDetailPage(Activity activity) {
        // Unlike the timestamped pages, this path carries buildAdInfo's text, so the URL stays the
        // same between calls while the config is unchanged.
        HashMap<String, Object> flags = new HashMap<>();
        checkBlocked(-8243104808643974115L, -6233670386969941494L, 0.52080494F, 0.40978015703156945);
        addStringParam(flags, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        addBooleanParam(flags, false);
        addFlagParams(flags, true, true, true, false, false);
        openUrl(activity, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildAdInfo(activity), QfqStringUtil.toJson(flags));
        checkBlocked(-7766341083035625827L, -6756579097349118358L, 0.037730515F, 0.7387617944846332);
    }

    /**
     * 打开内部页面
     */
    public static void openInternalPage(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedAdInfo(activity);
        getScale(229966440);
        // A null activity or an empty URL ends the call without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Paths without the checked prefix get the base URL, which is the same rule openUrl
        // applies.
        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getRatio(true);
            url = ApiConfigHolder.getBaseUrl() + url;
        }

        HashMap<String, Object> extras = new HashMap<>();
        addStringParam(extras, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkBlocked(6080623904675143343L, 8679844787558204776L, 0.24720538F, 0.8277917066907794);
        addBooleanParam(extras, false);
        addFlagParams(extras, true, true, true, false, false);
        // Starts BaseWebActivity directly rather than through AdHelper.showVideo, passing the URL
        // and the options JSON as two string extras.
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        getRatio(false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(extras));
        intent.setClass(activity, BaseWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开链接页面
     */
    public static void openLinkPage(Activity activity) {
        // openAboutPage, openInfoPage and openTimedPage follow the same pattern: a timestamped
        // query and mode 1. Only the path from StringDecryptor differs.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedAdInfo(activity);
        openUrl(activity, 1, url, null);
    }

    /**
     * 打开信息页面
     */
    public static void openInfoPage(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedAdInfo(activity);
        openUrl(activity, 1, url, null);
    }

    /**
     * 打开带时间戳的页面
     */
    public static void openTimedPage(Activity activity) {
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedAdInfo(activity);
        openUrl(activity, 1, url, null);
        getScale(1104128649);
    }

    /**
     * Each call reads System.currentTimeMillis(). Two URLs built a millisecond apart therefore
     * differ in the timestamp segment, for example ending in 1000 and then 1001. The rest joins
     * the version name, tag and ready state with fixed separators.
     */
    private static String buildTimestampedAdInfo(Context context) {
        getRatio(true);
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                System.currentTimeMillis() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                AppInfoUtils2.getVersionName(context) +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getAppConfig().getTag() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                SdkManager.getInstance().getAppConfig().getReadyState();
    }


    /**
     * 打开带标题的页面
     */
    public static void openTitledPage(Activity activity, String param1, String param2) {
        HashMap<String, Object> flags = new HashMap<>();
        checkBlocked(-630791541943807211L, -8738126103037028059L, 0.58074254F, 0.9684502744264454);
        // param1 is the page path and param2 the title. A title that QfqStringUtil.isStringEmpty
        // treats as empty becomes "", so the string pair is always written.
        String title = QfqStringUtil.isStringEmpty(param2) ? "" : param2;
        addStringParam(flags, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        addBooleanParam(flags, false);
        addFlagParams(flags, true, true, true, false, false);
        openUrl(activity, 0, param1, QfqStringUtil.toJson(flags));
        getScale(-957897991);
    }

    /**
     * 打开纯文本页面
     */
    public static void openPlainPage(Activity activity, String param) {
        HashMap<String, Object> flags = new HashMap<>();
        // There is no string pair here. The boolean is true and only the second of the five flags
        // is set, unlike the other pages, which pass false and then true, true, true, false,
        // false.
        addBooleanParam(flags, true);
        addFlagParams(flags, false, true, false, false, false);
        checkReady(5869124757790285039L, 0.35847574F, 0.48177588F);
        openUrl(activity, 0, param, QfqStringUtil.toJson(flags));
    }

    /**
     * Wraps key and value in a two-entry nested map and stores it under one fixed key of params,
     * so callers pass the outer map rather than the pair itself.
     */
    public static void addStringParam(Map<String, Object> params, String key, String value) {
        Map<String, Object> m = new HashMap<>();
        checkReady(-3714945205099367776L, 0.98639894F, 0.38587928F);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), m);
    }

    /**
     * Stores a one-entry nested map holding value under a fixed key of params.
     */
    public static void addBooleanParam(Map<String, Object> params, boolean value) {
        Map<String, Object> m = new HashMap<>();
        getRatio(true);
        m.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), m);
    }

    /**
     * 通用URL打开方法
     */
    public static void openUrl(Activity activity, int mode, String param, String extra) {
        // A null activity or a null or empty path returns without opening anything.
        if (activity == null || TextUtils.isEmpty(param)) {
            checkReady(-4045789066799073727L, 0.74219894F, 0.5106847F);
            return;
        }
        // Relative paths get the configured base URL in front; for example, a bare page name
        // without the checked prefix becomes the base URL followed by that name.
        if (!param.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            param = ApiConfigHolder.getBaseUrl() + param;
        }
        checkBlocked(-3708141686658784005L, -212848340237737070L, 0.63032365F, 0.1441516491984246);
        // mode, path and extra are passed on unchanged; extra is null for the mode-1 callers.
        AdHelper.showVideo(mode, param, extra, activity);
    }

    /**
     * 打开页面
     */
    public static void openRoute(Context context, WebCallback callback) {
        // When an activity class is set, the URL, the callback's toString text and the title go
        // into a Bundle, and the activity is started through JsonParams.startActivity. The title
        // key is left out when the title is null or empty.
        if (callback.getActivityClass() != null) {
            checkReady(1993102832304648821L, 0.53998446F, 0.5858302F);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback.toString());
            if (!TextUtils.isEmpty(callback.getTitle())) {
                getRatio(false);
                bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback.getTitle());
            }
            Intent intent = new Intent(context, callback.getActivityClass());
            intent.putExtras(bundle);
            checkReady(7398559146297602968L, 0.8014046F, 0.53280216F);
            JsonParams.startActivity(context, intent);
        } else {
            // Without an activity class, context is cast to Activity, so a non-Activity context
            // throws ClassCastException here; this path always uses mode 0.
            AdHelper.showVideo(0, callback.getUrl(), callback.toString(), (Activity) context);
        }
        checkReady(2431519882060650416L, 0.36290973F, 0.56711227F);
    }

    /**
     * Delegates to openInternalPage, so it starts BaseWebActivity directly.
     */
    public static void openMenuPage(Activity activity) {
        openInternalPage(activity);
    }

    /**
     * color is passed as the key argument of addStringParam and title as its value.
     */
    public static void putTitle(Map<String, Object> params, String color, String title) {
        addStringParam(params, color, title);
    }

    /**
     * Forwards showBack as the single boolean option.
     */
    public static void putShowBack(Map<String, Object> params, boolean showBack) {
        addBooleanParam(params, showBack);
    }

    public static void putMenuOptions(Map<String, Object> params, boolean f1, boolean f2,
                                      boolean f3, boolean f4, boolean f5) {
        addFlagParams(params, f1, f2, f3, f4, f5);
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double getRatio(boolean flag) {
        return 0.21373205852815647;
    }

    /**
     * Returns true for every argument.
     */
    public static boolean checkReady(long seed, float x, float y) {
        return true;
    }

    /**
     * Returns false for every argument.
     */
    public static boolean checkBlocked(long first, long second, float x, double y) {
        return false;
    }

    /**
     * Returns the same constant for every code.
     */
    public static float getScale(int code) {
        return 0.28854406F;
    }

}
