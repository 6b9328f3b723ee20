/*
 * Loads a splash ad through the ad SDK's mediation layer and places its view in a caller-supplied
 * container, reporting show, click and error events along the way. The class acts as the loader
 * for its own AdRequestQueue: load builds the slot, requests the ad and hands the rendered ad to
 * the queue callback inside a ValueHolder, while deliver takes a holder plus listener, attaches
 * the SDK listeners and posts the view into the container. loadBanner must set the container
 * before deliver runs, or the ad is never attached. The adShown and errorReported flags keep show
 * and load-error reporting to once each.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdSlot2;
import adsdk.core.base.api.error.AdErrorCode;

import ads.api.AdLoadCallback;
import ads.BiddingEcpmReporter;
import ads.EcpmCache;
import ads.OverlayManager;
import ads3.BannerAd;
import ads3.ConfigListener;

import app.adinit.AdManager2;
import app.util4.CodeIdResolver;
import app.util4.DisplayUtils;
import app.util4.EcpmUtil;
import app.util4.StringUtils2;

import ad.report.AdEventReporter;

import stringlookup.StringDecoder;

public class SplashAdProvider extends BannerAdBase implements BannerAd, ConfigListener, AdRequestQueue.AdLoader<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {

    /**
     * Set by loadBanner and read by deliver; if it is still null when deliver runs, listeners are
     * attached but no view is added.
     */
    private ViewGroup container;
    /**
     * Never reset in this class, so after the first show callback every later onSplashAdShow on
     * this instance is ignored.
     */
    private boolean adShown;
    /**
     * Keyed by the ad info's channel, the fixed value 1 and the ad id, with a null ad id replaced
     * by an empty string.
     */
    private final AdRequestQueue<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> loader;
    /**
     * Holds the last delivered ad so that destroy can release its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Cleared at the start of each load, so each load attempt reports at most one failure even if
     * both the render-fail and load-fail callbacks fire.
     */
    private boolean errorReported;

    public SplashAdProvider(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        this.adShown = false;
        // The report is created with type 1, and that type is also the key under which eCPM is
        // cached and read back.
        this.report = ReportBuilder.create(adSlot, 1, getAdInfo());
        String platform = getAdInfo().getChannel();
        String adPlace = getAdInfo().getAdId();
        this.loader = new AdRequestQueue<>(platform, 1, adPlace == null ? "" : adPlace);
    }

    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback callback) {
        loader.requestAd(this, callback);
    }

    @Override
    public void load(final AdRequestQueue.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        // The same holder object is used as the key for BiddingEcpmReporter here and again in
        // deliver and on show, so the bidding params, updates and win report all refer to one
        // request.
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        errorReported = false;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // A zero slot size means full screen: with width 0 on a 1080-pixel-wide screen, imageWidth
        // becomes 1080. Height is handled the same way.
        int imageWidth = adSlot.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int imageHeight = adSlot.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();
        // The mediation slot plays sound at full volume, turns on bid notification, takes the
        // shake-button flag from the slot, and passes the bidding params and the cached eCPM for
        // this report type as extras.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getReportParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.loadCachedEcpm(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adSlot.isSplashShakeBtn());
        String unionSplashCodeId = CodeIdResolver.resolveCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getConfig();
        String splashBottomCode = null;
        // 非强制瀑布流时才使用兜底开屏代码位
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            if (unitedEnable != null) {
                splashBottomCode = unitedEnable.getSplashBottomCode();
            }
        }
        // Fallback request info is attached only when both the resolved union code id and the
        // bottom code are non-empty.
        if (!TextUtils.isEmpty(unionSplashCodeId) && !TextUtils.isEmpty(splashBottomCode)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashBottomCode, unionSplashCodeId, null) {
            });
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // The third argument, 3500, is the load timeout in milliseconds.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Completion is signalled on render success, not load success, so the queue only
                // ever receives an ad that is ready to show. With no callback, the ad is not even
                // stored in the holder.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render and load failures both go through reportLoadError, so whichever arrives
                // first is the one reported.
                reportLoadError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }


            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportLoadError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }
        }, 3500);
    }


    /**
     * Formats a message from the local error message, the SDK error code and the SDK message, then
     * passes the local error code to the callback. It acts only on the first call after load
     * resets the flag.
     */
    private void reportLoadError(AdErrorCode errorCode, CSJAdError csjAdError, AdRequestQueue.AdCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String detailedMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
       
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), detailedMsg);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean justShow) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        this.container = container;
        // The container is made visible here because deliver later refuses to attach the view
        // unless the container is visible.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A real show cancels pending queue work before requesting again. showBanner always takes
        // this path by passing false.
        if (!justShow) {
            loader.cancel();
        }
        loader.requestAdForListener(this, listener);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        loadBanner(container, listener, false);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, final BannerAdListener listener) {
        // An empty holder is turned into SPLASH_UNKNOWN_ERROR through fail, and no listeners are
        // attached.
        splashAd = holder.getValue();
        if (splashAd == null) {
            fail(AdErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Bidding data is refreshed with the best eCPM and the cache list before any show, so
            // reportWin later works from current values.
            BiddingEcpmReporter.getInstance(holder).updateFromList(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 避免开屏广告重复展示
                if (adShown) {
                    return;
                }
                adShown = true;
                // Without show eCPM info, the SDK name, slot, request id and eCPM all stay null,
                // and the report keeps its earlier platform and eCPM.
                MediationAdEcpmInfo showEcpm = EcpmUtil.getSplashShowEcpm(ad);
                String sdkName = null;
                String slotId;
                String requestId;
                String realEcpm = null;
                if (showEcpm != null) {
                    sdkName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    slotId = showEcpm.getSlotId();
                    requestId = showEcpm.getRequestId();
                    realEcpm = showEcpm.getEcpm();
                    if (!StringUtils2.isEmpty(sdkName)) {
                        // The report's platform and code id are replaced only when the joined SDK
                        // name is non-empty.
                        report.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    report.ecpm(realEcpm);
                } else {
                    requestId = null;
                    slotId = null;
                }
                // One request id, derived from the SDK name and the raw id, feeds both
                // AdEventReporter and the event report so the two records match.
                String finalReqId = buildRequestId(sdkName, requestId);
                // This runs after the platform may have been overwritten above, so the overlay
                // params use the winning SDK's platform.
                Map<String, Object> ext = OverlayManager.buildParams(ad.getSplashView(), report.getPlatform());
                report.collectInfo(ext);
                AdEventReporter.getInstance().reportShow(finalReqId, 3, realEcpm, sdkName);
                reportEventWithId(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalReqId);
                // The eCPM saved here under the report type is what the next load reads back
                // through loadCachedEcpm.
                EcpmCache.saveEcpm(report.getType(), sdkName, realEcpm);
                BiddingEcpmReporter.getInstance(holder).reportWin(realEcpm);
                if (listener != null) {
                    listener.onAdShow(slotId, realEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks re-read the show eCPM info rather than reusing values from the show
                // callback, so they work even if the show was ignored.
                MediationAdEcpmInfo showEcpm = EcpmUtil.getSplashShowEcpm(ad);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    sdkName = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String finalReqId = buildRequestId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(finalReqId, 3, sdkName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Called even when sdkName is null, which happens whenever no show eCPM info is
                // available.
                AdManager2.getInstance().onPlatformReady(sdkName, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Without a container the listeners still fire, but there is nothing to attach the view
        // to.
        if (container == null) {
            return;
        }
        // Posting waits until the container's message queue runs. Both the window visibility and
        // the container's own visibility must be VISIBLE, otherwise the listener gets
        // SPLASH_CONTAINER_INVISIBLE.
        container.post(() -> {
            if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
                View view = splashAd.getSplashView();
                if (view != null) {
                    // An Android View can have only one parent, so it is detached first, or
                    // addView would throw IllegalStateException.
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    container.removeAllViews();
                    container.addView(view);
                }
            } else {
                AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
                fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        });
    }

    @Override
    public void fail(int errorCode, String message, BannerAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
