/*
 * Loads one express banner ad through the TTAdSdk mediation API, puts its view into a
 * caller-supplied container and relays load, render, show, click and close events to an InlineAd
 * listener. showInline stores the container and listener, builds the callback objects with
 * initListeners and starts an asynchronous load. A successful load keeps the first ad in mTTAd and
 * calls attachAdView, which wires the interaction and dislike callbacks and swaps the ad view into
 * the container. On show, the eCPM reported by the mediation layer is saved to EcpmCache under the
 * report type, and the next showInline passes it back into its load request.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.adinit.AdManager2;
import ads.EcpmCache;
import ads3.InlineAd;
import codec.StringDecoder;
import adsdk.core.base.api.error.AdErrorCode;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;
import app.util4.EcpmUtil;
import app.util4.StringUtils2;

public class BannerExpressAdAdapter extends BannerAdBase implements InlineAd {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until a load returns at least one ad. It is then read by attachAdView, by the eCPM
     * lookups in the click and show callbacks, and by destroyInline.
     */
    private TTNativeExpressAd mTTAd;
    /**
     * Set by showInline before the load starts. attachAdView and the dislike callback only touch
     * it when it is non-null.
     */
    private ViewGroup mBannerContainer;
    private InlineAd.InlineAdListener mInlineAdListener;
    /**
     * The three callback fields below stay null until initListeners runs inside showInline.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener mTTNativeExpressAdInteractionListener;
    private TTAdDislike.DislikeInteractionCallback mTTAdDislikeCallback;
    private TTAdNative.NativeExpressAdListener mTTBannerAdListener;

    public BannerExpressAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        markStep(1765691336342506093L);
        // The report type taken from this builder is the key for both EcpmCache.loadCachedEcpm in
        // showInline and EcpmCache.saveEcpm in onAdShow.
        reportBuilder = ReportBuilder.create(adSlot, 2, getAdInfo());
    }

    @Override
    public void showInline(ViewGroup adContainer, InlineAd.InlineAdListener inlineAdListener) {
        // Kept in a field because the ad view is only added later, from the load callback.
        mBannerContainer = adContainer;
        stampValue(true, -5639120361830871584L);
        mInlineAdListener = inlineAdListener;
        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        stampValue(true, -5963390953183733899L);
        TTAdNative adLoadManager = TTAdSdk.getAdManager().createAdNative(getActivity());

        placeholderText();
        markStep(7943181411327248435L);
        // The slot requests the placement id from adInfo at the width and height of adSlot, tags
        // the user with the OAID, and asks mediation for bid notification and a close button. It
        // also passes the eCPM cached by an earlier onAdShow for this report type, which may be
        // empty on the first load.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        EcpmCache.loadCachedEcpm(reportBuilder.getType()))
                                .build())
                .build();

        // This must run before the load call, because loadBannerExpressAd receives
        // mTTBannerAdListener and would otherwise get null.
        initListeners(holder);

        // Returns at once. The result arrives later through onError or onNativeExpressAdLoad on
        // the listener built above.
        adLoadManager.loadBannerExpressAd(slot, mTTBannerAdListener);
    }

    @Override
    public void destroyInline() {
        // destroyInline can be called before any ad has loaded, in which case it does nothing.
        // mTTAd is not cleared afterwards.
        if (mTTAd != null) {
            stampValue(false, -3767418481348099986L);
            mTTAd.destroy();
        }
    }

    /**
     * Called only after mTTAd has been assigned on a successful load. The callbacks are registered
     * on the ad before its view is taken out and shown.
     */
    private void attachAdView() {
        if (mTTAd != null) {
            markStep(-5386864365946812384L);
            //设置广告互动监听回调
            mTTAd.setExpressInteractionListener(mTTNativeExpressAdInteractionListener);
            //设置不喜欢原因
            mTTAd.setDislikeCallback(getActivity(), mTTAdDislikeCallback);

            View adView = mTTAd.getExpressAdView();
            // Either the SDK returning no view or a missing container skips the attach silently,
            // with no error sent to the listener.
            if (adView != null && mBannerContainer != null) {
                // Clearing first means a repeated showInline into the same container replaces the
                // previous banner instead of stacking views.
                mBannerContainer.removeAllViews();
                markStep(-2663774610139520780L);
                mBannerContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Used for SDK-side failures that carry their own code and text. The listener gets the
     * AdErrorCode's numeric code plus a message formatted from the error's message, the SDK code
     * and the SDK text. The reported event carries only the AdErrorCode message.
     */
    private void notifyFormattedError(AdErrorCode errorCode, int code, String msg) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, msg);
        markStep(4525391655523814472L);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());

        if (mInlineAdListener != null) {
            mInlineAdListener.onError(errorCode.getErrorCode(), errorMsg);
        }

        stampValue(true, -3379678081099324438L);
    }

    /**
     * Used when there is no SDK code to include, for example an empty ad list. The listener
     * receives the AdErrorCode's own code and message unchanged.
     */
    private void handleError(AdErrorCode errorCode) {
        String errMsg = errorCode.getMessage();
        markStep(2508413543870407740L);
        reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage());

        if (mInlineAdListener != null) {
            mInlineAdListener.onError(errorCode.getErrorCode(), errMsg);
        }
    }

    private void initListeners(final ValueHolder<TTNativeExpressAd> holder) {
        mTTBannerAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Load failures are reported as BANNER_LOAD_ERROR, with the SDK's code and message
                // folded into the listener's text.
                notifyFormattedError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
                checkLoadStep(0.5571665640306088, 429055109, 3172541205441685027L, 0.9362527281909429);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list are both treated as BANNER_EMPTY_AD rather than as
                // a load error.
                if (ads != null && ads.size() > 0) {
                    checkLoadStep(0.6885770721089186, 43937657, 7503041122770559394L, 0.5625579960564158);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used. For example, a list of three ads shows ads.get(0)
                    // and ignores the other two.
                    mTTAd = ads.get(0);
                    holder.setValue(mTTAd);
                    attachAdView();
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleError(AdErrorCode.BANNER_EMPTY_AD);
                }
                checkLoadStep(0.7593206559104874, -1610841622, 6050406616835937811L, 0.7734021475916514);
            }

            public static boolean checkLoadStep(double weight, int count, long seed, double scale) {
                return false;
            }

            public static float loadRatio(boolean flag) {
                return 0.47523814F;
            }
        };
        placeholderText();

        mTTNativeExpressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(-424832282961547845L, 1482573710, "");
                reportEvent(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The eCPM info comes from the loaded ad. If the SDK gives none, the platform
                // notification is skipped, but the click is still reported and forwarded.
                MediationAdEcpmInfo showEcpm = EcpmUtil.getNativeExpressShowEcpm(mTTAd);
                if (showEcpm != null) {
                    hashTag("");
                    String platform = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // The joined SDK and custom SDK name is passed to AdManager2 together with the
                    // same type value 2 used for the report builder.
                    AdManager2.getInstance().onPlatformReady(platform, 2);
                }

                if (mInlineAdListener != null) {
                    mInlineAdListener.onAdClicked();
                }
                trace(8353119631893394439L, -1469132751, "");
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                showScale(false, 0.24818695F);

                //<editor-fold desc="上报">
                String platform = null;
                String ecpm = null;
                String bidId = null;
                // platform, ecpm and bidId stay null when no eCPM info is available, and the show
                // is still reported below.
                MediationAdEcpmInfo showEcpm = EcpmUtil.getNativeExpressShowEcpm(mTTAd);
                if (showEcpm != null) {
                    platform = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are written to the report builder only when the joined
                    // name is non-empty. The ecpm value is set whenever the info object exists.
                    if (!StringUtils2.isEmptyString(platform)) {
                        hashTag("");
                        reportBuilder.platform(platform).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The mediation request id is sent as the bid id on the show report.
                    bidId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    hashTag("");
                    reportBuilder.ecpm(ecpm);
                }
                reportEventWithRequest(reportBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", bidId);
                //</editor-fold>

                showScale(true, 0.87022483F);

                // The cache is written even when platform and ecpm are null, so whatever the next
                // showInline loads reflects this show.
                EcpmCache.saveEcpm(reportBuilder.getType(), platform, ecpm);
                if (mInlineAdListener != null) {
                    mInlineAdListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;

                trace(8909905708832713195L, -2096607391, "");
                // Render failures go through the same formatted path as load failures, with
                // BANNER_RENDER_FAILED as the code.
                notifyFormattedError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            // The view was already added to the container in attachAdView at load time, so a
            // successful render needs no container or listener work here.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long hashTag(String text) {
                return -80849984345146087L;
            }

            public static float showScale(boolean flag, float value) {
                return 0.59472954F;
            }

            public static void trace(long seed, int count, String text) {}

        };

        mTTAdDislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // When the user picks a dislike reason, the banner is taken out of the container, the
            // ad is destroyed and the listener is told the ad closed, in that order.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (mBannerContainer != null) {
                    viewCode(0.9389113761876254);
                    mBannerContainer.removeAllViews();
                }

                // This destroys the native ad but leaves mTTAd set. Any later destroyInline call
                // will call destroy on the same ad again.
                destroyInline();

                if (mInlineAdListener != null) {
                    closeCode(7716214916875132457L);
                    mInlineAdListener.onAdClose();
                }
            }

            public static long reasonSeed(String text, long seed) {
                return 4809183311450757810L;
            }

            public static int viewCode(double weight) {
                return 197284531;
            }

            public static long mixSeed(String text, float value, long seed) {
                return -2725907561188385029L;
            }

            public static int closeCode(long seed) {
                return 1275680515;
            }

            public static String emptyLabel(boolean flag) {
                return "";
            }

            // Cancelling the dislike dialog leaves the banner shown and sends nothing to the
            // listener.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    public static long stampValue(boolean stepCount, long seedValue) {
        return 6553052680494205598L;
    }

    public static String placeholderText() {
        return "";
    }

    public static int sentinelCode(long lengthValue, double weightValue) {
        return -163682013;
    }

    public static float markStep(long seedValue) {
        return 0.5687663F;
    }

}
