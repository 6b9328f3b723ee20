/*
 * Holds process-wide ad state: a backend config fetched through ServiceLocator, the logged-in
 * user's data, lazily built device info and ids, and a per-launch session. init stores the
 * application context and starts a fetch; loadAd refetches and signals a callback on the main
 * thread when the fetch ends. Most getters derive from the last config accepted, so they return
 * null or false until a fetch succeeds, and a failed fetch keeps the previous config.
 */
package app.adinit;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.UUID;

import app.base.BaseApplication;
import app.device.ResultCallback;
import app.device.ServiceLocator;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.model.DeviceInfo;
import app.sdk.core.data.model.UserInfoResult;
import app.util4.JsonHelper;
import app.util4.StringUtils2;
import util.SdkConfig;

/**
 * 广告与商业化的核心单例：持有后台下发的广告配置（其中的开关决定商业模式还是审核模式）、
 * 登录后的用户数据、设备与会话信息。
 */
public class AdManager2 {

    /**
     * Created as the AppHolder subclass so that AppHolder.AdManager2.getInstance can cast this
     * same object; a plain base-class instance here would make that cast fail.
     */
    private static final AdManager2 instance = new AppHolder.AdManager2();

    /** 本次启动的会话 */
    public final Session request = new Session();

    private Context context;
    private AdConfig2.AdConfigModel config;
    private String configJson;
    private UserInfoResult extConfig;
    private DeviceInfo deviceInfo;
    private String oaid;
    /**
     * Indexed by ad type, so only types 0 through 7 can be stored.
     */
    private final String[] readyPlatforms = new String[8];

    protected AdManager2() {
    }

    public static AdManager2 getInstance() {
        return instance;
    }

    /** 持有后台应用配置的一方，即本单例 */
    public static AdManager2 getAdBridge() {
        return instance;
    }

    public Context getContext() {
        // Falls back to the application-wide context before init or loadAd has set one.
        return context != null ? context : BaseApplication.appContext;
    }

    /**
     * 启动时调用：记下 Context 并向后台请求广告配置。
     */
    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so a passed Activity is not
        // retained; context must not be null.
        this.context = context.getApplicationContext();
        fetchConfig(null);
    }

    /**
     * 重新拉取广告配置，完成后（无论成败）回调 callback。
     */
    public void loadAd(Activity activity, Handler.Callback callback) {
        // Only fills context if it is still unset; an existing context is kept.
        if (context == null) {
            context = activity.getApplicationContext();
        }
        fetchConfig(callback);
    }

    private void fetchConfig(Handler.Callback callback) {
        ServiceLocator.getService().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfig2 result = JsonHelper.fromJsonClass(response, AdConfig2.class);
                // The config and its JSON are replaced only when the response parses, has status 0
                // and carries a model; otherwise the previous values stay, yet the callback is
                // still notified.
                if (result != null && result.getStatus() == 0 && result.getModel() != null) {
                    configJson = response;
                    config = result.getModel();
                }
                notify(callback);
            }

            @Override
            public void onError(int code, String des, String response) {
                notify(callback);
            }

            private void notify(Handler.Callback callback) {
                if (callback != null) {
                    // A new main-looper Handler wrapping the caller's Handler.Callback receives
                    // message 0, so the callback runs on the main thread after the fetch, whether
                    // it succeeded or not.
                    new Handler(Looper.getMainLooper(), callback).sendEmptyMessage(0);
                }
            }
        });
    }

    public AdConfig2.AdConfigModel getConfig() {
        return config;
    }

    /** 最近一次下发的广告配置原文 */
    public String getConfigJson() {
        return configJson;
    }

    /** 后台配置中的应用模板（底部导航、提示开关等） */
    public AppConfig getAppConfig() {
        return config == null ? null : config.getTemplate();
    }

    /**
     * 商业模式（广告、金币、付费墙）是否打开。配置未下发或后台关闭广告时为审核模式。
     */
    public boolean isAdEnabled() {
        // Only off equal to 0 enables ads, while RewardManager blocks only when off is 1, so a
        // value such as 2 neither enables nor blocks.
        return config != null && config.getOff() == 0;
    }

    public boolean isAftValid() {
        return config != null && TextUtils.equals("1", config.getAft());
    }

    /** 测试环境：走测试地址并打印网络日志 */
    public boolean isAdAllowed() {
        // Answers from the build's debug flag alone, regardless of the fetched config.
        return SdkConfig.DEBUG;
    }

    /** 后台为本应用分配的 id */
    public String getAppId() {
        return config == null ? null : String.valueOf(config.getAppId());
    }

    /** 后台分配的渠道 */
    public String getChannel() {
        return config == null ? null : config.getChannel();
    }

    public String getSdkName() {
        return getContext().getPackageName();
    }

    public long getVersionCode() {
        return app.util4.PackageUtils.getVersionCode(getContext());
    }

    public String getOaid() {
        // Filled on first use and kept once non-empty; an empty result is fetched again on the
        // next call.
        if (TextUtils.isEmpty(oaid)) {
            oaid = StringUtils2.getAndroidId(getContext());
        }
        return oaid;
    }

    public DeviceInfo getDeviceInfo() {
        if (deviceInfo == null) {
            // Built once with only the OS API level set; every caller shares and can modify this
            // one object.
            deviceInfo = new DeviceInfo();
            deviceInfo.setOsVersion(android.os.Build.VERSION.SDK_INT);
        }
        return deviceInfo;
    }

    public void setExtConfig(UserInfoResult extConfig) {
        this.extConfig = extConfig;
    }

    public UserInfoResult getExtConfig() {
        return extConfig;
    }

    /** 登录用户的 id，未登录为 null */
    public String getModelId() {
        return extConfig == null || extConfig.getModel() == null ? null : extConfig.getModel().getId();
    }

    public String getToken2() {
        return getModelId();
    }

    /** 记下某类广告最近一次展示所用的平台 */
    public void onPlatformReady(String platform, int adType) {
        // Out-of-range types such as 8 or -1 are dropped, so getReadyPlatform returns null for
        // them.
        if (adType >= 0 && adType < readyPlatforms.length) {
            readyPlatforms[adType] = platform;
        }
    }

    /** 某类广告最近一次展示所用的平台，还没有时为 null */
    public String getReadyPlatform(int adType) {
        return adType >= 0 && adType < readyPlatforms.length ? readyPlatforms[adType] : null;
    }

    public static class Session {
        /**
         * A random UUID fixed when the Session is created; as the singleton creates one Session,
         * this is one id per process.
         */
        private final String sessionId = UUID.randomUUID().toString();

        public String getSessionId() {
            return sessionId;
        }

        /** 会话的广告分组 */
        public String getAdSettings() {
            // Reads the singleton's current config on each call, so the groups follow later
            // fetches.
            AdConfig2.AdConfigModel config = instance.config;
            return config == null ? null : config.getAb_test_groups();
        }
    }
}
