/*
 * Loads one self-rendered feed ad through the ad SDK's mediation layer and hands it to a
 * NativeAdListener. Requests pass through an AdRequestQueue with this object as loader. load
 * builds the slot and asks the SDK for one ad, then passes it back in a fresh ValueHolder. deliver
 * stores that holder and listener, rejects template ads, records bidding ecpm and signals success.
 * registerViewForInteraction only works once loadedAd is set, and the listener it installs reports
 * clicks, impressions and the bidding win.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.SdkInfo;
import ads.api.AdLoadCallback;
import ads3.ConfigListener;
import ads3.NativeAd2;
import app.adinit.AppHolder;
import app.util4.DisplayUtils;
import app.util4.EcpmUtil;
import app.util4.StringUtils2;
import codec.StringDecoder;
import ad.report.AdEventReporter;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;
import adsdk.core.base.api.error.AdErrorCode;

/**
 * 自渲染信息流广告
 */
public class FeedNativeAd extends BannerAdBase implements NativeAd2, ConfigListener,
        AdRequestQueue.AdLoader<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * Queue keyed by the channel, 0 and the ad id, built once in the constructor; every load
     * request goes through it.
     */
    private final AdRequestQueue<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> loader;
    /**
     * Set in deliver; until then it is null, so fail and click callbacks reach no listener.
     */
    private NativeAd2.NativeAdListener listener;
    /**
     * Null until deliver runs; registerViewForInteraction and the show callback read the SDK ad
     * from it.
     */
    private ValueHolder<TTFeedAd> loadedAd;

    /**
     * @param adSlot   点位信息
     * @param activity context
     */
    public FeedNativeAd(AdSlot2 adSlot, AdInfo adinfo, Activity activity) {
        super(adSlot, adinfo, activity, false);
        checkReady();
        // Built here because load, fail and the interaction callbacks all report through
        // reportBuilder.
        reportBuilder = ReportBuilder.create(adSlot, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue never gets a null id.
        if (adId == null) {
            adId = "";
        }
        markLoading(true);
        loader = new AdRequestQueue<>(channel, 0, adId);
    }

    @Override
    public void loadNativeAd(NativeAd2.NativeAdListener listener) {
        // The listener is handed to the queue with this object as the loader; load and deliver are
        // the hooks it works with.
        loader.requestAdForListener(this, listener);
        checkReady();
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViewList,
                                           List<View> creativeViewList, List<View> retryViewList,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder viewBinder) {
        // Both the holder and its SDK ad must exist; otherwise control falls through to a
        // FEED_UNKNOWN_ERROR reported via the listener stored by deliver.
        if (loadedAd != null) {
            setBusy(true);
            TTFeedAd feedAd = loadedAd.getValue();
            if (feedAd != null) {
                // The listener argument is not passed on; the SDK gets createInteractionListener()
                // so clicks and shows go through this class's reporting.
                feedAd.registerViewForInteraction(activity, adContainer, clickViewList, creativeViewList, retryViewList,
                        createInteractionListener(), viewBinder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        setBusy(false);
        fail(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    @Override
    public void load(AdRequestQueue.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder per request; the same instance is keyed into BiddingEcpmReporter below and
        // later read back through loadedAd for reportWin.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // An ad-native instance is created for each call from the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        checkActive();
        // 创建信息流广告点位
        AdSlot slot = new AdSlot.Builder()
                // 广告id
                .setCodeId(getAdInfo().getAdId())
                // 期望的图片尺寸
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adSize.getAdWidth()), adSize.getAdHeight())
                // 拉取广告个数
                .setAdCount(1)
                .setUserID(AppHolder.AdManager2.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                // 视频是否从静音开始播放
                                .setAutoPlayMuted(true)
                                // 视频自动播放设置
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                SdkInfo.EcpmCache.loadCachedEcpm(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                SdkInfo.BiddingEcpmReporter.getInstance(holder).getReportParams())
                        .setMuted(true)
                        //是否支持竞价
                        .setBidNotify(true)
                        .build())
                .build();
        markLoading(true);
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK code and message are folded into one formatted text under
                // FEED_LOAD_ERROR's own code. The format gets this error's message, the SDK code
                // and the SDK message, in that order.
                AdErrorCode code1 = AdErrorCode.FEED_LOAD_ERROR;
                loadMark();
                String message1 = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        code1.getMessage(), code, message);
                if (callback != null) {
                    callback.error(code1.getErrorCode(), message1);
                }
                loadMark();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD; with no callback the result is
                // dropped silently.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode code = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        loadMark();
                        callback.error(code.getErrorCode(), code.getMessage());
                    }
                    return;
                }
                loadMark();
                if (callback != null) {
                    TTFeedAd feedAd = ads.get(0);
                    // The holder is filled before onLoaded so whatever receives it can read the ad
                    // at once.
                    holder.setValue(feedAd);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                    loadMark();
                }
            }
        });
        markLoading(true);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> data, NativeAd2.NativeAdListener listener) {
        // Expects a holder whose value is set, as onFeedAdLoad does before onLoaded; a null holder
        // or value would throw here or at getMediationManager.
        loadedAd = data;
        markLoading(false);
        TTFeedAd feedAd = loadedAd.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            setBusy(true);
            // Template-rendered ads cannot be drawn into caller views, so they end with
            // FEED_TYPE_ERROR; loadedAd still keeps the holder.
            if (mediationManager.isExpress()) {
                // 模板渲染广告不支持
                AdErrorCode code = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(code.getErrorCode(), code.getMessage());
                }
                checkReady();
                return;
            }
            // 收到广告Ecpm
            SdkInfo.BiddingEcpmReporter.getInstance(data).updateFromList(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
            if (listener != null) {
                checkReady();
                // Success is signalled through onAdShow with the loaded ad, only when a listener
                // was given.
                listener.onAdShow(feedAd);
            }
        } else {
            checkReady();
            // Without a mediation manager the ad cannot be checked for type or ecpm, so it is
            // reported as FEED_UNKNOWN_ERROR.
            AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(code.getErrorCode(), code.getMessage());
            }
        }
    }

    @Override
    public void render() {
        // Destroys the SDK ad; loadedAd keeps pointing at the holder afterwards.
        if (loadedAd != null) {
            checkReady();
            TTFeedAd feedAd = loadedAd.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        checkActive();
    }

    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback callback) {
        // Same queue as loadNativeAd, but with an AdLoadCallback in place of a NativeAdListener.
        loader.requestAd(this, callback);
        checkActive();
    }

    @Override
    public void fail(int code, String errorMsg, NativeAd2.NativeAdListener listener) {
        // The status report always runs, even when there is no listener to tell.
        reportStatus(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        setBusy(true);
        if (listener != null) {
            listener.onError(code, errorMsg);
        }
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // The anonymous listener reads listener and loadedAd through the static accessors when
        // each event fires, so it sees the values from the latest deliver.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View v, TTNativeAd ad) {
                reportStatus(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""
                );
                logEvent("", "");
                // 信息流广告点击
                MediationAdEcpmInfo showEcpm = EcpmUtil.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    String sdkName = StringUtils2.resolveSdkName(
                            showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AppHolder.AdManager2.getInstance().onPlatformReady(sdkName, 0);
                }
                logEvent("", "");
                // The listener is read at click time, so a click before deliver produces reports
                // but no callback.
                if (getListener(FeedNativeAd.this) != null) {
                    getListener(FeedNativeAd.this).onAdClicked();
                }
            }

            // Creative clicks trigger no report and no callback here.
            @Override
            public void onAdCreativeClick(View v, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                computeRatio(true, 0.234390403167404, 0.9329704F, 0.15203017F);
                // These stay null when there is no loaded ad or no ecpm info, and the show is
                // still reported with the nulls.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                if (getLoadedAd(FeedNativeAd.this) != null) {
                    MediationAdEcpmInfo ecpmInfo =
                            EcpmUtil.getFeedShowEcpm((TTFeedAd) getLoadedAd(FeedNativeAd.this).getValue());
                    if (ecpmInfo != null) {
                        sdkName = StringUtils2.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id go into the report only for a non-empty SDK name;
                        // ecpm is set whenever ecpm info exists.
                        if (!StringUtils2.isEmpty(sdkName)) {
                            logEvent(-3010405706325910333L, true, 0.9467776633413933, -497656811);
                            reportBuilder.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                    .extValue(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        computeRatio(false, 0.7804489009647909, 0.6184068F, 0.5534994F);
                        reportBuilder.ecpm(ecpm);
                    }
                }
                String checkRequestId = resolveRequestId(sdkName, requestId);
                computeScore("", 0.546906000462697);
                // Event type 5 is sent with the resolved request id, the ecpm and the SDK name.
                AdEventReporter.getInstance().reportAdEvent(checkRequestId, 5,
                        ecpm, sdkName);
                reportShow(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", checkRequestId);
                // Saved under the report type that load reads from loadCachedEcpm on the next
                // request.
                SdkInfo.EcpmCache.saveEcpm(reportBuilder.getType(), sdkName, ecpm);
                // 竞价广告竞胜上报
                computeRatio(true, 0.026803012236063406, 0.38904083F, 0.70864755F);
                // The holder from loadedAd is the one keyed in load and deliver, so the win is
                // reported for the same request.
                SdkInfo.BiddingEcpmReporter.getInstance(getLoadedAd(FeedNativeAd.this)).reportWin(ecpm);
            }
        };
    }

    /**
     * Returns a fixed value and ignores its argument; it and the static helpers below through
     * loadMark change no state, so calling them does not alter control flow.
     */
    public static double markLoading(boolean flag) {
        return 0.8328333240687171;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean checkActive() {
        return true;
    }

    public static void setBusy(boolean flag) {
    }

    private static double computeRatio(boolean flag, double d, float f, float g) {
        return 0.17396081587058743;
    }

    private static double computeScore(String str, double d) {
        return 0.4467503606221648;
    }

    private static void logEvent(String str, String str2) {
    }

    private static void logEvent(long l, boolean flag, double d, int i) {
    }

    private static long loadMark() {
        return -6836334903288422164L;
    }

    /**
     * Static accessor for the anonymous listener; it returns a raw ValueHolder, so the caller
     * casts the value to TTFeedAd.
     */
    public static ValueHolder getLoadedAd(FeedNativeAd instance) {
        return instance.loadedAd;
    }

    /**
     * Returns the listener stored by deliver, or null before then.
     */
    public static NativeAd2.NativeAdListener getListener(FeedNativeAd instance) {
        return instance.listener;
    }
}
