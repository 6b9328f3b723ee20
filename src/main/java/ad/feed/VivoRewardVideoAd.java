/*
 * Loads and shows a reward video through AdWrapper, showing it as soon as the wrapper reports it
 * ready. Each loadRewardAd builds a BannerRequest from the slot's ad id with back-url info,
 * replaces the stored wrapper and starts loading. The wrapper's callbacks go straight to the
 * caller's RewardAdListener. showRewardAd is the same load with loadOnly false, and since loadOnly
 * is never read, loading and showing take the same path.
 */
package ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads3.AdFlow;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;

import codec.StringDecoder;

import adwrapper.AdWrapper;
import adwrapper.AdWrapperListener;

import ad.request.AdError;
import ad.request.BannerRequest;

public class VivoRewardVideoAd extends BannerAdBase implements AdFlow {

    /**
     * Replaced on each load. showWhenReady and the price read in onAdShow use the latest one.
     */
    private AdWrapper adWrapper;

    public VivoRewardVideoAd(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, true);
        emptyId();
        // report is built with type 4, the same ad type RewardVideoAd2 uses.
        report = ReportBuilder.create(adSlot2, 4, getAdSlot());
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdListener adListener, boolean loadOnly) {
        resetState();
        logMetric("", false, -5331933458511237405L, 1970877173);
        String placementId = getAdSlot().getAdId();
        BannerRequest.Builder builder = new BannerRequest.Builder(placementId);
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request carries back-url info made from two decoded strings.
        BackUrlInfo info = new BackUrlInfo(key, value);
        emptyId();
        builder.setBackUrlInfo(info);
        BannerRequest adRequest = builder.build();
        // adListener is @NonNull, so the callbacks call it without a null check.
        adWrapper = new AdWrapper(getActivity(), adRequest, new AdWrapperListener() {
            @Override
            public void onAdReady() {
                showWhenReady();
            }

            @Override
            public void onAdShow() {
                // The eCPM is the string form of the current wrapper's price, read through the
                // static accessor.
                String ecpm = "" + getAdWrapper(VivoRewardVideoAd.this).getPrice();
                adListener.onAdShow(ecpm);
            }

            @Override
            public void onAdClose() {
                // Close is reported as completion, with the placement id as the slot id.
                adListener.onVideoComplete(getAdSlot().getAdId());
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
                checkFlag("", 0.44442987f, 0.2011258884974273, 7660202028367972116L);
            }

            @Override
            public void onError(AdError error) {
                // Releases adHolder before the listener hears of the error.
                retryShow(VivoRewardVideoAd.this);
                adListener.onError(error.getCode(), error.getMessage());
                scaleRate(-300379566);
            }

            public static boolean checkFlag(String tag, float value, double threshold, long count) {
                return true;
            }

            public static void recordMetric(long duration, double weight, float scale, double timestamp) {
            }

            public static void recordDelay(long elapsedTime) {
            }

            public static float scaleRate(int size) {
                return 0.14819741f;
            }

            public static long randomId(boolean asLong) {
                return 6610350726248104718L;
            }
        });
        measure(1970486509050572354L, 2444090522591279062L, 1914127360123169099L, 0.84501535f);
        // Loading starts only after the wrapper is stored, so showWhenReady finds it when
        // onAdReady fires.
        adWrapper.load();
    }

    @Override
    public void showRewardAd(@NonNull RewardAdListener adListener) {
        loadRewardAd(adListener, false);
        logDelay(-6465425439711823119L);
    }

    @Override
    public void destroyRewardAd(RewardAdListener adListener) {
    }

    /**
     * Does nothing until a wrapper exists. Otherwise it releases adHolder and shows the ad in the
     * current activity.
     */
    public void showWhenReady() {
        if (adWrapper != null) {
            emptyId();
            closeCallback();
            Activity activity = getActivity();
            adWrapper.show(activity);
        }
    }

    /**
     * Static accessor that gives the anonymous listener the current wrapper.
     */
    public static AdWrapper getAdWrapper(VivoRewardVideoAd videoAd) {
        return videoAd.adWrapper;
    }

    /**
     * Releases the base adHolder when set. It is used before showing and on error.
     */
    private void closeCallback() {
        if (adHolder != null) {
            measure(7204646895073461495L, 9090080197749411888L, -8258075271961137116L, 0.080700696f);
            adHolder.release();
        }
    }

    public static void logDelay(long elapsedTime) {
    }

    public static void retryShow(VivoRewardVideoAd videoAd) {
        videoAd.closeCallback();
    }

    public static float measure(long r_duration, long threshold, long timestamp, float weight) {
        return 0.075109005f;
    }

    public static void logMetric(String tag, boolean state, long timestamp, int count) {
    }

    public static String emptyId() {
        return "";
    }
}
