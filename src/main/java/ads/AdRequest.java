/*
 * Runs a one-shot splash ad load for an activity. loadAd can arm a timeout on a Handler and then
 * requests a banner from the shared ad manager. If that first request fails, it is retried once
 * through the other createBanner overload. Success on either attempt cancels the timeout, calls
 * onFinish and may start a follow-up activity. The timeout, the retry and the success path share
 * the listener, the error log and the flags, and a fired timeout clears the listener so later
 * results reach no one.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

import org.json.JSONObject;

import ad.feed.AnythinkSplashAdapter;
import ad.feed.SplashAdProvider;

import ads.api.AdLoadCallback;

import ads2.EventTracker;

import ads3.AdSdk;
import ads3.AdStore;
import ads3.BannerAd;
import ads3.ConfigListener;

import app.adinit.AppHolder;

import app.util4.AdManager2;

import StringLookup.StringDecoder;

public class AdRequest {

    public interface SplashAdListener {
        void onFinish(boolean fromTimeout);
        void onDismiss();
        void onReport(String message);
    }

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the timeout and
     * its callbacks run on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error text of both attempts, then hands it to onReport once the fallback also
     * fails.
     */
    private final StringBuilder log = new StringBuilder();
    private SplashAdListener listener;
    private Class<? extends Activity> next;
    private String adCode;
    /**
     * Set when the fallback attempt begins; reportLoad sends it, so a timeout during the first
     * attempt reports false.
     */
    private boolean started;
    /**
     * Makes loadAd run at most once per instance; it is never reset.
     */
    private boolean requested;
    /**
     * Lets a late failure of the first attempt be ignored, so no retry starts after the timeout
     * has already dismissed.
     */
    private boolean timedOut;

    /**
     * After onDismiss the listener is nulled, so a late success in forwardShow returns without
     * onFinish or a launch, and a late fallback failure skips onReport.
     */
    private final Runnable timeoutTask = () -> {
        timedOut = true;
        if (listener != null) {
            listener.onDismiss();
            listener = null;
        }
        reportLoad();
    };

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setActivityClass(Class<? extends Activity> next) {
        this.next = next;
    }

    /**
     * A null activity or a repeat call does nothing. A timeout of zero or less posts no timer, so
     * only the ad callbacks end the flow.
     */
    public void loadAd(Activity activity, String adCode, long timeout) {
        if (activity == null || requested) {
            return;
        }
        requested = true;
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        // First attempt uses the two-argument createBanner (fromBanner false).
        requestAd(activity, adCode, false, new AdStore.AdStoreCallback() {
            @Override
            public void onSuccess() {
                forwardShow(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                if (timedOut) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(false)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(code)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(message)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // First request failed: retry through the fallback path
                loadFromActivity(activity);
            }
        });
    }

    /**
     * Second and last attempt; no further retry follows its failure.
     */
    private void loadFromActivity(Activity activity) {
        started = true;
        requestAd(activity, adCode, true, new AdStore.AdStoreCallback() {
            @Override
            public void onSuccess() {
                forwardShow(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(true)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(code)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                   .append(message)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Removing the timeout here means neither onDismiss nor reportLoad follows a
                // failure of both attempts; only onReport does.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });
    }

    /**
     * Cancels the timeout first, so a success is never followed by a dismissal.
     */
    private void forwardShow(Activity activity, String adCode, boolean fromBanner) {
        handler.removeCallbacks(timeoutTask);
        // A null listener means the timeout already fired or none was set; in that case nothing is
        // shown or launched.
        SplashAdListener adListener = listener;
        if (adListener == null) {
            return;
        }
        adListener.onFinish(fromBanner);
        // The follow-up activity starts only if setActivityClass supplied one. Its extras carry
        // which attempt succeeded and the ad code.
        if (next != null) {
            Intent intent = new Intent(activity, next);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the transition runs without an
            // animation.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromBanner);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Builds a slot with the code and a 1080x1920 accepted size, then picks the createBanner
     * overload by fromBanner.
     */
    private void requestAd(Activity activity, String code, boolean fromBanner, AdStore.AdStoreCallback callback) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd = fromBanner
                ? AdSdk.getAdManager().createBanner(slot, null, activity)
                : AdSdk.getAdManager().createBanner(slot, activity);
        // A null banner reports error -1 at once, without waiting. For the first attempt this
        // starts the fallback immediately; for the fallback it goes straight to onReport.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Results are delivered only through onConfigLoaded, which this branch reaches when the
        // banner implements ConfigListener.
        if (bannerAd instanceof ConfigListener) {
            ((ConfigListener) bannerAd).onConfigLoaded(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int codeValue, String message) {
                    // Banners of these two provider types are told to fail with the same code and
                    // message before the caller's onError runs.
                    if (bannerAd instanceof SplashAdProvider) {
                        ((SplashAdProvider) bannerAd).fail(codeValue, message, null);
                    } else if (bannerAd instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) bannerAd).fail(codeValue, message, null);
                    }
                    if (callback != null) {
                        callback.onError(codeValue, message);
                    }
                }
            });
        }
    }

    /**
     * Builds the timeout event from the AdInfo stored for adCode with type 1. If none is found,
     * the event is still sent with an empty object.
     */
    private void reportLoad() {
        JSONObject param = new JSONObject();
        // Any exception while filling the object is swallowed, so the event goes out with whatever
        // fields were already put.
        try {
            AdInfo info = AdManager2.findAdInfo(adCode, 1);
            if (info != null) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable ignored) {
        }
        // Sent after the try block whether filling succeeded, partly succeeded or was skipped.
        EventTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    private void reportAdEvent(String adCode, boolean timeout) {
        String appName = AppHolder.getInstance().getAppId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appName)) {
            JSONObject param = new JSONObject();
            try {
                AdInfo info = AdManager2.findAdInfo(adCode, 1);
                if (info != null) {
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                    param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }
            EventTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }
    }
}
