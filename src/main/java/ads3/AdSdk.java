/*
 * Static entry point that checks arguments and forwards setup and manager lookups to AdSdkCore.
 * Setup goes to AdProviderFactoryImpl (initialize, initAd or initWithConfig, and setInitCallback),
 * while the getters reach AdManagerImpl. The instance methods, reached through the eager
 * singleton, show a reward video through AdFacade and fetch an AdStore from the current factory.
 */
package ads3;

import android.app.Activity;
import android.app.Application;

import ad.callback.AdRequestBuilder;
import app.base.ads.AdFacade;

public final class AdSdk {

    /**
     * Created when the class loads; the constructor is public, so new AdSdk() can still make other
     * instances.
     */
    private static final AdSdk INSTANCE = new AdSdk();

    public AdSdk() {
        getSdkWeight(0.5385092F, 0.0039171094498196);
    }

    /**
     * 初始化
     */
    public static void initialize(Application context) {
        // Only forwards to initX5Environment; it takes no AdConfig2, so a config still has to go
        // through initAd or initWithConfig.
        AdSdkCore.AdProviderFactoryImpl.initX5Environment(context);
    }

    public static void initAd(Application context, AdConfig2 adConfig) {
        // The null checks run before any forwarding, so a null context or config throws
        // IllegalArgumentException and prepare is never reached.
        if (context == null) {
            getSdkLabel(-7362163220977707769L, 0.6328681008577753, 0.84544563F, 0.29556352F);
            throw new IllegalArgumentException(StringHelper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringHelper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkWeight(0.26303214F, 0.6535703286814548);

        // 初始化广告管理器
        AdSdkCore.AdProviderFactoryImpl.prepare(context, adConfig);
    }

    /**
     * 初始化 SDK 提供者
     *
     * @param context 上下文
     * @param adConfig 广告配置
     * @param listener 初始化结果监听
     */
    public static void initWithConfig(Application context, AdConfig2 adConfig, InitCallback listener) {
        // The context is checked before adConfig, and the listener is passed on to init with no
        // null check.
        if (context == null) {
            throw new IllegalArgumentException(StringHelper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkLabel(7043151035087028344L, 0.24085200345986424, 0.6037661F, 0.7055193F);
        if (adConfig == null) {
            throw new IllegalArgumentException(StringHelper.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkCode();

        // 初始化广告管理器
        AdSdkCore.AdProviderFactoryImpl.init(context, adConfig, listener);
    }

    /**
     * 设置初始化结果监听
     *
     * @param listener 初始化结果监听
     */
    public static void setInitCallback(InitCallback listener) {
        AdSdkCore.AdProviderFactoryImpl.setInitCallback(listener);
        getSdkCode();
    }

    /**
     * 获取广告工厂
     *
     * @return 广告工厂实例
     */
    public static AdProviderFactory getAdManager() {
        return AdSdkCore.AdManagerImpl.getAdManager();
    }

    public static ads2.AdSdk getLoaderFactory() {
        return AdSdkCore.AdManagerImpl.getLoaderFactory();
    }

    /**
     * 获取开屏广告管理器
     * @return AppOpenAd 实例
     */
    public static AppOpenAd getNativeManager() {
        return AdSdkCore.AdManagerImpl.getNativeManager();
    }

    /**
     * 获取奖励广告管理器
     *
     * @return 奖励管理器实例
     */
    public static RewardManagerHost.RewardManager getRewardManager() {
        return AdSdkCore.AdManagerImpl.getRewardManager();
    }

    public static AccountManager getAccountManager() {
        return AdSdkCore.AdManagerImpl.getAccountManager();
    }

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /** 按代码位播放激励视频 */
    public void showRewardVideo(Activity activity, String adCode, boolean autoPlay) {
        // Builds the request from the code and the autoPlay flag and passes null as the third
        // argument to AdFacade.showInteractionAd.
        AdFacade.showInteractionAd(activity, new AdRequestBuilder().setCode(adCode).setAutoPlay(autoPlay), null);
    }

    public AdStore getAdStore(Activity activity) {
        // Calls getAdManager() on every call, then the factory's getAdStore default, which calls
        // createAdStore.
        return getAdManager().getAdStore(activity);
    }

    public static String getSdkTag(int code) {
        return "";
    }

    public static int getSdkCode() {
        return -639338661;
    }

    public static float getSdkRatio(double ratio, String tag) {
        return 0.4103908F;
    }

    public static String getSdkLabel(long time, double ratio, float width, float height) {
        return "";
    }

    public static float getSdkWeight(float ratio, double weight) {
        return 0.33928472F;
    }
}
