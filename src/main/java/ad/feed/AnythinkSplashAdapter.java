/*
 * Adapts an Anythink splash ad to the app's BannerAd interface. Requests go through an
 * AdRequestQueue: it calls load() to create and fetch an ATSplashAd, and later calls deliver() to
 * show that same object in the container stored by loadBanner. Load results reach the queue's
 * AdCallback through the listener built in load(). Display events reach the BannerAdListener
 * through a second listener that is made for each show and put into the SDK object by reflection.
 * The shared fields adContainer, shown and reportBuilder tie these steps together, so loadBanner
 * must run before deliver.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.api.AdLoadCallback;
import ads.OverlayManager;
import ad.report.AdEventReporter;
import ads3.BannerAd;
import ads3.ConfigListener;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;
import app.util4.LogChunker;
import app.util4.StringUtils2;

/**
 * TopOn开屏广告加载器
 */
public class AnythinkSplashAdapter extends BannerAdBase implements BannerAd, ConfigListener, AdRequestQueue.AdLoader<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout, which is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Queue keyed by channel, a count of 1 and the ad id; it drives load(), deliver() and fail()
     * on this object.
     */
    private AdRequestQueue loader;//广告加载器
    public ATSplashAd splashAd;
    private ViewGroup adContainer;

    /**
     * Becomes true after the first deliver(). It blocks later deliveries and gates forwarding of
     * onAdShow to the listener.
     */
    private boolean shown;

    public AnythinkSplashAdapter(AdSlot2 adSlot, AdInfo gmRitInfo, String adId, Activity activity) {
        super(adSlot, gmRitInfo, activity, false);
        shown = false;
        reportBuilder = ReportBuilder.create(adSlot, 1, getAdInfo());
        // A null ad id is replaced by "" so the queue always gets a non-null key.
        loader = new AdRequestQueue<>(getAdInfo().getChannel(), 1, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback callback) {
        // Lets the queue prefetch through load() as soon as configuration is available, before any
        // container exists.
        loader.requestAd(this, callback);
    }

    @Override
    public void load(AdRequestQueue.AdCallback<ATSplashAd> callback) {
        // Each call builds a new ATSplashAd and replaces splashAd. This listener handles only load
        // results, because deliver() swaps in a show listener.
        LogChunker.logPlain(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // The same SDK object returned here is what the queue later hands to
                    // deliver().
                    callback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    final String errorMessage = String.format(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is posted to its view message queue;
                    // otherwise it is reported on the SDK's calling thread. Every load failure
                    // uses code 12100.
                    if (adContainer != null) {
                        adContainer.post(() -> {
                            if (callback != null) {
                                callback.error(12100, errorMessage);
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, errorMessage);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout is reported like a load error, with code 12100, following the same
                // posting rule.
                if (adContainer != null) {
                    adContainer.post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        }, TIMEOUT_MS, null);

        // Extras carry the slot's width, height and a boolean flag. They are set before loadAd()
        // so they apply to this request.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localParams.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localParams.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localParams);
        splashAd.loadAd();

    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback, boolean cancelOthers) {
        reportEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // The container is stored before the visibility check, so deliver() shows into it even if
        // a later request is rejected.
        adContainer = container;
        if (adContainer.getVisibility() != View.VISIBLE) {
            // An invisible container fails at once and never reaches the queue.
            callback.onError(12100, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // showBanner always passes false, so any pending queue work is cancelled before this
        // listener's request is queued.
        if (!cancelOthers) {
            loader.cancel();
        }
        loader.requestAdForListener(this, callback);
    }

    /**
     * Builds the display listener for one show request. Its load callbacks are empty because
     * loading has already finished by this point.
     */
    private ATSplashExListener createListener(BannerAdListener bannerAdListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updatePlatform(entity);
                reportEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (bannerAdListener != null) {
                    bannerAdListener.onAdClicked();
                }

                String showId = entity.getShowId();
                String adnName = StringUtils2.toPlatform(entity.getNetworkFirmId());
                final String event = buildEventId(adnName, showId);
                // The event id combines the network name and the SDK show id, so the click report
                // matches the show report from onAdShow.
                AdEventReporter.getInstance().reportClick(event, 3, adnName);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogChunker.logPlain(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));

                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String adnName = StringUtils2.toPlatform(entity.getNetworkFirmId());

                updatePlatform(entity);
                String event = buildEventId(adnName, showId);
                AdEventReporter.getInstance().reportShow(event, 3, ecpm, adnName);

                // Overlay parameters for the container and current platform are merged into the
                // report before the show event is sent.
                Map<String, Object> extras = OverlayManager.buildParams(adContainer, reportBuilder.getPlatform());
                reportBuilder.collectInfo(extras);
                reportShowEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), "", event);

                if (bannerAdListener != null) {
                    if (shown) {
                        double ecpmNumber = 0;
                        try {
                            // The eCPM text is parsed back to a number. For example, 12.5 gives
                            // "12.5", then 12.5, and the listener receives "12.5". A parse failure
                            // leaves 0 and sends "0.0".
                            ecpmNumber = Double.parseDouble(ecpm);
                        } catch (Exception ignored) {
                        }

                        bannerAdListener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpmNumber));
                    }
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogChunker.logPlain(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                updatePlatform(entity);
                reportEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A dismissal is passed to the listener as onTimeout.
                if (bannerAdListener != null) bannerAdListener.onTimeout();
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    /**
     * Copies network data into reportBuilder. Null data is ignored. The update runs only while the
     * builder's platform equals a fixed decoded value. Once a non-empty network name that differs
     * from that value replaces it, later calls skip the update.
     */
    private void updatePlatform(ATAdInfo data) {
        if (data == null) {
            return;
        }
        if (reportBuilder != null && StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String adnName = StringUtils2.toPlatform(data.getNetworkFirmId());
            if (!StringUtils2.isEmpty(adnName)) {
                reportBuilder.platform(adnName);
            }

            String ecpm = String.valueOf(data.getEcpm());
            // Placement id, eCPM and extValue are set even when the network name is empty.
            reportBuilder.codeId(data.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String msg, BannerAdListener callback) {
        reportEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // The listener always receives code 12100; the code parameter goes nowhere.
        if (callback != null)
            callback.onError(12100, msg);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        // Same as loadBanner with cancelOthers false, so earlier queued requests are cancelled
        // first.
        loadBanner(container, callback, false);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void deliver(ATSplashAd splashAd, BannerAdListener listener) {
        // A splash ad is shown at most once per adapter instance.
        if (shown) return;
        // Swap the SDK's internal listener for one bound to this show request
        try {
            // Replaces the SDK object's listener field, named by a decoded string, with one bound
            // to this request's listener. If reflection fails, the stack trace is printed and the
            // ad is still shown, and display events then reach the load listener, which ignores
            // them.
            Field listenerField = splashAd.getClass().getDeclaredField(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogChunker.logPlain(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd.show(getActivity(), adContainer);
        // Set only after show() returns.
        shown = true;
    }
}
