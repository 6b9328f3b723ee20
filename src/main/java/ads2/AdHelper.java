/*
 * Static helpers that read the ad config held by AdManager2, returning null, 0 or empty text while
 * no config has loaded, and that wrap page tasks: status bar and notch measurements, opening web
 * and ad pages, downloading and installing packages, and tracking error events. Most methods
 * forward to a single call elsewhere, so their behaviour follows that call.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.RewardAdLoader;
import ad.feed.SplashController;
import ads3.DialogAd;
import ads3.ExitDialogAd;
import app.adinit.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import app.util.FileOpener;
import app.util4.FileDownloader;
import app.util4.StringUtils2;
import app.util5.WebLauncher;
import app.web.ui.BaseWebActivity;
import download.AdParam;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.PageAdActivity;
import sdk.client.core.module.popwindow.adpage.AdDisplayActivity;
import StringLookup.StringDecoder;

/**
 * 广告配置与广告页面的入口：读取后台下发的广告配置（渠道、平台、轮次等），设置页面状态栏。
 */
public class AdHelper {

    /**
     * Fetched fresh on every call rather than cached, so getters see the config as soon as it
     * arrives; each getter calls it twice, checking for null first.
     */
    private static AdConfig2.AdConfigModel config() {
        return AdManager2.getInstance().getConfig();
    }

    /** 广告请求使用的用户 id */
    public static String getAdVersion() {
        return AdManager2.getInstance().getModelId();
    }

    /** 后台分配的渠道 id */
    public static String getDeviceId() {
        return config() == null ? null : config().getChannel();
    }

    public static String getAppChannel() {
        return getDeviceId();
    }

    /** 广告 SDK 的应用 id */
    public static String getAdKey() {
        return config() == null ? null : config().getAid();
    }

    public static int getAdAppId() {
        return config() == null ? 0 : config().getAppId();
    }

    public static String getAdPlatform() {
        return config() == null ? null : config().getActivity_platform();
    }

    public static String getAdSlotId() {
        return config() == null ? null : config().getCsite();
    }

    /** 用户注册后的天数 */
    public static int getAdDays() {
        return config() == null ? 0 : config().getDay();
    }

    public static int getTurn2() {
        return config() == null ? 0 : config().getTurn();
    }

    public static int getAdTurn2() {
        return config() == null ? 0 : config().getAdTurn();
    }

    /**
     * True once AdManager2 holds a config; until then every config getter here falls back to null
     * or 0.
     */
    public static boolean isAdReady() {
        return config() != null;
    }

    /** 商业模式打开为 1 */
    public static int isAdEnabled() {
        return AdManager2.getInstance().isAdEnabled() ? 1 : 0;
    }

    /** 后台关闭了广告为 1 */
    public static int isAdFreeFlag() {
        // Also 0 while the config is missing, which reads the same as ads not being turned off.
        return config() == null ? 0 : config().getOff();
    }

    /** 后台下发的广告配置原文 */
    public static String getCachedValue() {
        return AdManager2.getInstance().getConfigJson();
    }

    public static String getSessionId() {
        return AdManager2.getInstance().request.getSessionId();
    }

    public static String getSessionIdPlaceholder() {
        return config() == null ? "" : config().getAb_test_groups();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String from) {
        return FileOpener.isPackageInstalled(context, packageName);
    }

    /** 设置页面状态栏，见 StringUtils2.setStatusBar */
    public static void showAdPlacement(Activity activity, boolean translucent, String color, boolean dark) {
        StringUtils2.setStatusBar(activity, translucent, color, dark);
    }

    /** 状态栏高度 */
    public static int getWindowMode(Activity activity) {
        // Looks up the system status_bar_height dimension by name; an id of 0 means not found, and
        // the height returned is then 0.
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** 刘海屏时顶部安全区的高度 */
    public static int getWindowStyle(Activity activity) {
        // Returns 0 both when the screen has no cutout and on systems before Android 9.
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** 是否刘海屏 */
    public static boolean isWindowLocked(Activity activity) {
        return cutout(activity) != null;
    }

    private static DisplayCutout cutout(Activity activity) {
        // DisplayCutout exists only from API level 28, so older systems are treated as having no
        // notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // getRootWindowInsets is null until the decor view is attached, so calling this too early
        // reports no cutout.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    /** 在应用内网页打开 url，pageConfig 为页面配置 JSON */
    public static void showVideo(int mode, String url, String pageConfig, Activity activity) {
        // The page always opens in BaseWebActivity.
        WebLauncher.openWebPage(activity, url, pageConfig, BaseWebActivity.class);
    }

    /** 下载任务：下载应用的安装包 */
    public static void openAdWithParams(Activity activity, String url, String name, String from, String key) {
        FileDownloader.downloadFile(activity, url);
    }

    /** 提醒安装已下载但还没装的应用；安装包不在时回调 -1 */
    public static void requestAdWithParam(Activity activity, AdParam param, ResultListener listener) {
        // Answers -1 when the path is null or the file no longer exists, and 0 once installApk has
        // been called; 0 means the install was started, not that it finished.
        if (param.fileAddress == null || !new File(param.fileAddress).exists()) {
            listener.onResult(-1);
            return;
        }
        StringUtils2.installApk(activity, param.fileAddress, null);
        listener.onResult(0);
    }

    /**
     * Receives -1 or 0 from requestAdWithParam.
     */
    public interface ResultListener {
        void onResult(int resultCode);
    }

    /** 网页发起的广告弹窗 */
    public static DialogAd createSplashProvider() {
        return new SplashController();
    }

    /** 看视频领奖励的弹窗 */
    public static ExitDialogAd createBannerProvider() {
        return new RewardAdLoader();
    }

    /** 打开插屏广告页 */
    public static void openPageActivity(Activity activity, int type, String adCode) {
        // Starts PageAdActivity from the given activity, with adCode put in as an extra.
        Intent intent = new Intent(activity, PageAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** 打开展示开屏类广告的页面 */
    public static void showBannerAd(int adType, String token, Activity activity, String adCode) {
        Intent intent = new Intent(activity, AdDisplayActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static void preloadAd(String status) {
    }

    /** 公共库上报的错误事件，记入埋点 */
    public static void reportError(String userId, String eventName, String eventValue, String eventDesc,
                                   String errorMsg, String extParam) {
        JSONObject properties = new JSONObject();
        // A null argument leaves its key out, because JSONObject.put with a null value removes
        // that name.
        try {
            properties.put("user_id", userId);
            properties.put("event_value", eventValue);
            properties.put("event_desc", eventDesc);
            properties.put("error_msg", errorMsg);
            properties.put("ext_param", extParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // eventName becomes the tracked event's name and is not copied into the properties.
        AdRequest.trackEvent2(eventName, properties);
    }
}
