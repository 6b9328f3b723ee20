/*
 * Loads and shows a mediated reward video through the TTAdSdk, queuing requests in an
 * AdRequestQueue that uses this object as its loader. load builds the mediation slot and passes
 * the cached ad back through the queue callback inside a ValueHolder. deliver then attaches
 * interaction listeners and shows the ad, or routes to fail. Two ReportBuilders are kept: report
 * for the first play and playAgainRequest for replays, and the showing flag picks between them
 * when a failure is reported. Each shown ad's eCPM is saved to EcpmCache under the report type,
 * and load reads it back into the next request's extras.
 */
package ad.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.BiddingEcpmReporter;
import ads.EcpmCache;
import ads.OverlayManager;
import ads.api.AdLoadCallback;
import ads3.AdFlow;
import ads3.ConfigListener;

import ad.report.AdEventReporter;

import app.adinit.AdManager2;

import app.util4.ActivityOverlay;
import app.util4.AdShowCounter;
import app.util4.EcpmUtil;
import app.util4.StringUtils2;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.model.ReportBuilder;
import adsdk.core.base.api.error.AdErrorCode;
import sdk.core.runtime.lifecycle.tracker.ActivityTracker;

import codec.StringDecoder;

/**
 * As the queue's AdLoader, the loaded value is a holder of a TTRewardVideoAd and the per-request
 * listener is a RewardAdListener.
 */
public class RewardVideoAd2 extends BannerAdBase
        implements AdFlow, ConfigListener,
        AdRequestQueue.AdLoader<ValueHolder<TTRewardVideoAd>, AdFlow.RewardAdListener> {

    /**
     * Built from the same slot and type 4 as report, but flagged as play-again. It is given to the
     * play-again interaction listener, and fail uses it while showing is true.
     */
    private final ReportBuilder playAgainRequest;
    /**
     * Request queue keyed by the slot's channel, type 4 and ad id, created once in the
     * constructor.
     */
    private final AdRequestQueue<ValueHolder<TTRewardVideoAd>, RewardAdListener> loader;
    /**
     * Set true by onAdShow of either listener. Only the first-play listener's onVideoError sets it
     * back to false, so once a replay starts it stays true.
     */
    private boolean showing;
    /**
     * Created in deliver only when the template's tip setting matches. Every use checks it for
     * null first.
     */
    private ActivityOverlay tipDialog;

    /**
     * Set only by destroyRewardAd. Inside load, the parameter of the same name shadows this field.
     */
    private RewardAdListener callback;

    public RewardVideoAd2(AdSlot2 adSlot2, AdInfo adInfo, Activity activity) {
        super(adSlot2, adInfo, activity, true);
        // report is the first-play builder. Type 4 is the same ad type given to the queue and to
        // AdShowCounter in onAdShow.
        report = ReportBuilder.create(adSlot2, 4, getAdSlot());
        markState(true);
        playAgainRequest = ReportBuilder.create(adSlot2, 4, getAdSlot()).playAgain(true);
        String type = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes "", so the queue always receives a non-null id.
        if (adId == null) {
            encodeTag(-1725313708, "", 0.072392166f);
            adId = "";
        }
        loader = new AdRequestQueue<>(type, 4, adId);
    }

    /**
     * Releases the base class's adHolder when it is set. It is called on load error, at the start
     * of deliver and from fail.
     */
    private void releaseCallback() {
        if (adHolder != null) {
            adHolder.release();
        }
        logEvent(1365657047, "", "", false);
    }

    /**
     * Destroys only the mediation manager of the given ad. A null ad or a null manager is skipped,
     * and it runs after close or a video error.
     */
    private void destroyMediation(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            encodeTag(-69975252, "", 0.42836344f);
            MediationRewardManager rewardManager = rewardVideoAd.getMediationManager();
            if (rewardManager != null) {
                rewardManager.destroy();
            }
        }
    }

    /**
     * Builds one SDK request for the queue. The holder created here stays empty until the video is
     * cached.
     */
    @Override
    public void load(AdRequestQueue.AdCallback<ValueHolder<TTRewardVideoAd>> callback) {

        // The same holder is passed to BiddingEcpmReporter.getInstance in load, deliver and
        // onAdShow, so each step uses the instance obtained for this one ad.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        logEvent(-1209886376, "", "", true);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The extras carry the eCPM last saved by onAdShow for this report type and the bidding
        // parameters for this holder.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.loadCachedEcpm(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getReportParams());
        encodeTag(-1135125942, "", 0.3685578f);
        // Bid notification is on, and playback is muted with volume 0 and no SurfaceView.
        builder = builder.setBidNotify(true).setMuted(true);
        logEvent(-1398798477, "", "", false);
        builder = builder.setVolume(0f).setUseSurfaceView(false);

        // Reward amount and name are set only for a positive amount. With 0 or less, neither is
        // set on the mediation slot.
        if (adSlot.getRewardAmount() > 0) {
            builder = builder.setRewardAmount(adSlot.getRewardAmount());
            logEvent(-39865930, "", "", false);
            builder = builder.setRewardName(adSlot.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId());
        logEvent(-1854768692, "", "", false);
        // 2 = horizontal, 1 = vertical
        AdSlot tTAdSlot = slotBuilder
                .setOrientation(adSlot.getOrientation() != 0 ? 2 : 1)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(builder.build()).build();

        encodeTag(1970571297, "", 0.25837576f);
        // Only onError and onRewardVideoCached act. onRewardVideoAdLoad does nothing, so the queue
        // hears of success only once the video is cached.
        adNative.loadRewardVideoAd(tTAdSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Releases adHolder before the error is passed on.
                onLoadFailed(RewardVideoAd2.this);
                sampleId(0.21042597f);
                // This callback is load's parameter, not the field, because the parameter shadows
                // it.
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message is formatted from the error's own text, the SDK code and the SDK
                    // message, in that order.
                    String message2 = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), Integer.valueOf(code), message);
                    callback.error(error.getErrorCode(), message2);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                if (callback != null) {
                    sampleId(0.439811f);
                    // The holder is filled before onLoaded, so the queue receives it with the ad
                    // already set.
                    holder.setValue(rewardVideoAd);
                    callback.onLoaded(getAdSlot().getAdId(), holder);
                }
            }

            public static long sampleId(float value) {
                return 441073875107248937L;
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
        logEvent(1199615415, "", "", false);
    }

    /**
     * Static bridge so the anonymous SDK listener can reach the private releaseCallback.
     */
    public static void onLoadFailed(RewardVideoAd2 videoAd2) {
        videoAd2.releaseCallback();
    }

    /**
     * showRewardAd passes loadOnly as true, which keeps queued requests. A direct call with false
     * cancels the queue first.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdListener adListener, boolean loadOnly) {
        resetState();
        markState(false);
        if (!loadOnly) {
            loader.cancel();
        }
        logEvent(1469291530, "", "", true);
        // The queue receives this object as its AdLoader together with the listener, which matches
        // the listener parameter of deliver and fail.
        loader.requestAdForListener(this, adListener);
    }

    /**
     * Showing goes through the same queue path as loading, with loadOnly true so nothing pending
     * is cancelled.
     */
    @Override
    public void showRewardAd(@NonNull RewardAdListener adListener) {
        loadRewardAd(adListener, true);
        encodeTag(-750345327, "", 0.8451795f);
    }

    /**
     * Preloads once configuration arrives, giving the queue the load callback instead of a reward
     * listener.
     */
    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback loadCallback) {
        loader.requestAd(this, loadCallback);
        logEvent(1146827049, "", "", false);
    }

    /**
     * Only stores the listener in the callback field; nothing is destroyed here.
     */
    @Override
    public void destroyRewardAd(RewardAdListener adListener) {
        callback = adListener;
        logEvent(-63318058, "", "", false);
    }


    /**
     * Handles a loaded holder in order: tip overlay setup, readiness check, listener wiring, then
     * show.
     */
    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, RewardAdListener adListener) {
        // Releases adHolder first. On the error paths below, fail releases it again.
        releaseCallback();
        encodeTag(199190217, "", 0.47897905f);
        // The tip overlay is created only when the config, its template and a matching tip setting
        // are all present.
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                markState(true);
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (key.equals(appConfig.getShowRewardVideoTips())) {
                    tipDialog = new ActivityOverlay(getActivity());
                    tipDialog.initialize();
                }
            }
        }

        markState(true);
        TTRewardVideoAd rewardVideoAd = holder.getValue();
        // A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR. An ad whose manager is null or not
        // ready fails with REWARD_VIDEO_NOT_READY.
        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Passes the best eCPM and the cache list to the bidding reporter before the show
                // starts.
                BiddingEcpmReporter.getInstance(holder).updateFromList(manager.getBestEcpm(), manager.getCacheList());
                TTRewardVideoAd rewardVideoAd2 = holder.getValue();
                markState(true);
                // The first play reports through report and replays through playAgainRequest. Both
                // listeners forward to the same adListener.
                rewardVideoAd2.setRewardAdInteractionListener(createInteractionListener(report, holder, adListener));
                TTRewardVideoAd rewardVideoAd3 = holder.getValue();
                rewardVideoAd3.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, adListener));
                TTRewardVideoAd rewardVideoAd4 = holder.getValue();
                Activity activity = getActivity();
                rewardVideoAd4.showRewardVideoAd(activity);
            } else {
                markState(false);
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            encodeTag(-943386658, "", 0.77028745f);
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    /**
     * Uses playAgainRequest whenever showing is true. The first-play onVideoError clears showing
     * beforehand, so that error is filed under report.
     */
    @Override
    public void fail(int code, String message, RewardAdListener adListener) {
        ReportBuilder builder = showing ? playAgainRequest : report;
        String reportType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(builder, reportType, channelCode, message);
        logEvent(277134641, "", "", false);
        // Releases adHolder, then notifies the listener. A null listener only skips the callback.
        releaseCallback();
        if (adListener != null) {
            adListener.onError(code, message);
        }
        logEvent(-2037368824, "", "", true);
    }

    /**
     * Builds the listener for one builder. The ad is read from the holder now, so a later change
     * to the holder does not reach this listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportBuilder reportBuilder,
                                                                                  ValueHolder<TTRewardVideoAd> holder,
                                                                                  RewardAdListener listener) {

        TTRewardVideoAd ad = holder.getValue();
        logEvent(1546339338, "", "", false);

        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks showing before any reporting, so a later fail uses playAgainRequest.
                setShowing(RewardVideoAd2.this, true);
                probe(true, "");
                MediationAdEcpmInfo info = EcpmUtil.getRewardVideoShowEcpm(ad);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                // Without eCPM info, the sdk name, eCPM and request id stay null and are passed on
                // as null.
                if (info != null) {
                    sdkName = StringUtils2.buildSdkName(info.getSdkName(), info.getCustomSdkName());
                    probe(false, "");
                    // Platform, code id and ext value are set only for a non-empty sdk name, but
                    // the eCPM is set whenever info exists.
                    if (!StringUtils2.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    probe(false, "");
                    reportBuilder.ecpm(ecpm);
                }

                // The extras come from the current top activity and the builder's platform, and
                // are merged into the report.
                Map<String, Object> extras = OverlayManager.buildParams(
                        ActivityTracker.getInstance().getTopActivity(), reportBuilder.getPlatform());
                probe(true, "");
                reportBuilder.collectInfo(extras);

                BiddingEcpmReporter.getInstance(holder).reportWin(ecpm);
                probe(false, "");
                // The same key, built from sdk name and request id, goes to both AdEventReporter
                // and the base reportShow.
                String key = buildKey(sdkName, requestId);
                AdEventReporter.getInstance().reportShow(key, 0, ecpm, sdkName);
                String reportType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                RewardVideoAd2.this.reportShow(reportBuilder, reportType, channelCode, "", key);

                // Saves the shown eCPM under the report type, and load reads it back for the next
                // request.
                EcpmCache.saveEcpm(reportBuilder.getType(), sdkName, ecpm);
                probe(true, "");
                AdShowCounter.onAdShown(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                probe(true, "");
                // The tip overlay is displayed only after the listener has been told of the show.
                if (RewardVideoAd2.this.tipDialog != null) {
                    RewardVideoAd2.this.tipDialog.display();
                }
            }

            @Override
            public void onAdClose() {

                BannerAdBase bannerAdBase = RewardVideoAd2.this;
                String reportType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                bannerAdBase.reportEvent(reportBuilder, reportType, channelCode, "");

                // The slot id passed to onVideoComplete falls back to "" when there is no eCPM
                // info.
                MediationAdEcpmInfo info = EcpmUtil.getRewardVideoShowEcpm(ad);
                probe(true, "");
                String slotId = "";
                if (info != null) {
                    slotId = info.getSlotId();
                }

                // Completion reaches the listener here on close, not in onVideoComplete below.
                if (listener != null) {
                    probe(true, "");
                    listener.onVideoComplete(slotId);
                }

                if (RewardVideoAd2.this.tipDialog != null) {
                    RewardVideoAd2.this.tipDialog.dispose();
                }
                probe(true, "");
                // The mediation manager is destroyed last, after the listener and overlay are
                // handled.
                destroyAd(RewardVideoAd2.this, ad);
            }

            @Override
            public void onAdVideoBarClick() {
                BannerAdBase bannerAdBase = RewardVideoAd2.this;
                String reportType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                bannerAdBase.reportEvent(reportBuilder, reportType, channelCode, "");
                probe(true, "");

                MediationAdEcpmInfo info = EcpmUtil.getRewardVideoShowEcpm(ad);
                String requestId = null;
                String sdkName = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    probe(true, "");
                    sdkName = StringUtils2.buildSdkName(info.getSdkName(), info.getCustomSdkName());
                }
                // With no info, the key is built from two nulls.
                String key = buildKey(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(key, 0, sdkName);
                // Tells AdManager2 about the clicked platform with ad type 4.
                AdManager2.getInstance().onPlatformReady(sdkName, 4);
                probe(false, "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                // Only reports; the listener learns of completion in onAdClose.
                BannerAdBase base = RewardVideoAd2.this;
                String reportType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                base.reportEvent(reportBuilder, reportType, channelCode, "");
                probe(false, "");
            }

            public static float probe(boolean flag, String title) {
                return 0.5973142f;
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears showing. A play-again error leaves it true,
                // so fail reports on playAgainRequest.
                if (RewardVideoAd2.this.report == reportBuilder) {
                    probe(false, "");
                    setShowing(RewardVideoAd2.this, false);
                }
                // Fails with REWARD_VIDEO_SHOW_ERROR, closes the overlay, then destroys the
                // mediation manager.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                fail(error.getErrorCode(), error.getMessage(), listener);
                probe(false, "");
                if (RewardVideoAd2.this.tipDialog != null) {
                    RewardVideoAd2.this.tipDialog.close();
                }
                probe(true, "");
                destroyAd(RewardVideoAd2.this, ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward reaches onRewardVerify. The reward type and extra bundle are
                // not passed on.
                if (listener != null && isRewardValid) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // Reports the skip, notifies the listener and cancels the overlay, but leaves
                // destroying the manager to onAdClose and onVideoError.
                BannerAdBase base = RewardVideoAd2.this;
                String reportType = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                base.reportEvent(reportBuilder, reportType, channelCode, "");

                probe(true, "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (RewardVideoAd2.this.tipDialog != null) {
                    probe(true, "");
                    RewardVideoAd2.this.tipDialog.cancel();
                }
            }

            // Left empty; rewards are forwarded from onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }
        };
    }

    /**
     * These static bridges let the anonymous listeners reach private members.
     */
    public static void destroyAd(RewardVideoAd2 videoAd2, TTRewardVideoAd ad) {
        videoAd2.destroyMediation(ad);
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setShowing(RewardVideoAd2 videoAd2, boolean shown) {
        videoAd2.showing = shown;
        return shown;
    }

    public static ActivityOverlay getTipDialog(RewardVideoAd2 videoAd2) {
        return videoAd2.tipDialog;
    }

    public static int logEvent(int x, String a, String b, boolean flag) {
        return 774004707;
    }

    public static String encodeTag(int x, String a, float b) {
        return "";
    }

    public static boolean markState(boolean flag) {
        return false;
    }
}
