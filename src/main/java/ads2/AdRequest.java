/*
 * Sends analytics through the Sensors Data SDK and a separate report service, and builds the
 * device and user properties that go with them. init must run first: it starts the SDK on the main
 * thread, sets a distinct id made from the oaid argument and the oaid held by AdManager2,
 * registers super properties, and then runs the caller's IdentifyCallback. That callback runs once
 * the SDK reports identify, or at once when no identify is needed. The other public methods read
 * SensorsDataAPI.sharedInstance() and assume the SDK has been started. Every property key comes
 * from StringDecoder.decode.
 */
package ads2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import fensavo.hdfohu3.xoteud0.buykqcw6.gui3.drruyf4.SensorEventReport;
import app.adinit.AdManager2;
import app.codec.StringDecoder;
import app.device.ServiceLocator;
import app.util4.AdSdk;
import app.util4.ConfigStore;
import app.util4.DisplayUtils;
import app.util4.JsonHelper;
import app.util4.StringUtils2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据统计模块，通过神策sdk统计数据
 **/
public class AdRequest {

    /**
     * Bound to the main looper when the class loads, so anything posted here runs on the main
     * thread whatever thread posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Any exception from the Android id lookup is swallowed, and the initial empty value is
     * returned, so setUserProfile still gets a string.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            deviceId = StringUtils2.getAndroidId(context);
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    public interface IdentifyCallback {
        // 以下静态方法均返回固定值
        static double defaultScale(int index, String text, long value) {
            return 0.5212505817651284;
        }

        static long defaultSeed() {
            return -4554846685477090164L;
        }

        static double defaultWeight(int index, float first, float second) {
            return 0.6924215008584291;
        }

        static double defaultFactor(long value, boolean flag, double ratio) {
            return 0.13629857061336514;
        }

        /**
         * This is the only abstract method, so callers can pass a lambda or method reference.
         */
        void identify();
    }

    /**
     * 发送神策事件
     *
     * @param eventName 事件名称
     * @param properties 事件参数
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        // This does not call SensorsDataAPI.track. The event is wrapped in a SensorEventReport and
        // goes out through the ServiceLocator service instead.
        sendEvent(eventName, properties);
    }

    /**
     * 神策自定义埋点
     */
    private static void registerSuperProperties2() {
        // Called only from init, after identify. A blank ad-settings value is swapped for an empty
        // string so that key is always registered. On a JSONException nothing is registered,
        // because registration is the last step in the try.
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId());
            String adSettings = AdManager2.getInstance().request.getAdSettings();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(adSettings) ? "" : adSettings);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送自定义事件
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        // The report takes the properties object as given. Its delivery, threading and failure
        // handling belong to the service.
        SensorEventReport report = new SensorEventReport();
        report.setEventName(eventName);
        report.setSensorData(properties);
        ServiceLocator.getService().sendReport(report);
    }

    /**
     * 神策 SDK 预置属性为空时，手动构建设备属性
     */
    private static JSONObject buildDeviceProperties() {
        // One try covers every put. If a lookup throws, the object keeps the keys added before the
        // failure and is returned in that partial state, never null.
        JSONObject deviceProperties = new JSONObject();
        try {
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version picks the first pair of OS keys. Otherwise the second
            // pair is used with DeviceUtils.getOS(), so only one branch's values are written.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());  // 设备厂商
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            final int[] sizes = DeviceUtils.getDeviceSize(context);

            // The two array entries are stored in reverse index order: index 1 is put first, then
            // index 0.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[1]);
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[0]);
            final String networkType = NetworkUtils.networkType(context);
            // This stores a boolean, true only when the network type string equals the decoded
            // constant. The raw type string is stored on the next line.
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            final String operator = SensorsDataUtils.getCarrier(context);
            // Carrier, time-zone offset and channel are added only when present. Callers must
            // allow these keys to be missing.
            if (!TextUtils.isEmpty(operator)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context)); // 当前进程的名称

            final Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);     // 当前设备的时区
            }
            String channelName = StringUtils2.getChannelName(context);
            if (!TextUtils.isEmpty(channelName)) {
                deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            }
            deviceProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceProperties;
    }

    /**
     * 在主线程执行 identify 回调
     *
     * @param callback 回调接口
     */
    public static void setIdentifyCallback(IdentifyCallback callback) {
        // The callback is not stored. It is run now, on the main thread, through
        // runIdentifyCallback. The SDK listener in init calls this when identify happens.
        runIdentifyCallback(callback);
    }
    /**
     * A null callback is still posted when off the main thread, and then does nothing when it
     * runs.
     */
    private static void runIdentifyCallback(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }
    /**
     * 是否是主线程，是则直接执行，否则切换到主线程处理
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        // On the main thread the runnable runs synchronously, before this method returns. From any
        // other thread it is queued and runs later, so callers must not expect its effects right
        // after the call.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    /**
     * 首次激活埋点
     *
     */
    public static void trackAppInstall2() {
        // Activation is skipped only when all three conditions hold: the manufacturer matches the
        // decoded name ignoring case, the API level is 25 or lower, and AdSdk.isAllowed() is true.
        // For example, the same manufacturer on API 26 is still reported.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdSdk.isAllowed()) {
            // 此类设备不上报激活
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
                // The install event carries AdHelper's device id. Any exception is printed and the
                // install is not tracked.
                SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 初始化，添加事件监听，初始化完毕后触发回调
     *
     * @param application 上下文
     * @param isDebug     是否debug模式
     * @param oaid        oaid
     * @param identifyCallback 初始化完成回调
     */
    public static void init(Application application, boolean isDebug, String oaid, IdentifyCallback identifyCallback) {
        // The SDK start, identify and callback are all done on the main thread. When init is
        // called from a background thread, it returns before any of this happens.
        runOnMainThread(() -> {
            // The URL is the stored base value, then a fixed decoded part, then a decoded suffix
            // that depends on isDebug.
            String serverUrl = ConfigStore.getFormattedValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            SAConfigOptions options = new SAConfigOptions(serverUrl);
            // 打开自动采集
            options.setAutoTrackEventType(15);
            options.enableLog(isDebug);

            //打开 H5 打通
            options.enableJavaScriptBridge(true);

            // 开启 App 崩溃采集
            options.enableTrackAppCrash();
            options.enableLog(true);
            SensorsDataAPI.startWithConfigOptions(application, options);

            SensorsDataAPI sa = SensorsDataAPI.sharedInstance();

            // 设置唯一标识
            String deviceId = AdManager2.getInstance().getOaid();
            if (TextUtils.isEmpty(deviceId)) {
                // no id to identify the user by: the SDK runs anonymous and the start goes on
                runIdentifyCallback(identifyCallback);
                return;
            }
            // Java string concatenation turns a null oaid argument into the text "null" here
            // rather than throwing.
            String distinctId = oaid + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // When the SDK already holds this distinct id, identify is skipped and the callback
            // runs directly. No super properties are registered and no view screen is tracked in
            // that case.
            if (!TextUtils.equals(distinctId, sa.getDistinctId())) {
                // identify 完成后触发回调
                sa.addEventListener(new SAEventListener() {
                    @Override
                    public void resetAnonymousId() {
                    }
                    @Override
                    public void login() {

                    }
                    @Override
                    public void logout() {

                    }
                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }
                    @Override
                    public void identify() {
                        setIdentifyCallback(identifyCallback);
                    }
                });

                // 设置用户唯一标识
                sa.identify(distinctId);

                // 添加自定义属性
                registerSuperProperties2();
                // This runs after the super properties are registered, so this view event carries
                // them too.
                trackAppViewScreen();
            } else {
                runIdentifyCallback(identifyCallback);
            }
        });
    }
    /**
     * 获取神策sdk的默认参数，为空时自行构建
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties;
        JSONObject sdkProperty = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty SDK result falls back to the hand-built object. That object is rebuilt on every
        // call and is not cached.
        if (sdkProperty.length() == 0) {
            properties = buildDeviceProperties();
        } else {
            properties = sdkProperty;
        }
        return properties;
    }

    /**
     * 用户属性设置
     *
     * @param isAd 是否广告用户
     */
    public static void setUserProfile(boolean isAd) {
        try {
            String subscriberId = StringUtils2.getSubscriberId(AdManager2.getInstance().getContext());
            boolean isSystemSdk = false;
            // isSystemSdk stays false for an empty subscriber id. Otherwise it is true only on an
            // exact match with the decoded value.
            if (!StringUtils2.isEmpty(subscriberId)) {
                isSystemSdk = subscriberId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level and screen size are stored as strings through string concatenation,
            // not as numbers.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSystemSdk);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subscriberId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAd);//是否广告用户

            // profileSetOnce writes only profile fields that are not already set, so repeat calls
            // with new values do not overwrite the first ones. Only JSONException is caught here;
            // other exceptions reach the caller.
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppViewScreen() {
        // init calls this right after registering super properties. Being public, other callers
        // can also trigger a page-view event.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    // 固定返回空字符串
    public static String placeholderText(boolean flag, double ratio, int seed) {
        return "";
    }

    // 固定返回 true
    public static boolean alwaysTrue(double ratio, int seed, float weight) {
        return true;
    }
}
