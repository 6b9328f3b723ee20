/*
 * Shows one ad chosen between two ad codes and reports its outcome to an InterstitialAdListener.
 * show() plays the only configured code directly, or, when both are set, loadAds looks up or
 * requests both codes in the AdStore. Each result lands in cachedFirst or cachedSecond, and every
 * arrival calls chooseAndShow, which acts only once both are non-null. It then plays the
 * higher-eCPM code, the single successful one, or a fallback video when both failed, and sends a
 * tracking event. The first code plays as a reward ad (type 4), the second as a full-screen ad
 * (type 5), and each close is reported as an AdCacheRecord.
 */
package ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdCacheRecord;
import app.sdk.core.data.model.EcpmResult;
import app.sdk.core.data.model.AdSlot2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdFactory;
import ads2.AdHelper;
import ads2.SensorsTracker;
import ads3.AdFlow;
import ads3.AdSdk;
import ads3.AdStore;
import ads3.FullScreenAd;
import ads3.InterstitialAd;
import app.util4.AdManager2;
import decoder.StringDecoder;
import timeout.TimeoutManager;

public class MediatedAdLoader implements InterstitialAd {
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Runs the delayed timeout stop on the main thread, whatever thread startTimeout is called
     * from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Started by loadAds and stopped either by chooseAndShow once both results are in or by the
     * 10-second runnable, so stop can run twice in one cycle.
     */
    private final TimeoutManager.TimeoutController timeoutController;

    /**
     * Null means the lookup for that code is still pending; a non-null result whose isSuccess is
     * false marks a failed load, so both fields stay non-null after any outcome.
     */
    private EcpmResult cachedFirst;
    private EcpmResult cachedSecond;

    /**
     * Collects load and fallback failure text and is passed whole as the message of the fallback's
     * onError; no shown code clears it, so text builds up across calls on the same instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public MediatedAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.timeoutController=TimeoutManager.getInstance().createTimeoutController(activity);
    }

    /**
     * The posted runnable is never removed, so it calls stop ten seconds later even if
     * chooseAndShow already stopped the controller.
     */
    private void startTimeout() {
        timeoutController.start();
        // 10秒超时检查
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeout();
            }
        }, 10000);
    }

    private void stopTimeout() {
        timeoutController.stop();
    }

    /**
     * Resolves both codes at once; the order of completions does not matter, because chooseAndShow
     * waits for the second one to arrive.
     */
    private void loadAds(final InterstitialAdListener listener, boolean isClose) {
        startTimeout();
        // each show waits for both codes' fresh results
        cachedFirst = null;
        cachedSecond = null;

        final AdStore adStore = AdSdk.getAdManager().getAdStore(activity);

        // 判断缓存是否可用，直接使用
        EcpmResult first = adStore.getAdInfo(4, firstAdCode);
        if (first.isSuccess()) {
            cachedFirst = first;
            // With cachedSecond still null here, this call returns at once; the show is triggered
            // by whichever code finishes last.
            chooseAndShow(listener, isClose);
        } else {
            // The first code is filled with cacheAd and the second with requestAd, and each
            // success re-reads the store to get its eCPM result.
            adStore.cacheAd(firstAdCode, new AdStore.AdStoreCallback() {
                @Override
                public void onSuccess() {
                    cachedFirst = adStore.getAdInfo(4, firstAdCode);
                    chooseAndShow(listener, isClose);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // Storing an explicit failed result, rather than leaving null, lets the null
                    // check in chooseAndShow pass so the pair can still be settled.
                    cachedFirst = new EcpmResult(false, null);
                    chooseAndShow(listener, isClose);
                }
            });
        }

        // This lookup runs whatever happened to the first code, so both can be in flight together.
        EcpmResult second = adStore.getAdInfo(5, secondAdCode);
        if (second.isSuccess()) {
            cachedSecond = second;
            chooseAndShow(listener, isClose);
        } else {
            adStore.requestAd(secondAdCode, new AdStore.AdStoreCallback() {
                @Override
                public void onSuccess() {
                    cachedSecond = adStore.getAdInfo(5, secondAdCode);
                    chooseAndShow(listener, isClose);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    cachedSecond = new EcpmResult(false, null);
                    chooseAndShow(listener, isClose);
                }
            });
        }
    }

    /**
     * Example: the first code succeeds with eCPM 12.5 and the second fails; the second call finds
     * both non-null, takes the branch where only the second failed, and plays the first with
     * isCache false.
     */
    private void chooseAndShow(final InterstitialAdListener listener, final boolean isClose) {

        if (cachedFirst == null || cachedSecond == null) {
            // 还没都加载完，继续等待
            return;
        }


        stopTimeout();
        // Always four entries, two success flags followed by two eCPM values, with 0 standing in
        // for the eCPM of a failed code.
        JSONObject adData = new JSONObject();
        if (!cachedFirst.isSuccess() && !cachedSecond.isSuccess()) {
            // 全都出错了
            try {
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Reached only when both codes failed; the tracking event below is still sent.
            showFallbackAd(listener);

        } else if (!cachedFirst.isSuccess()) {
            // A失败，B成功
            try {
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedSecond.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // isCache is false because the other code has no loaded ad, so the close record
            // carries no cache fields.
            showSecondAd(false, listener, isClose);

        } else if (!cachedSecond.isSuccess()) {
            // A成功，B失败
            try {
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedFirst.getEcpm());
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, listener, isClose);

        } else {
            // A,B都成功，比较ecpm，取较大值
            double ecpmA = cachedFirst.getEcpm();
            double ecpmB = cachedSecond.getEcpm();
            try {
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
                adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // Example: ecpmA 12.5 and ecpmB 8.0 give 1, so the first code plays with isCache true
            // and its record names the second code as cached.
            int cmp = Double.compare(ecpmA, ecpmB);
            if (cmp == 1) {
                showFirstAd(true, listener, isClose);
            } else if (cmp == -1) {
                showSecondAd(true, listener, isClose);
            } else {
                // 相等，随机选一个
                boolean choiceFirst = new java.util.Random().nextBoolean();
                if (choiceFirst) {
                    showFirstAd(true, listener, isClose);
                } else {
                    showSecondAd(true, listener, isClose);
                }
            }
        }

        // 上报广告选择结果
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
    }

    /**
     * Plays the first code as a reward ad at 1080x1920; if the manager returns no ad, the listener
     * gets -1 and no callbacks follow.
     */
    private void showFirstAd(final boolean isCache, final InterstitialAdListener listener, boolean isClose) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdVersion())
                .build();

        AdFlow ad = AdSdk.getAdManager().getRewardAd(slot, this.activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        ad.loadRewardAd(new AdFlow.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Video completion is what ends this show, and it reaches the caller as onAdClose with
            // a type-4 record.
            @Override
            public void onVideoComplete(String id) {
                AdCacheRecord record = new AdCacheRecord();
                record.setRealShowAdCodeId(id);
                record.setShowAdType(4);
                // isCache true means the second code also loaded, so the record names it as the
                // cached ad with type 5.
                if (isCache) {
                    record.setCacheAdCode(secondAdCode);
                    record.setCacheAdType(5);
                }
                listener.onAdClose(record);
            }

            // These four events are not passed on to the listener.
            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(int code, String adCode) {

            }
        }, isClose);
    }

    /**
     * The same flow as showFirstAd, but for the second code through the full-screen ad, whose
     * reward event ends the show.
     */
    private void showSecondAd(final boolean isCache, final InterstitialAdListener listener, boolean isClose) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdVersion())
                .build();

        FullScreenAd ad = AdSdk.getAdManager().getFullScreenAd(slot, this.activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onReward(String id) {
                AdCacheRecord record = new AdCacheRecord();
                record.setRealShowAdCodeId(id);
                record.setShowAdType(5);
                // Mirrors showFirstAd: when both loaded, the first code is named as the cached ad
                // with type 4.
                if (isCache) {
                    record.setCacheAdCode(firstAdCode);
                    record.setCacheAdType(4);
                }
                listener.onAdClose(record);
            }
        }, isClose);
    }

    /**
     * Used only after both codes failed: builds a video ad from AdManager2's type-4 info under the
     * first code's slot and plays it with showRewardAd, which takes no isClose argument.
     */
    private void showFallbackAd(final InterstitialAdListener listener) {
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getAdVersion())
                .build();

        // If either lookup here fails, a note is added to errorLog and the accumulated log is
        // reported with -1.
        AdInfo adInfo = AdManager2.getAdInfo(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdFlow ad = AdFactory.createVideoAd(adInfo, slot, null, activity);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        ad.showRewardAd(new AdFlow.RewardAdListener() {
            @Override
            public void onAdShow(String id) {
                listener.onAdShow(id);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The source's own code is folded into the log text, and the listener always
                // receives -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete(String id) {
                // Unlike the mediated shows, this record never carries cache fields.
                AdCacheRecord record = new AdCacheRecord();
                record.setRealShowAdCodeId(id);
                record.setShowAdType(4);
                listener.onAdClose(record);
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoError(int code, String adCode) {

            }
        });
    }

    @Override
    public void load(final InterstitialAdListener listener) {
        // Plain loading is the same as showing with isClose false.
        this.show(listener, false);
    }

    @Override
    public void show(final InterstitialAdListener listener, boolean isClose) {
        // Both codes empty ends at once with -1; with exactly one empty, the other plays directly,
        // with no store lookup, timeout or tracking event.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(firstAdCode)) {
            showSecondAd(false, listener, isClose);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showFirstAd(false, listener, isClose);
        } else {
            loadAds(listener, isClose);
        }
    }
}
