/*
 * Static helpers for the ad code: string emptiness checks, choosing an SDK display name, device
 * and SIM identifiers, environment checks over a DeviceInfo, switches read from the ad bridge's
 * AppConfig, reading asset text, looking up a download's size, installing an APK and styling the
 * status bar. Several methods forward unchanged to a sibling under another name. fetchSize alone
 * changes threads: it runs a HEAD request through ThreadUtils.execute and hands the size back
 * through ThreadUtils.runOnUiThread.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import androidx.core.content.FileProvider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ads.api.PrivateKeyParams;
import app.adinit.AdManager2;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.model.DeviceInfo;

/**
 * 字符串、设备信息与窗口的常用工具
 */
public class StringUtils2 {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmptyString(String str) {
        // Also counts the four-letter text "null" as empty.
        return isEmpty(str) || "null".equals(str);
    }

    public static boolean isBlank(String str) {
        // trim strips leading and trailing characters up to space, so input made only of
        // whitespace counts as blank.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isValid(AdInfo adInfo) {
        // Only the ad id is checked, so an AdInfo with other fields missing still counts as valid.
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /** 聚合 SDK 的展示平台：自定义平台名优先 */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // A null or empty custom name falls back to sdkName: ("gdt", null) gives gdt, and ("gdt",
        // "my") gives my.
        return isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String buildSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String combineName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String normalizeId(int networkFirmId) {
        // Only turns the number into decimal text, so 8 becomes "8"; no name lookup happens.
        return String.valueOf(networkFirmId);
    }

    public static String formatFirmId(int networkFirmId) {
        return normalizeId(networkFirmId);
    }

    public static String toPlatform(int networkFirmId) {
        return normalizeId(networkFirmId);
    }

    /** 设置了系统代理时请求走代理并打印日志 */
    public static boolean checkProxy(Context context, DeviceInfo deviceInfo) {
        // True when the JVM property http.proxyHost is non-empty or the DeviceInfo reports a VPN;
        // the context is not read.
        return !isEmpty(System.getProperty("http.proxyHost")) || deviceInfo != null && deviceInfo.isVpn();
    }

    public static boolean isNetworkReady(Context context, DeviceInfo deviceInfo) {
        return checkProxy(context, deviceInfo);
    }

    /** 设备处于调试、代理或模拟环境时视为环境有变 */
    public static boolean hasChanged(Context context, DeviceInfo deviceInfo) {
        // A null DeviceInfo also returns true, as do its USB debugging, VPN and simulator flags.
        return deviceInfo == null || deviceInfo.isUsbDebug() || deviceInfo.isVpn() || deviceInfo.isSimulator();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null id from the settings provider is returned as an empty string.
        return id == null ? "" : id;
    }

    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    public static String getAppVersion(Context context) {
        return PackageUtils.getVersionName(context);
    }

    public static String getChannelName(Context context) {
        return AdManager2.getInstance().getChannel();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    public static String getSimOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSubscriberId(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return manager == null ? "" : manager.getSubscriberId();
        } catch (SecurityException e) {
            return "";
        }
    }

    /** 当前是否可以展示广告 */
    public static boolean isAvailable() {
        return AdManager2.getInstance().isAdEnabled();
    }

    /** 模板配置打开激励视频提示时显示 */
    public static boolean hasVideoTip() {
        AppConfig template = AdManager2.getAdBridge().getAppConfig();
        // Only the exact text "1" enables the tip, and a missing AppConfig gives false.
        return template != null && "1".equals(template.getShowRewardVideoTips());
    }

    /** 模板配置给出了激励视频提示文字时显示 */
    public static boolean isTipEnabled() {
        AppConfig template = AdManager2.getAdBridge().getAppConfig();
        return template != null && !isEmpty(template.getRewardVideoTips());
    }

    /** 读取 assets 下的文本文件，失败返回 null */
    public static String loadString(Context context, String fileName) {
        // try-with-resources closes the asset stream on every path, including a failure partway
        // through reading.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** 在后台查询下载地址的文件大小，结果回到主线程 */
    public static void fetchSize(Context context, String url, PrivateKeyParams callback) {
        ThreadUtils.execute(() -> {
            // Stays -1 when the request fails or the server sends no Content-Length.
            int size = -1;
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).head().build()).execute()) {
                // The "-1" default keeps parseLong from receiving null; the int cast keeps only
                // the low 32 bits, so a length of 3000000000 comes out negative.
                size = (int) Long.parseLong(response.header("Content-Length", "-1"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            int result = size;
            // The callback runs on the UI thread whether or not the request succeeded.
            ThreadUtils.runOnUiThread(() -> callback.setSize(result));
        });
    }

    public static void installApk(Context context, String path, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From API 24 the file is shared as a FileProvider content URI with the package name as
        // its authority, because file URIs may not leave the app there. An empty mimeType becomes
        // the APK type.
        intent.setDataAndType(Build.VERSION.SDK_INT >= 24 ? FileProvider.getUriForFile(context, context.getPackageName(), new File(path)) : Uri.fromFile(new File(path)), isEmpty(mimeType) ? "application/vnd.android.package-archive" : mimeType);
        // NEW_TASK lets a context that is not an activity start the installer, and GRANT_READ lets
        // the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /**
     * 设置状态栏：translucent 为 true 时内容延伸到状态栏下，否则按 color 着色；dark 为 true 时用深色图标。
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Without this flag setStatusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current flags so that bits set elsewhere are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            window.setStatusBarColor(Color.parseColor(color));
        }
        if (dark) {
            // The light-status-bar flag is what gives dark icons, and clearing it restores light
            // icons.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }
}
