/*
 * Loads one feed ad through the ad SDK's native loader and renders it as an express view inside a
 * caller-supplied container. The class implements AdRequestQueue.AdLoader. load() fills a
 * ValueHolder and hands it to the queue callback. show() and onConfigLoaded() pass this object to
 * the queue, and deliver() takes a loaded holder together with a listener. deliver() attaches
 * dislike and render listeners and starts render(). A successful render puts the ad view into the
 * container, and onAdShow/onAdClick send reports before forwarding to the listener. The container
 * and adHolder fields are shared by these callbacks, so show() must set the container before a
 * render can finish.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdSlot2;
import adsdk.core.base.api.error.AdErrorCode;

import ad.report.AdEventReporter;
import ads.BiddingEcpmReporter;
import ads.EcpmCache;
import ads.api.AdLoadCallback;
import ads3.AdBanner;
import ads3.ConfigListener;
import app.adinit.AdManager2;
import app.text.StringDecoder;
import app.util4.AdViewUtils;
import app.util4.DisplayUtils;
import app.util4.EcpmUtil;
import app.util4.StringUtils2;

public class FeedAdView extends BannerAdBase
        implements AdBanner, ConfigListener, AdRequestQueue.AdLoader<ValueHolder<TTFeedAd>, AdBanner.AdBannerListener> {

    /**
     * The queue is keyed by channel, zero and ad id. A null ad id is replaced by an empty string,
     * so the queue never receives a null id.
     */
    private final AdRequestQueue<ValueHolder<TTFeedAd>, AdBanner.AdBannerListener> loader;

    /**
     * Set by show() and read later by the dislike and render callbacks. onRenderSuccess uses it
     * without a null check.
     */
    private ViewGroup container;
    /**
     * The most recently delivered holder, kept so destroy() can release the ad and onAdShow can
     * report the win against it.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public FeedAdView(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(adSlot, 0, getAdInfo());
        String adId = getAdInfo().getAdId();
        loader = new AdRequestQueue<>(getAdInfo().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void load(final AdRequestQueue.AdCallback<ValueHolder<TTFeedAd>> callback) {
        // Created before the slot is built so that the same instance goes to BiddingEcpmReporter
        // here and is filled in onFeedAdLoad. This ties the bid parameters to this particular
        // load.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The accepted width is converted from pixels to dp, and a height of 0 is passed. Only one
        // ad is requested, which matches onFeedAdLoad reading index 0 alone.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adSlot2.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder()
                                                .setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCache.loadCachedEcpm(reportBuilder.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmReporter.getInstance(holder).getReportParams())
                                .setBidNotify(true)
                                .build())
                .build();
        // Results arrive asynchronously through this listener; load() itself returns at once.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The format takes three arguments in order: our error message, the SDK's numeric
                // code and the SDK's message.
                String formatMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), formatMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A successful callback with no ads is turned into FEED_EMPTY_AD rather than being
                // treated as a load.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                    return;
                }
                // Only the first ad is kept. When callback is null, the holder is never filled.
                if (callback != null) {
                    TTFeedAd ttFeedAd = ads.get(0);
                    holder.setValue(ttFeedAd);
                    callback.onLoaded(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBanner.AdBannerListener listener, boolean async) {
        this.container = container;
        // A synchronous show cancels queued work before it requests again. showAd() passes
        // async=true and so leaves the queue untouched.
        if (async == false) {
            loader.cancel();
        }
        loader.requestAdForListener(this, listener);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdBanner.AdBannerListener listener) {
        // Stored before the null check, so destroy() and later win reports see this holder even if
        // it is empty.
        this.adHolder = holder;
        TTFeedAd ttFeedAd = holder.getValue();
        if (ttFeedAd == null) {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {

            // Only express ads are supported. This branch and the null-manager branch call the
            // listener directly, so unlike fail() they send no report event.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // The best eCPM and the cache list are recorded before render(), so they are
                // already in place when onAdShow reports the win.
                BiddingEcpmReporter.getInstance(holder).updateFromList(
                        manager.getBestEcpm(), manager.getCacheList());
                ttFeedAd.render();
            } else {
                AdErrorCode adErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
            }
        } else {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String s, boolean b) {
                // Any dislike choice clears the whole container. Cancel and show do nothing.
                if (container != null) {
                    container.removeAllViews();
                }
            }
            @Override public void onCancel() {}
            @Override public void onShow() {}
        };
    }

    private MediationExpressRenderListener createRenderListener(final TTFeedAd ttFeedAd, final AdBanner.AdBannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                String formatMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(adErrorCode.getErrorCode(), formatMessage);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view comes from the ad object rather than from the callback's view argument.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // A View can have only one parent, and addView throws IllegalStateException
                    // otherwise. The ad view is therefore detached from any earlier parent before
                    // it is added here.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdShow() {
                AdViewUtils.reportShown(container);

                // When no eCPM info is available, sdkName, requestId and ecpmValue stay null and
                // are passed on as null to every report below.
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFeedShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId = null;
                String ecpmValue = null;

                if (ecpmInfo != null) {
                    sdkName = StringUtils2.combineName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and the extra value are overwritten only when the combined
                    // SDK name is non-empty. The eCPM is set whenever info exists.
                    if (!StringUtils2.isEmpty(sdkName)) {
                        reportBuilder.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpmValue);
                }

                String reportId = buildReportId(sdkName, requestId);
                AdEventReporter.getInstance().reportShow(reportId, 5, ecpmValue, sdkName);
                reportExposure(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportId);

                // The saved eCPM is what EcpmCache.loadCachedEcpm returns for this report type on
                // the next load(), which then goes back into the slot.
                EcpmCache.saveEcpm(reportBuilder.getType(), sdkName, ecpmValue);
                // Uses the adHolder field, meaning the last delivered holder, not a value captured
                // when this listener was created.
                BiddingEcpmReporter.getInstance(adHolder).reportWin(ecpmValue);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = EcpmUtil.getFeedShowEcpm(ttFeedAd);
                String sdkName = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = StringUtils2.combineName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                // The click uses the same report id scheme as the show, so matching SDK name and
                // request id produce the same id for both events.
                String reportId = buildReportId(sdkName, requestId);
                AdEventReporter.getInstance().reportClick(reportId, 5, sdkName);
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The clicked ad's platform name is passed on with 0. It may be null when eCPM
                // info was missing.
                AdManager2.getInstance().onPlatformReady(sdkName, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        };
    }

    @Override
    public void destroy() {
        // Safe to call before anything has been delivered. It releases the SDK ad but neither
        // clears adHolder nor empties the container.
        if (adHolder != null) {
            TTNativeAd nativeAd = adHolder.getValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }


    @Override
    public void fail(int code, String message, AdBanner.AdBannerListener listener) {
        // The failure is reported before the listener is told, and it is reported even when
        // listener is null.
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback callback) {
        // The config-loaded path queues a request with a load callback rather than a banner
        // listener.
        loader.requestAd(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdBanner.AdBannerListener listener) {
        // Always asynchronous, so requests already queued are not cancelled.
        show(container, listener, true);
    }

}
