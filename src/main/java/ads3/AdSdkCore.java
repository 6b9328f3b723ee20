/*
 * Creates one instance each of the ad factory, network loader, app-open launcher, reward manager
 * and account service when the class is initialized, and hands them out through AdManagerImpl's
 * static getters. AdProviderFactoryImpl starts the ad SDK: initX5Environment registers activity
 * tracking and initializes AdSdk, while init runs AdSdkInitializer and, on success, refreshes the
 * reward manager before telling the stored callback. That callback is one static field shared by
 * init, prepare and setInitCallback.
 */
package ads3;

import android.app.Application;

import ad.feed.ActivityLauncher;
import ad.feed.AdManagerFactory;
import ad.feed.UserLoginService;

import app.adinit.AdSdkInitializer;
import app.base.core.SdkManager;

import sdk.core.runtime.lifecycle.tracker.ActivityTracker;

/**
 * AdSdk 背后的单例：广告工厂、开屏、奖励、账号与网络加载器
 */
public class AdSdkCore {

    private static final AdProviderFactory AD_MANAGER = new AdManagerFactory();
    private static final ads2.AdSdk LOADER_FACTORY = new ads2.AdSdk();
    private static final AppOpenAd NATIVE_MANAGER = new ActivityLauncher();
    private static final RewardManagerHost.RewardManager REWARD_MANAGER = new RewardManagerHost.RewardManager();
    private static final AccountManager ACCOUNT_MANAGER = new UserLoginService();

    public static class AdManagerImpl {
        public static AdProviderFactory getAdManager() {
            return AD_MANAGER;
        }

        public static ads2.AdSdk getLoaderFactory() {
            return LOADER_FACTORY;
        }

        public static AppOpenAd getNativeManager() {
            return NATIVE_MANAGER;
        }

        public static RewardManagerHost.RewardManager getRewardManager() {
            return REWARD_MANAGER;
        }

        public static AccountManager getAccountManager() {
            return ACCOUNT_MANAGER;
        }
    }

    public static class AdProviderFactoryImpl {
        /**
         * The anonymous callback in init reads this field when the SDK answers, not the listener
         * passed in, so a later setInitCallback still redirects the result.
         */
        private static InitCallback initCallback;

        /** 用户同意隐私协议后：记录页面栈，供广告展示时取顶层页面，并以应用交给 SDK 的请求配置初始化广告 SDK */
        public static void initX5Environment(Application context) {
            ActivityTracker.getInstance().register(context);
            AdSdk.initAd(context, SdkManager.getInstance().getAppConfig().getRequest(context));
        }

        /**
         * Reuses whichever callback is already stored; if none is, results of this start are
         * dropped.
         */
        public static void prepare(Application context, AdConfig2 adConfig) {
            init(context, adConfig, initCallback);
        }

        public static void init(Application context, AdConfig2 adConfig, InitCallback listener) {
            initCallback = listener;
            new AdSdkInitializer(context).initSdk(adConfig.getAppName(), adConfig.getAppId(), adConfig.isDebug(),
                    new AdSdkInitializer.InitCallback() {
                        @Override
                        public void onSuccess() {
                            // Runs before the caller is told of success, so the reward manager's
                            // blocked and ready flags already reflect the config AdManager2 holds
                            // at that moment.
                            REWARD_MANAGER.refresh();
                            if (initCallback != null) {
                                initCallback.onInitFinished();
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            if (initCallback != null) {
                                initCallback.onInitFailed(code, message);
                            }
                        }
                    });
        }

        public static void setInitCallback(InitCallback listener) {
            initCallback = listener;
        }
    }
}
