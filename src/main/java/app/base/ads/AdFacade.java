/*
 * Builds an AdSlot2 from an ad code and size, asks AdSdk's manager for the matching ad object, and
 * turns that object's listener events into the caller's callback types. Many show methods report
 * failure through the callback when the activity, request or created ad is null. Several retry by
 * calling themselves again with the same request while that request says a retry is allowed.
 * Banner-style ads shown in a ComponentActivity are destroyed by a lifecycle observer on
 * ON_DESTROY. Dialog ads are cached in static maps keyed by activity class name plus placement id,
 * and their pending result callbacks are kept in a separate map.
 */
package app.base.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.data.model.AdSlot2;

import app.util.OverlayHelper;
import app.util.ScreenUtils;

import app.checkin2.AccountManager;

import ad.callback.AbstractAdListener;
import ad.callback.AbstractDownloadListener;
import ad.callback.AdMessageCallback;
import ad.callback.AdListenerBase;
import ad.callback.AdReportBuilder;
import ad.callback.AdRequestBuilder;
import ad.callback.AdVideoListener;
import ad.callback.FeedAdBinder;
import ad.callback.FeedAdCallbackBase;
import ad.callback.ForwardingAdListener;
import ad.callback.ResponseCallback;
import ad.callback.VideoAdCallback;

import app.util4.AdManager2;

import app.config.StringDecryptor;

import ads2.AdHelper;

import ads3.AdBanner;
import ads3.AdFlow;
import ads3.AdSdk;
import ads3.BannerAd;
import ads3.DialogAd;
import ads3.ExitDialogAd;
import ads3.FullScreenAd;
import ads3.InlineAd;
import ads3.NativeAd2;
import ads3.RewardVideoAd;
import ads3.SplashAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdFacade {

    /**
     * Returned unchanged by getPrefix.
     */
    private static final String PREFIX = "";
    /**
     * Cached dialog ads, keyed by activity class name followed by placement id, so the same
     * activity and placement reuse one DialogAd until that activity is destroyed.
     */
    private static Map<String, DialogAd> mDialogs = new HashMap<>();
    /**
     * Pending dialog result callbacks keyed by placement id followed by the hash code of the extra
     * data. An entry is removed once it has been called.
     */
    private static Map<String, AdMessageCallback> mDialogCallbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer; only key
     * presence is ever checked.
     */
    private static Map<String, String> mActivityNames = new HashMap<>();

    /**
     * Returns the live static map, not a copy, so callers see and can change the shared state.
     */
    public static Map getActivityNames() {
        return mActivityNames;
    }

    /**
     * Wraps the container and code in a request and sends it down the express banner path. That
     * path returns without any callback if the activity is finishing or the container is null.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        AdRequestBuilder builder = new AdRequestBuilder()
                .setContainer(container)
                .setCode(adCode);
        showExpressBanner(activity, builder, listener);
    }

    /**
     * Returns the live dialog cache itself, so changes made through it affect what
     * showDialogForActivity reuses.
     */
    public static Map getDialogs() {
        return mDialogs;
    }

    /**
     * Shows a reward video and reports through the interaction callback. A reward event becomes
     * onResponse(true, amount), and any error or null input becomes onResponse(false, null).
     */
    public static void showInteractionAd(Activity activity, AdRequestBuilder request, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The request code is used as-is as the slot's ad code, with no fallback when it is empty.
        final String key = request.getCode();

        // Reward videos get a fixed 1080 by 1920 accepted size.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdVersion())
                .build();

        // A null result means the manager could not supply an ad for this slot, so the callback is
        // told of failure at once.
        RewardVideoAd rewardVideoAd = AdSdk.getAdManager().createRewardVideo(slot, activity);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        RewardVideoAd.RewardVideoListener listener = new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onAdShow(code);
                }
            }

            @Override
            public void onReward(String amount) {
                if (callback != null) {
                    callback.onResponse(true, amount);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // The error code and message are dropped; the caller only learns that no reward was
            // granted.
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // Loading and showing both start here; the request's autoPlay flag is passed straight to
        // the ad.
        rewardVideoAd.showRewardVideo(listener, request.isAutoPlay());
    }

    /**
     * Passes width 0, so loadFeedAd derives the width from the screen, and uses autoClose as the
     * close-on-click flag.
     */
    public static void showFeedAd(Activity activity, int containerType, ViewGroup container,
                                  boolean autoClose, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, containerType, container, autoClose, 0, height, adCode, callback);
    }

    /**
     * Express mode opens a separate page activity through AdHelper and never uses the listener.
     * Otherwise the code goes through the splash-type interaction path, which reports to the
     * listener.
     */
    public static void showFullscreenAd(Activity activity, int type, String adCode, boolean isExpress,
                                        SplashAd.SplashAdListener listener) {
        if (isExpress) {
            AdHelper.openPageActivity(activity, type, adCode);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder().setCode(adCode);
            showInteractionAdByType(activity, type, builder, listener);
        }
    }

    /**
     * Shows an inline ad as wide as the screen with height 0 in the slot, and destroys it when a
     * ComponentActivity host is destroyed.
     */
    public static void showBannerAd(Activity activity, String adCode, ViewGroup container,
                             InlineAd.InlineAdListener listener) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 slot = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getAdVersion())
                .build();

        // When no inline ad is available, the listener gets error code 404 and the method returns
        // before anything is added to the container.
        InlineAd inlineAd = AdSdk.getAdManager().createInline(slot, activity);
        if (inlineAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        inlineAd.showInline(container, listener);
        // Hosts that are not ComponentActivity get no observer, so destroyInline is never called
        // for them.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so it cannot run
                        // twice for the same lifecycle.
                        source.getLifecycle().removeObserver(this);
                        inlineAd.destroyInline();
                    }
                }
            });
        }
    }

    /**
     * Loads a reward flow ad and maps its events to the ResponseCallback. Completion gives
     * onResponse(true, params), and a skip gives onVideoSkip. A final error or a video error gives
     * onResponse(false, null).
     */
    public static void showTwoStepAd(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Captured for the slot only; the listener's onAdShow receives its own code argument,
        // which shadows this name inside the listener.
        final String adCode = request.getCode();

        // The orientation comes from the request, unlike showVideoAdWithOrientation, which maps
        // isVertical to the slot's orientation constants.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdVersion())
                .orientation(request.getOrientation())
                .build();

        // Express requests use createRewardFlow and all other requests use createFlow; both return
        // an AdFlow driven the same way below.
        AdFlow adFlow;
        if (request.isExpress()) {
            adFlow = AdSdk.getAdManager().createRewardFlow(slot, activity);
        } else {
            adFlow = AdSdk.getAdManager().createFlow(slot, activity);
        }
        if (adFlow == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AbstractDownloadListener listener = new AbstractDownloadListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof AdVideoListener) {
                        ((AdVideoListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String status) {
                super.onError(code, status);

                // Recursion bounded by the request: each failure calls retry on the request and
                // starts over, until canRetry is false and the callback is told of failure.
                if (request.canRetry()) {
                    request.retry(null, null);
                    // The retried call builds a new slot and AdFlow from the same request, so
                    // anything retry changed on the request takes effect here.
                    AdFacade.showTwoStepAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();

                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoError(int code, String status) {
                super.onVideoError(code, status);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // The params string from completion is passed to the caller unchanged as the success
            // payload.
            @Override
            public void onVideoComplete(String params) {
                super.onVideoComplete(params);

                if (callback != null) {
                    callback.onResponse(true, params);
                }
            }
        };
        // autoPlay from the request controls whether the loaded video starts by itself.
        adFlow.loadRewardAd(listener, request.isAutoPlay());
    }

    /**
     * Mode 2 of the payload dialog, which adds the amount and title fields and leaves the level
     * fields out.
     */
    public static void showDialogWithPayload(Activity activity, int bizType, String bizId,
                                      String amount, String title,
                                      ResponseCallback callback) {
        showPayloadDialog(activity, 2, bizType, bizId, null, 0, null, amount, title, callback);
    }

    /**
     * Express goes to the full-screen video path, and non-express goes to the reward flow path.
     * Both take a request built from just the code.
     */
    public static void showVideoAd(Activity activity, boolean isExpress, String adCode, ResponseCallback callback) {
        if (isExpress) {
            showVideoAdByCode(activity, adCode, callback);
        } else {
            showRewardVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Returns silently, with no listener call, when the activity is null or finishing or the
     * request has no container.
     */
    public static void showExpressBanner(Activity activity, AdRequestBuilder request, AdListenerBase listener) {
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        // An empty code falls back to the activity's simple class name. For example, a
        // MainActivity host with no code asks for slot "MainActivity".
        String bannerKey = request.getCode();
        if (TextUtils.isEmpty(bannerKey)) {
            bannerKey = activity.getClass().getSimpleName();
        }

        // The accepted width is the screen width minus 76 dp. On a 1080 px screen where 76 dp
        // converts to 228 px, the width is 852, and height 0 leaves the height to the ad.
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(bannerKey)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F), 0)
                .userId(AdHelper.getAdVersion())
                .build();

        // Express requests get an interstitial and others get an express banner; both are shown
        // and destroyed through the AdBanner interface.
        AdBanner inlineAd;
        if (request.isExpress()) {
            inlineAd = AdSdk.getAdManager().createInterstitial(slot, activity);
        } else {
            inlineAd = AdSdk.getAdManager().createExpressBanner(slot, activity);
        }
        // Wraps the caller's listener, so most events pass through unchanged. Clicks may clear the
        // container, and errors are held back while a retry is still allowed.
        ForwardingAdListener forwardingListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.isDismissOnClick()) {
                    container.removeAllViews();
                }
            }

            // While the request can retry, the error is swallowed and the whole method runs again.
            // Only the final error reaches the caller's listener.
            @Override
            public void onError(int code, String message) {
                if (request.canRetry()) {
                    request.prepareRetry();
                    showExpressBanner(activity, request, listener);
                } else {
                    super.onError(code, message);
                }
            }
        };
        // The missing-ad case goes through the same wrapper, so it can trigger a retry before the
        // caller hears of a 404.
        if (inlineAd == null) {
            forwardingListener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        inlineAd.show(container, forwardingListener, request.isAutoPlay());
        // Called after show has been started on the container.
        OverlayHelper.clearView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        inlineAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a full-size banner in the container and maps its events to the splash callback.
     * Timeout, skip and close all become onClose, and load failure becomes onError.
     */
    public static void showSplashView(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // This slot sets no userId, unlike most slots built in this class.
        BannerAd bannerAd = AdSdk.getAdManager().createBanner(slot, activity);
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        bannerAd.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String tip, String type) {
                if (callback != null) {
                    callback.onAdShow(adCode, type);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError();
                }
            }

            // A timeout is reported as an ordinary close, so callers cannot tell it apart from a
            // skip or close.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // Same destroy-on-ON_DESTROY pattern as the other banners; without a ComponentActivity
        // host the banner is never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Width and height 0 let loadFeedAd derive both from the screen; uiSimple is passed as the
     * close-on-click flag.
     */
    public static void showFeedAdSimple(Activity activity, int containerType, ViewGroup container,
                                        boolean uiSimple, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, containerType, container, uiSimple, 0, 0, adCode, callback);
    }

    /**
     * Defaults give close-on-click true and both sizes derived from the screen width.
     */
    public static void showFeedAdWithDefaults(Activity activity, int containerType, ViewGroup container,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, containerType, container, 0, 0, adCode, callback);
    }

    /**
     * Shows a dialog with no placement id and no callback, so the dialog is neither cached nor
     * reported.
     */
    public static void showDialog(Activity activity, AdReportBuilder request) {
        showDialogWithCallback(activity, null, request, null);
    }

    /**
     * Builds a content ad view with a random 16-character custom user id, starts its data request,
     * and puts it in the container in place of any existing views.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new id is made on each call, so every content view gets a different custom user id.
        final String uuid = UUID.randomUUID().toString();
        final String toRemove = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String cleaned = uuid.replace(toRemove, "");
        // Takes the first 16 characters of the UUID after the decrypted substring is removed. The
        // cleaned string must keep at least 16 characters or substring throws.
        String customUserId = cleaned.substring(0, 16);

        CPUWebAdRequestParam adRequestParam =
                new CPUWebAdRequestParam.Builder()
                        .setLpFontSize(CpuLpFontSize.REGULAR)
                        .setCustomUserId(customUserId)
                        .build();
        // Only impressions and load errors reach the callback. Clicks, content impressions,
        // landing-page status and exit build local strings and report nothing.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, adRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String context) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context;
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void loadDataError(String status) {
                        if (callback != null) {
                            callback.onAdError(0, status);
                        }
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status;
                    }

                    @Override
                    public void onContentImpression(String context) {
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context;
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> content) {
                        if (null != content) {
                            Object firstString = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondString = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdString = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdNumber = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthNumber = content.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                            StringBuilder sb = new StringBuilder();
                            if (firstString instanceof String) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstString);
                            }
                            if (secondString instanceof String) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondString);
                            }
                            if (thirdString instanceof String) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdString);
                            }
                            if (firstNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                            }
                            String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sb.toString();
                        }
                    }

                    @Override
                    public void onExitLp() {
                        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
        // The request starts before the view is attached to the container.
        cpuAdView.requestData();

        // Clearing first means the container holds only this content view afterwards.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Shows a dialog ad and sends its result string to the callback. When placementId is
     * non-empty, the DialogAd is cached per activity class and placement, and all of that class's
     * dialogs are dismissed when the activity is destroyed. With no placementId, a fresh DialogAd
     * is made each time and dismissed on close.
     */
    public static void showDialogForActivity(Activity activity, String placementId, int adCount, String extraData,
                               AdMessageCallback callback) {
        DialogAd dialogAd;
        // The cache is consulted only with a placement id. For example, com.x.Main with placement
        // "p1" looks up "com.x.Mainp1".
        if (!TextUtils.isEmpty(placementId) && mDialogs.containsKey(activity.getClass().getName() + placementId)) {
            dialogAd = mDialogs.get(activity.getClass().getName() + placementId);
        } else {
            dialogAd = AdHelper.createSplashProvider();
        }

        if (!TextUtils.isEmpty(placementId)) {
            final String className = activity.getClass().getName();
            if (!mDialogs.containsKey(className + placementId)) {
                mDialogs.put(className + placementId, dialogAd);
            }
            // Registers at most one destroy observer per activity class name; later activities of
            // the same class reuse that entry until it is removed on destroy.
            if (!mActivityNames.containsKey(className) && activity instanceof ComponentActivity) {
                mActivityNames.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // Removes the class entry first so the next activity of this class
                        // registers a fresh observer, then dismisses and removes each cached
                        // dialog whose key begins with this class name.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            if (mActivityNames.containsKey(className)) {
                                mActivityNames.remove(className);
                            }
                            // Dismiss every dialog registered for the destroyed activity
                            Iterator<Map.Entry<String, DialogAd>> iterator = mDialogs.entrySet().iterator();
                            // Entries are removed through the iterator, which is what allows
                            // removal while looping over the map.
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                String key = entry.getKey();
                                if (key.startsWith(className)) {
                                    DialogAd dialogAd = entry.getValue();
                                    dialogAd.dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }

        // extraData must not be null, since its hash code is taken. A null placementId becomes the
        // text "null" here, so "p1" with hash 42 gives "p142" and null gives "null42".
        final String dialogKey = placementId + extraData.hashCode();
        // When a key is already pending, the earlier callback is kept and this one is ignored, so
        // only the first caller with this key hears the result.
        if (callback != null && !mDialogCallbacks.containsKey(dialogKey)) {
            mDialogCallbacks.put(dialogKey, callback);
        }

        // Copied to a final local because the anonymous listener below must capture it.
        final DialogAd finalDialogAd = dialogAd;
        dialogAd.showDialog(activity, adCount, extraData, new DialogAd.DialogListener() {
            @Override
            public void onDialogResult(String status, String result) {
                // The status is passed to AdHelper.preloadAd before the caller hears the result.
                AdHelper.preloadAd(status);
                if (mDialogCallbacks.containsKey(dialogKey)) {
                    mDialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    mDialogCallbacks.remove(dialogKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close with a pending callback reports an empty result, so each callback gets
                // exactly one call, from either result or close.
                if (mDialogCallbacks.containsKey(dialogKey)) {
                    mDialogCallbacks.get(dialogKey).onResult("");
                    mDialogCallbacks.remove(dialogKey);
                }
                // Only uncached dialogs, made when no placement id was given, are dismissed here;
                // cached ones stay until their activity is destroyed.
                if (TextUtils.isEmpty(placementId) && finalDialogAd != null) {
                    finalDialogAd.dismissDialog();
                }
            }
        });
    }

    /**
     * Type 5 selects the express (full-screen) path; any other value selects the reward flow path.
     */
    public static void showVideoAdByType(Activity activity, int type, String adCode, ResponseCallback callback) {
        showVideoAd(activity, type == 5, adCode, callback);
    }

    /**
     * Returns the live pending-callback map, not a copy.
     */
    public static Map getCallbacks() {
        return mDialogCallbacks;
    }

    /**
     * Prefetches through the native manager with the flag always true; the isFullscreen argument
     * does not affect the call.
     */
    public static void prefetchAd(Activity activity, String adCode, boolean isFullscreen) {
        AdSdk.getNativeManager().prefetch(activity, adCode, true);
    }

    /**
     * Builds a JSON payload and shows an exit-style dialog. Confirm reports onResponse(false,
     * null) and close reports onResponse(true, null), after the dialog is dismissed in both cases.
     */
    private static void showPayloadDialog(Activity activity, int mode, int bizType, String bizId,
                                        String levelName, int exp, String levelDesc,
                                        String amount, String title, ResponseCallback callback) {
        // Only the activity is checked; a null callback is allowed throughout.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();

        // The account object always holds a constant 3 plus the business type and id, whatever the
        // mode.
        JsonObject accountJson = new JsonObject();
        accountJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        accountJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizType);
        accountJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bizId);
        jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountJson);

        // Mode 1 adds a nested level object, mode 2 adds the amount and title at the top level,
        // and other modes add neither.
        if (mode == 1) {
            JsonObject levelJson = new JsonObject();
            levelJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), levelName);
            levelJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exp);
            levelJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), levelDesc);
            jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), levelJson);
        }
        if (mode == 2) {
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        }

        JsonObject assetJson = new JsonObject();
        // The level is formatted both as an integer and divided by 10000 as a float; for example
        // 25000 gives 25000 and 2.5.
        int userLevel = AccountManager.getInstance().getUserLevel();
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        assetJson.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userLevel, userLevel / 10000.0F));
        jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), assetJson);

        // A new dialog provider is made per call; the listener below captures it to dismiss that
        // same instance.
        ExitDialogAd exitDialogAd = AdHelper.createBannerProvider();
        // The mode is passed to the dialog as well as shaping the JSON, so both must agree on 1 or
        // 2.
        exitDialogAd.showExitDialog(activity, mode, jsonObject.toString(), new ExitDialogAd.ExitDialogListener() {
            @Override
            public void onExitConfirm(String status) {
                // Confirming counts as a negative answer to the caller.
                exitDialogAd.dismissExitDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // Closing counts as a positive answer, the reverse of the confirm case.
            @Override
            public void onDialogClose() {
                exitDialogAd.dismissExitDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * The request's ad type becomes the ad count, and its toString output becomes the extra data,
     * so that string decides the callback key.
     */
    public static void showDialogWithCallback(Activity activity, String placementId, AdReportBuilder request, AdMessageCallback callback) {
        showDialogForActivity(activity, placementId, request.getAdType(), request.toString(), callback);
    }

    public static String getPrefix() {
        return PREFIX;
    }

    /**
     * Loads a native feed ad into the container and binds it when shown. Width 0 or less becomes
     * the screen width minus 76 dp, height 0 or less becomes half the width, and an empty key
     * becomes the activity's simple class name.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, boolean closeOnClick, int width,
                                  int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        // A finishing or missing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // For example, a 1080 px screen where 76 dp is 228 px gives a width of 852.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPx(activity, 76.0F);
        }

        // With the width above, the derived height is 852 / 2 = 426, using integer division.
        if (height <= 0) {
            height = width / 2;
        }

        if (TextUtils.isEmpty(key)) {
            key = activity.getClass().getSimpleName();
        }

        AdSlot2.Builder builder = new AdSlot2.Builder();
        AdSlot2 slot = builder
                .adCode(key)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getAdVersion())
                .build();

        // When no native ad is created, the callback gets error 404 and the container is left
        // untouched.
        NativeAd2 nativeAd2 = AdSdk.getAdManager().createNative(slot, activity);
        if (nativeAd2 == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The listener captures container, type and callback, so they must stay valid until the ad
        // reports back.
        nativeAd2.loadNativeAd(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T object) {
                // The container is made visible before binding so the bound view can appear even
                // if it was hidden.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so the native ad must deliver that type or
                // the cast throws.
                FeedAdBinder.bindFeedAd(activity, type, container,
                        (TTFeedAd) object, nativeAd2, callback);

                // Runs after binding, so the tracked container already holds the ad view.
                AdManager2.trackView(container);

                if (callback != null) {
                    callback.onAdShow();
                }

                // Native feed callbacks get both the plain onAdShow and a second call carrying the
                // ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(object);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            // Clicking may remove the ad's views, and FeedAdCallbackBase callbacks are told the ad
            // closed on every click, whether or not the views were removed.
            @Override
            public void onAdClicked() {
                if (closeOnClick) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdCallbackBase) {
                    ((FeedAdCallbackBase) callback).onAdClosed();
                }
            }
        });
        // Runs right after loading is requested, before the ad reports back.
        OverlayHelper.clearView(container);
    }

    /**
     * Video type 5 takes the full-screen path and any other type takes the reward flow path, with
     * the same request and callback.
     */
    public static void showVideoAdAuto(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        if (request.getVideoType() == 5) {
            showVideoAdWithOrientation(activity, request, callback);
        } else {
            showTwoStepAd(activity, request, callback);
        }
    }

    /**
     * Mode 1 of the payload dialog: content, userId and name fill the level object's three fields
     * in that order.
     */
    public static void showDialogWithIds(Activity activity, int bizType, String bizId,
                                  String content, int userId, String name,
                                  ResponseCallback callback) {
        showPayloadDialog(activity, 1, bizType, bizId, content, userId, name, null, null, callback);
    }

    /**
     * Always closes on click; zero sizes are filled in by loadFeedAd.
     */
    public static void showFeedAdWithSize(Activity activity, int type, ViewGroup container,
                                   int width, int height, String key,
                                   QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, type, container, true, width, height, key, callback);
    }

    /**
     * A bare request has only its code set, so express, autoplay and retry keep the request
     * builder's defaults.
     */
    public static void showRewardVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder().setCode(adCode);
        showTwoStepAd(activity, builder, callback);
    }

    /**
     * Loads a splash-type ad for the interaction type. The listener is wrapped so errors trigger a
     * retry through the same method while the request allows it.
     */
    public static void showInteractionAdByType(Activity activity, int type, AdRequestBuilder request,
                                        SplashAd.SplashAdListener listener) {
        String adCode = request.getCode();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // The slot sets no size and no userId, only the code and the interaction type.
        AdSlot2 slot = builder.adCode(adCode)
                .interactionType(type)
                .build();

        // Express requests use createSplash and others use createSplashFallback.
        SplashAd splashAd;
        if (request.isExpress()) {
            splashAd = AdSdk.getAdManager().createSplash(slot, activity);
        } else {
            splashAd = AdSdk.getAdManager().createSplashFallback(slot, activity);
        }
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        splashAd.loadSplashAd(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            // Each retry builds a new slot and ad from the same request. Only the error after the
            // last allowed attempt reaches the caller's listener.
            @Override
            public void onError(int errorCode, String status) {
                if (request.canRetry()) {
                    request.prepareRetry();
                    AdFacade.showInteractionAdByType(activity, type, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, status);
                    }
                }
            }
        });
    }

    /**
     * Shows the ad with a listener that ignores every event, so the caller gets no result or
     * error.
     */
    public static void showInsertAd(Activity activity, int type, String adCode, boolean isExpress) {
        showFullscreenAd(activity, type, adCode, isExpress, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String status) {
            }
        });
    }

    /**
     * Goes to the orientation-aware full-screen path with a bare request, so the request builder's
     * defaults decide orientation and express.
     */
    public static void showVideoAdByCode(Activity activity, String adCode, ResponseCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder().setCode(adCode);
        showVideoAdWithOrientation(activity, builder, callback);
    }

    /**
     * Shows a full-screen video whose orientation follows request.isVertical. A reward gives
     * onResponse(true, status), a skip gives onVideoSkip, and a final error gives
     * onResponse(false, null).
     */
    public static void showVideoAdWithOrientation(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String adCode = request.getCode();
        // Built but not read later in this method.
        final String tagPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        AdSlot2.Builder builder = new AdSlot2.Builder();
        // isVertical picks between the slot's two orientation constants.
        AdSlot2 slot = builder
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdVersion())
                .orientation(request.isVertical() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                        AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Express requests use createFullScreen and others use createFullScreenVideo.
        FullScreenAd fullScreenAd;
        if (request.isExpress()) {
            fullScreenAd = AdSdk.getAdManager().createFullScreen(slot, activity);
        } else {
            fullScreenAd = AdSdk.getAdManager().createFullScreenVideo(slot, activity);
        }
        if (fullScreenAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Only the listener is set here; this method makes no explicit load or show call on the
        // ad.
        fullScreenAd.setListener(new AbstractAdListener() {
            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof AdVideoListener) {
                        ((AdVideoListener) callback).onVideoShow();
                    } else if (callback instanceof VideoAdCallback) {
                        ((VideoAdCallback) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Uses prepareRetry, not the retry(null, null) call used by showTwoStepAd, before
            // running this method again with the same request.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);

                if (request.canRetry()) {
                    request.prepareRetry();
                    AdFacade.showVideoAdWithOrientation(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // The reward status string is passed on as the success payload.
            @Override
            public void onReward(String status) {
                super.onReward(status);
                if (callback != null) {
                    callback.onResponse(true, status);
                }
            }
        });
    }

    /**
     * Width 0 lets loadFeedAd derive it from the screen; the given height is kept unless it is 0
     * or less.
     */
    public static void showFeedAdWithHeight(Activity activity, int type, ViewGroup container, int height, String key, QfqAdLoader.QfqFeedCallback callback) {
        showFeedAdWithSize(activity, type, container, 0, height, key, callback);
    }

    /**
     * Uses the fixed channel id 1022 for the content ad.
     */
    public static void showCpuAdDefault(Activity activity, ViewGroup container, String key,
                                QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAd(activity, container, key, 1022, callback);
    }
}
