/*
 * Creates each ad format from an AdSlot2 and an Activity, and also hands out an AdStore, an
 * interstitial by unit id, and a callback-driven video load. Most formats have two creation paths,
 * a base method and a ForSlot method, which an implementation supplies separately. The default
 * methods are aliases that each forward to exactly one abstract method, so an implementer only has
 * to write the abstract ones, and overriding an alias changes only that alias.
 */
package ads3;

import android.app.Activity;

import app.sdk.core.data.model.AdSlot2;

public interface AdProviderFactory {
    // 横幅广告
    BannerAd createBannerAd(AdSlot2 adSlot2, Activity activity);

    // 激励视频广告
    RewardVideoAd createRewardVideoAd(AdSlot2 adSlot2, Activity activity);

    // 开屏广告
    SplashAd createSplashAd(AdSlot2 adSlot2, Activity activity);

    // 全屏广告
    FullScreenAd createFullScreenAd(AdSlot2 adSlot2, Activity activity);

    // 原生广告
    NativeAd2 createNativeAd(AdSlot2 adSlot2, Activity activity);

    // 广告流
    AdFlow createAdFlow(AdSlot2 adSlot2, Activity activity);

    // 广告缓存
    AdStore createAdStore(Activity activity);

    /**
     * Returns an AdBanner, not an InterstitialAd; the unit-id based interstitial comes from
     * createInterstitialAd.
     */
    AdBanner createInterstitial(AdSlot2 adSlot2, Activity activity);

    /**
     * Returns nothing; results arrive only through the VideoListener callbacks.
     */
    void loadVideoAd(Activity context, String adUnitId, VideoListener listener);

    static double getLoadRatio() {
            return 0.6619684865379458;
    }

    static void logEvent(float value, boolean enabled, long time, int count) {
    }

    static long getSessionId(double ratio, boolean enabled) {
            return -8263911776851653051L;
    }

    static double getScoreRatio() {
            return 0.7347143354535264;
    }


    InterstitialAd createInterstitialAd(Activity activity, String adUnitId, String screen);

    SplashAd createSplashAdForSlot(AdSlot2 adSlot, Activity activity);

    InlineAd createInlineAd(AdSlot2 adSlot, Activity activity);

    AdBanner createInterstitialAdForSlot(AdSlot2 adSlot, Activity activity);

    /**
     * The only creator that takes a placementId besides the slot; the three-argument createBanner
     * and getBannerAdById forward here.
     */
    BannerAd createBannerAdForSlot(AdSlot2 adSlot, String placementId, Activity activity);

    FullScreenAd createFullScreenAdForSlot(AdSlot2 adSlot, Activity activity);

    AdFlow createAdFlowForSlot(AdSlot2 adSlot, Activity activity);

    default RewardVideoAd createRewardVideo(AdSlot2 adSlot, Activity activity) {
        return createRewardVideoAd(adSlot, activity);
    }

    default InlineAd createInline(AdSlot2 adSlot, Activity activity) {
        return createInlineAd(adSlot, activity);
    }

    default NativeAd2 createNative(AdSlot2 adSlot, Activity activity) {
        return createNativeAd(adSlot, activity);
    }

    /**
     * The two-argument createBanner goes to createBannerAd, while the overload with placementId
     * goes to createBannerAdForSlot, so the two overloads can reach different implementations.
     */
    default BannerAd createBanner(AdSlot2 adSlot, Activity activity) {
        return createBannerAd(adSlot, activity);
    }

    default BannerAd createBanner(AdSlot2 adSlot, String placementId, Activity activity) {
        return createBannerAdForSlot(adSlot, placementId, activity);
    }

    default BannerAd getBannerAd(AdSlot2 adSlot, Activity activity) {
        return createBannerAd(adSlot, activity);
    }

    default BannerAd getBannerAdById(AdSlot2 adSlot, String placementId, Activity activity) {
        return createBannerAdForSlot(adSlot, placementId, activity);
    }

    /**
     * Forwards to createInterstitialAdForSlot and so returns an AdBanner.
     */
    default AdBanner createExpressBanner(AdSlot2 adSlot, Activity activity) {
        return createInterstitialAdForSlot(adSlot, activity);
    }

    default AdFlow createRewardFlow(AdSlot2 adSlot, Activity activity) {
        return createAdFlow(adSlot, activity);
    }

    /**
     * createFlow and createBackupRewardAd reach createAdFlowForSlot, while createRewardFlow,
     * createBidFlow, getRewardAd and createRewardAd all reach createAdFlow.
     */
    default AdFlow createFlow(AdSlot2 adSlot, Activity activity) {
        return createAdFlowForSlot(adSlot, activity);
    }

    default AdFlow createBidFlow(AdSlot2 adSlot, Activity activity) {
        return createAdFlow(adSlot, activity);
    }

    default AdFlow getRewardAd(AdSlot2 adSlot, Activity activity) {
        return createAdFlow(adSlot, activity);
    }

    default AdFlow createRewardAd(AdSlot2 adSlot, Activity activity) {
        return createAdFlow(adSlot, activity);
    }

    default AdFlow createBackupRewardAd(AdSlot2 adSlot, Activity activity) {
        return createAdFlowForSlot(adSlot, activity);
    }

    default SplashAd createSplash(AdSlot2 adSlot, Activity activity) {
        return createSplashAd(adSlot, activity);
    }

    /**
     * createSplashFallback and createBackupSplashAd forward to createSplashAdForSlot, while
     * createSplash uses createSplashAd.
     */
    default SplashAd createSplashFallback(AdSlot2 adSlot, Activity activity) {
        return createSplashAdForSlot(adSlot, activity);
    }

    default SplashAd createBackupSplashAd(AdSlot2 adSlot, Activity activity) {
        return createSplashAdForSlot(adSlot, activity);
    }

    default FullScreenAd createFullScreen(AdSlot2 adSlot, Activity activity) {
        return createFullScreenAd(adSlot, activity);
    }

    /**
     * createFullScreenVideo and createBackupFullScreenAd use the ForSlot path; createFullScreen
     * and getFullScreenAd use createFullScreenAd.
     */
    default FullScreenAd createFullScreenVideo(AdSlot2 adSlot, Activity activity) {
        return createFullScreenAdForSlot(adSlot, activity);
    }

    default FullScreenAd getFullScreenAd(AdSlot2 adSlot, Activity activity) {
        return createFullScreenAd(adSlot, activity);
    }

    default FullScreenAd createBackupFullScreenAd(AdSlot2 adSlot, Activity activity) {
        return createFullScreenAdForSlot(adSlot, activity);
    }

    default AdStore getAdStore(Activity activity) {
        return createAdStore(activity);
    }

    default InterstitialAd getInterstitialAd(Activity activity, String adUnitId, String screen) {
        return createInterstitialAd(activity, adUnitId, screen);
    }
}
