/*
 * Declares the ad operations an implementation must supply (splash, feed, native feed,
 * interstitial, rewarded, fullscreen and mixed video, plus caching) and the nested callback
 * interfaces through which it reports results back. Most operations come in two shapes. One takes
 * the activity, ad type and code as separate arguments. The other takes a single AdConfig with a
 * callback from IAdCallback. cacheAd and cacheMixVideo return nothing and take no callback, so a
 * caller learns nothing of their outcome from them; isAdCached is the only query that returns a
 * value.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading as the library asks the app for it; the app registers its implementation at start.
 */
public interface QfqAdLoader {

    /**
     * The splash callback reports show, click, close and error as separate events, and only the
     * show carries the ad's code and uid.
     */
    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The two argument-list dialog overloads differ in their text: this one takes a second code
     * with a number and unit, the next takes two strings.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String adCode2, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    /**
     * QfqVideoCallback2 also hears when the ad shows. It has two methods, so only QfqVideoCallback
     * is a single-method interface, and a lambda passed as the callback resolves to the overload
     * above.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void cacheAd(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void cacheMixVideo(Activity activity, String mainAdId, String followAdId);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String adUid);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Implementers must supply both onAdShow() from QfqFeedCallback and onAdShow(T), since the two
     * are overloads rather than an override.
     */
    interface QfqNativeFeedCallback<T> extends QfqFeedCallback {
        void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
