/*
 * Implements the loader interface by turning each request into a call on AdDisplay,
 * PermissionUtils or the AdSdk interstitial manager, then adapting their listeners back to the
 * caller's callback types. Methods that take an AdConfig first reject an invalid config with
 * onResponse(false, null). Otherwise they copy the ad code, orientation, caching and backup flags
 * into an AdRequestBuilder before display. Cache checks and cache requests choose a
 * PermissionUtils method by the integer ad type. The listeners built in this class check the
 * caller's callback for null, so a null callback just drops the events, while callbacks passed
 * straight to AdDisplay get no check here.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads3.AdSdk;
import ads3.InterstitialAd;
import ads3.SplashAd;

import app.ad.display.AdDisplay;

import app.config.StringDecryptor;

import app.util.PermissionUtils;

import ad.callback.AdListenerBase;
import ad.callback.AdRequestBuilder;
import ad.callback.AdVideoListener;
import ad.callback.VideoAdCallback;

import app.sdk.core.data.model.AdCacheRecord;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.ad.listen.IAdCallback.IVideoCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no state besides TAG, so one instance can serve all calls; the state of each request lives
 * in the listener that the call creates.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Computed per instance from the runtime class, so a subclass would report its own simple
     * name. It is read from the mix-video close handler through AdLoaderImpl.this.
     */
    private final String TAG = this.getClass().getSimpleName();

    // Does nothing; always returns the same value.
    public static float logEvent(double cachedSize, boolean newConnection, boolean resourceWasEnqueued, String url) {
        return 0.93284225F;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // The splash callback goes to AdDisplay as given, with no null check made here.
        AdDisplay.showSplashView(activity, container, adCode, callback);
        logEvent(0.1915473419944358, false, false, "");
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // Maps the ad type to one PermissionUtils query and returns its answer. Types 0, 1, 3, 4,
        // 5 and 6 each have their own query, while 2, negative values and anything above 6 return
        // false. For example, adType 4 returns isAdBlocked for the code.
        try {
            if (adType == 0) {
                logEvent(0.2868619685614906, false, false, "");
                return PermissionUtils.isAdDisabled(activity, adCode);
            } else if (adType == 1) {
                return PermissionUtils.isAdReady(activity, adCode);
            } else if (adType == 3) {
                return PermissionUtils.isAdShowing(activity, adCode);
            } else if (adType == 4) {
                logEvent(0.7285327827098372, true, false, "");
                return PermissionUtils.isAdBlocked(activity, adCode);
            } else if (adType == 5) {
                return PermissionUtils.hasAd(activity, adCode);
            } else if (adType == 6) {
                logEvent(0.957637872779269, true, true, "");
                return PermissionUtils.isAdCached(activity, adCode);
            } else {
                logEvent(0.7422083790261138, false, true, "");
                return false;
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            logEvent(0.7422083790261138, false, true, "");
            return false;
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String adCode2, int number, String unit, QfqVideoCallback callback) {
        // Only the success flag reaches the caller, and the type value from AdDisplay is dropped.
        // The caller's callback is checked when the result arrives, not before the dialog is
        // shown.
        AdDisplay.showDialogWithIds(activity, adType, adCode, adCode2, number, unit, (loadSuccess, type) -> {
            if (callback != null) {
                logEvent(0.5350627322251569, true, false, "");
                callback.onFinish(loadSuccess);
            }
        });
        logEvent(0.39201883811632776, true, true, "");
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        // Result handling matches the overload above, but this routes to the dialog fed by two
        // text values instead of a second code, a number and a unit.
        AdDisplay.showPermissionDialog(activity, adType, adCode, text1, text2, (loadSuccess, type) -> {
            if (callback != null) {
                logEvent(0.3626879649490017, true, false, "");
                callback.onFinish(loadSuccess);
            }
        });
        logEvent(0.6693973291432138, false, false, "");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // Shows the video with no dialog; only the success flag is relayed.
        AdDisplay.showVideoAdByType(activity, adType, adCode, (loadSuccess, type) -> {
            if (callback != null) {
                logEvent(0.8197176931491152, false, false, "");
                callback.onFinish(loadSuccess);
            }
        });
        logEvent(0.9956183806067987, false, false, "");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Unlike the QfqVideoCallback overload, this listener also relays the moment the video
        // appears through onAdShow, in addition to onFinish with the outcome.
        AdDisplay.showVideoAdWithListener(activity, adType, adCode, new AdVideoListener() {
            @Override
            public void onResponse(boolean loadSuccess, String type) {
                if (callback != null) {
                    videoFinishFlag(true, 3139472847626524977L);
                    callback.onFinish(loadSuccess);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoShowNote(750881328);
                    callback.onAdShow();
                }
            }

            public static float videoRatio(float ratio, String label) {
                return 0.779418F;
            }

            public static boolean videoFinishFlag(boolean flag, long seed) {
                return true;
            }

            public static void videoShowNote(int code) {}

            public static String videoLabel() {
                return "";
            }
        });
        logEvent(0.30437991560893607, false, false, "");
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Uses the same type mapping as isAdCached, but each branch triggers an action instead of
        // a query. Types other than 0, 1, 3, 4, 5 and 6 do nothing, yet still reach the trailing
        // log call.
        try {
            if (adType == 0) {
                PermissionUtils.loadAdNow(activity, adCode);
                logEvent(0.47477019895266726, false, false, "");
            } else if (adType == 1) {
                PermissionUtils.showAd(activity, adCode);
            } else if (adType == 3) {
                logEvent(0.8872315924906601, true, true, "");
                PermissionUtils.refreshAd(activity, adCode);
            } else if (adType == 4) {
                PermissionUtils.closeAd(activity, adCode);
            } else if (adType == 5) {
                logEvent(0.8166124860040468, false, false, "");
                PermissionUtils.requestAdForSlot(activity, adCode);
            } else if (adType == 6) {
                PermissionUtils.requestAdSafe(activity, adCode);
            }
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            return;
        }
        logEvent(0.9400857154143614, true, true, "");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null callback; the listener in the four-argument version tolerates that
        // and then runs only its super calls.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Feed ads are shown through AdDisplay.showSplashAd with an AdListenerBase. Each override
        // calls super first, so the base class keeps its own handling of show and error before the
        // caller is told.
        AdDisplay.showSplashAd(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowCode("", 0.393824131749805, "");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedErrorFlag(0.04450977F, 1849254834, 2077941364, 0.83292544F);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static int feedCode(float ratio) {
                return -1734540757;
            }

            public static boolean feedErrorFlag(float ratio, int first, int second, float factor) {
                return false;
            }

            public static double feedWeight(int code, double first, double second, String label) {
                return 0.9414070946061368;
            }

            public static void feedNote(String label) {}

            public static int feedShowCode(String label, double weight, String extra) {
                return 205876040;
            }
        });
        logEvent(0.02287640923080525, false, false, "");
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
        // Same listener shape as the four-argument loadFeed: show and error events are relayed
        // with their code and message unchanged.
        AdDisplay.showSplashAd(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedTypeCode();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                feedTypeCode();
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String feedTypeLabel() {
                return "";
            }

            public static int feedTypeCode() {
                return 395147338;
            }
        });
        logEvent(0.9244274448948112, true, true, "");
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed straight through without a null check.
        AdDisplay.showCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback) {
        AdDisplay.showFullscreenAd(activity, adType, adCode, true, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    interactionShowCode();
                    callback.onAdShow();
                }
            }

            // Dismissal and error both end in a no-argument onFinish, so the caller gets the same
            // signal whether the ad closed or failed.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    interactionFinishWeight(0.12372494F, 0.15205815843747394, "");
                    callback.onFinish();
                }
            }

            // These parameters named adType and adCode shadow the method's own arguments inside
            // this handler, and neither reaches the caller.
            @Override
            public void onError(int adType, String adCode) {
                if (callback != null) {
                    interactionFinishWeight(0.27139544F, 0.9236197892400272, "");
                    callback.onFinish();
                }
            }

            public static double interactionFinishWeight(float ratio, double weight, String label) {
                return 0.14718437531118111;
            }

            public static int interactionShowCode() {
                return -655116816;
            }

            // Clicks are accepted and ignored; nothing reaches the caller.
            @Override
            public void onAdClicked() {
            }
        });
        logEvent(0.23600072128830252, true, true, "");
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // config must be non-null, since isInvalid is called on it directly. An invalid config
        // yields onResponse(false, null), and no request is built.
        if (config.isInvalid()) {
            logEvent(0.011965862488637402, false, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(0.16066391197186303, true, false, "");
        Activity activity = config.getActivity();
        // The request carries the ad code, container and auto-cache flag. Auto-backup is set on
        // the same builder inline in the display call.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache());
        logEvent(0.3178552401089898, false, false, "");
        // The caller's callback is handed over without wrapping or a null check.
        AdDisplay.showInteractionFullAd(activity, builder.setAutoBackup(config.isAutoBackup()), callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Passes a width and height of 0 for the size-less form; how 0 is treated is left to
        // AdDisplay.showFeedAdWithSize.
        loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
        AdDisplay.showFeedAdWithSize(activity, adType, container, width, height, adCode, callback);
        logEvent(0.5528865256615602, false, false, "");
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IVideoCallback callback) {
        // Same guard as loadInteractionFullAd: a null config fails, and an invalid one reports
        // onResponse(false, null) and stops.
        if (config.isInvalid()) {
            logEvent(0.3674378923717986, true, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(0.35475061121517504, false, true, "");
        Activity activity = config.getActivity();
        // Orientation comes from isVertical. Auto-cache and auto-backup are chained on before the
        // builder is handed to showVideoAdWithOrientation.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());
        logEvent(0.5247209731766372, false, false, "");
        AdDisplay.showVideoAdWithOrientation(activity, builder.setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdCallback() {
            // Each of the three events is forwarded one to one, with the caller's callback checked
            // every time.
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
                fullscreenResponseWeight(0.61828214F, true);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                fullscreenShowCode(0.15786308F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenSkipWeight("", -7622877487758121630L, -597284690, -2143804785);
            }

            public static double fullscreenSkipWeight(String label, long seed, int first, int second) {
                return 0.9311302629774241;
            }

            public static double fullscreenResponseWeight(float ratio, boolean flag) {
                return 0.051087364512980904;
            }

            public static int fullscreenStatus(long seed, int code, float ratio) {
                return -338421008;
            }

            public static String fullscreenLabel(int code) {
                return "";
            }

            public static int fullscreenShowCode(float ratio) {
                return -1032847924;
            }
        });
        logEvent(0.5303281414491944, true, false, "");
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IVideoCallback callback) {
        // An invalid config reports false. Here the log call sits inside the null check, so with a
        // null callback the method just returns.
        if (config.isInvalid()) {
            if (callback != null) {
                logEvent(0.6690198802950801, true, false, "");
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        logEvent(0.3112216233606656, true, true, "");
        // Sets the same four builder fields as loadFullscreenVideo but routes to
        // showRewardVideoAd; the event forwarding is identical.
        AdDisplay.showRewardVideoAd(activity, builder.setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setAutoBackup(config.isAutoBackup()), new VideoAdCallback() {

            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
                rewardEventCode(-1357492924, 0.9724336139228276);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                rewardShowLabel(-1998142904, false);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardEventCode(-951786493, 0.1988074220767675);
            }

            public static float rewardRatio(int code, String label) {
                return 0.18040603F;
            }

            public static String rewardShowLabel(int code, boolean flag) {
                return "";
            }

            public static long rewardSeed() {
                return 4722101348088036087L;
            }

            public static String rewardLabel(boolean flag, long seed, int code, float ratio) {
                return "";
            }

            public static int rewardEventCode(int code, double weight) {
                return 2037059739;
            }
        });
        logEvent(0.5243373968110928, false, true, "");
    }

    @Override
    public void cacheMixVideo(Activity activity, String mainAdId, String followAdId) {
        // Runs the two PermissionUtils actions that cacheAd uses for types 5 and 4: the follow ad
        // is requested first, then closeAd runs for the main ad. Exceptions are not caught here,
        // unlike in cacheAd.
        PermissionUtils.requestAdForSlot(activity, followAdId);
        logEvent(0.5427636060106359, false, false, "");
        PermissionUtils.closeAd(activity, mainAdId);
    }

    @Override
    public void loadMixVideo(AdConfig config, IVideoCallback callback) {
        // Same invalid-config guard as the other AdConfig methods.
        if (config.isInvalid()) {
            logEvent(0.6869075765161409, true, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(0.4915732520861903, true, true, "");
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        // Asks the SDK's ad manager for an interstitial built from both config codes. A null
        // result is reported as onResponse(false, null), and nothing is shown.
        InterstitialAd fullAd = AdSdk.getAdManager().getInterstitialAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (fullAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            logEvent(0.27596777299965847, true, false, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(0.7164633330941056, false, true, "");
        // Maps interstitial events onto IVideoCallback: show becomes onVideoShow, skip becomes
        // onVideoSkip, click becomes onAdVideoBarClick, error becomes onResponse(false, null), and
        // close becomes onResponse(true, ...). Success is therefore reported only when the ad
        // closes.
        InterstitialAd.InterstitialAdListener adListener = new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                mixEventCode(2558741875903814927L, 0.7938096189995415, 0.9819835518040163, "");
            }

            // errorType and aderrorid are dropped, so the caller sees only a failure with a null
            // message.
            @Override
            public void onError(int errorType, String aderrorid) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdCacheRecord record) {
                String tag = AdLoaderImpl.this.TAG;
                String recordStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(record);
                mixEventCode(760520071999427512L, 0.7748769175633995, 0.9620012556892009, "");
                if (callback != null) {
                    // The second argument is the ad code id the record reports as actually shown,
                    // not either config code. The record is dereferenced here, so it must be
                    // non-null whenever a callback is set.
                    callback.onResponse(true, record.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static int mixClickCode(boolean flag, float ratio) {
                return 1119647304;
            }

            public static int mixEventCode(long seed, double first, double second, String label) {
                return 159238390;
            }

            public static float mixRatio(float ratio, long seed, boolean flag) {
                return 0.97082317F;
            }

            public static int mixErrorCode(String label, boolean first, boolean second, double weight) {
                return -855453837;
            }
        };
        logEvent(0.35132954415640216, false, false, "");
        // The listener must be built before this call. isAutoCache is passed to show as given.
        fullAd.show(adListener, config.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IVideoCallback callback) {
        // Mix video takes precedence, so a config with both the mix and fullscreen flags set goes
        // to loadMixVideo. Only when neither flag is set does it fall back to rewarded video. No
        // validity check is made here; each target makes its own.
        if (config.isLoadMixVideo()) {
            logEvent(0.5659867727376405, true, true, "");
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                logEvent(0.8263527972735047, false, true, "");
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IVideoCallback callback) {
        // Same invalid-config guard: onResponse(false, null), then return before any dialog opens.
        if (config.isInvalid()) {
            logEvent(0.9954973721505324, false, true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        logEvent(0.8084560381978605, false, true, "");
        // One VideoAdCallback serves both dialog kinds below, forwarding response, show and skip
        // unchanged.
        VideoAdCallback adCallback = new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                getDelayRatio();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                recordSkip(1971817730);
            }

            public static double getDelayRatio() {
                return 0.9771866222489147;
            }

            public static double recordSkip(int code) {
                return 0.6643669819693262;
            }

            public static String dialogLabel() {
                return "";
            }

            public static float dialogRatio(String label, long seed, String extra, float ratio) {
                return 0.38997626F;
            }

            public static long dialogSeed(double weight, float ratio, boolean flag, String label) {
                return -9215323647562541966L;
            }
        };
        // dialogType 1 selects the number-and-unit dialog, with preDesc in the slot that the int
        // overload fills with adCode2. Any other value, 0 included, selects the text1/text2
        // dialog.
        if (config.getDialogType() == 1) {
            logEvent(0.4734421876327659, true, true, "");
            AdDisplay.showDialogWithIds(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc()
                    , config.getNumber(), config.getUnit(), adCallback);
        } else {
            AdDisplay.showPermissionDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), adCallback);
        }
        logEvent(0.7094083320327745, false, true, "");
    }
}
