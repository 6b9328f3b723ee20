package ads2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.adinit.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import app.util.FileOpener;
import app.util4.StringUtils2;

/**
 * 广告配置与广告页面的入口：读取后台下发的广告配置（渠道、平台、轮次等），设置页面状态栏。
 */
public class AdHelper {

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

    public static boolean isAdReady() {
        return config() != null;
    }

    /** 商业模式打开为 1 */
    public static int isAdEnabled() {
        return AdManager2.getInstance().isAdEnabled() ? 1 : 0;
    }

    /** 后台关闭了广告为 1 */
    public static int isAdFreeFlag() {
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
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** 刘海屏时顶部安全区的高度 */
    public static int getWindowStyle(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** 是否刘海屏 */
    public static boolean isWindowLocked(Activity activity) {
        return cutout(activity) != null;
    }

    private static DisplayCutout cutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
