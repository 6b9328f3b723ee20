/*
 * Adapts an AnyThink native feed ad to the banner interface, routing every request through an
 * AdRequestQueue keyed by the slot. show stores the target container and hands this object, as the
 * queue's AdLoader, to the queue. load builds an ATNative sized to the screen and requests an ad,
 * and the NativeAd comes back through the queue's callback. deliver attaches the single shared
 * ATNativeAdView to the container, binds impression, click and close listeners, then renders and
 * prepares the ad. Impressions and clicks refresh the shared reportBuilder before reporting, and
 * release detaches the ad listener and the view.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.api.AdLoadCallback;
import ads3.AdBanner;
import ads3.ConfigListener;
import app.util4.DisplayUtils;
import app.util4.StringUtils2;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;
import ad.report.AdEventReporter;

/**
 * 信息流广告适配器
 */
public class NativeAdAdapter extends BannerAdBase implements AdBanner, ConfigListener, AdRequestQueue.AdLoader<NativeAd, AdBanner.AdBannerListener> {

    /**
     * Replaced on every load call and read inside that call's listener; null until the first load.
     */
    public ATNative nativeLoader;
    /**
     * Last ad fetched by load and cleared by release; deliver renders the ad passed to it, not
     * this field.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and never replaced, so deliver and release can use it
     * without a null check; every delivery reuses this one view.
     */
    private ATNativeAdView adView;
    /**
     * Set by each show call before the queue request is made; deliver adds the view to it and the
     * close button empties it.
     */
    private ViewGroup container;

    private AdRequestQueue adRequest;

    public NativeAdAdapter(AdSlot2 adSlot, AdInfo extInfo, Activity activity) {
        super(adSlot, extInfo, activity, false);

        nativeLoader = null;
        nativeAd = null;

        // 初始化上报组件
        reportBuilder = ReportBuilder.create(adSlot, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());

        String channel = getAdSlot().getChannel();

        String adId = getAdSlot().getAdId();
        // A null ad id becomes an empty string only for the queue key; load still passes the
        // slot's raw id to ATNative.
        if (adId == null){
            adId = "";
        }
        adRequest = new AdRequestQueue<>(channel, 0, adId);
    }

    private void bindAdListener(NativeAd nativeAd, final AdBannerListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The eCPM is turned into text as-is, for example 1.5 becomes "1.5", and the firm
                // id is formatted into the platform name.
                String sceneId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platform = StringUtils2.formatFirmId(entity.getNetworkFirmId());
                // 把 Anythink 特有的信息存起来
                updateAdInfo(entity); // 尝试更新 reportBuilder

                // 详细上报
                String advId = buildTrackKey(platform, sceneId);
                // The detailed impression is reported before the generic event and before
                // onAdShow, so it is sent even if the listener throws.
                AdEventReporter.getInstance().reportImpression(advId, 5, price, platform);

                reportAdEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                String sceneId = entity.getShowId();
                String platform = StringUtils2.formatFirmId(entity.getNetworkFirmId());
                updateAdInfo(entity); // 尝试更新 reportBuilder

                // Clicks run the other way round: the generic event and onAdClicked come first,
                // then the detailed click report.
                reportAdEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                // 详细上报
                String advId = buildTrackKey(platform ,sceneId);
                AdEventReporter.getInstance().reportClick(advId, 5, platform);
            }

            // Video and deeplink events are ignored; only impressions and clicks are reported.
            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {

                // 点击关闭按钮时清空容器
                if (container != null){
                    // Emptying the container also removes adView, so its parent becomes null and
                    // the next deliver adds it back.
                    container.removeAllViews();
                }
            }
        });
    }

    /**
     * Does nothing for a null entity or null builder, and overwrites only while the builder's
     * platform equals a fixed value. The platform is replaced only by a non-empty firm id, while
     * code id, eCPM and ext value are always set in that branch. If the platform was replaced by a
     * different firm id, later events no longer match and leave the builder as it is.
     */
    private void updateAdInfo(ATAdInfo realEntity) {
        if (realEntity == null) return;

        if (reportBuilder != null) {
            // 仅当 platform 与该值相同时才用 Anythink 的信息覆盖
            if (StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {

                String networkId = StringUtils2.formatFirmId(realEntity.getNetworkFirmId());
                if (!StringUtils2.isEmpty(networkId)) {
                    reportBuilder.platform(networkId);
                }

                String price = String.valueOf(realEntity.getEcpm());
                reportBuilder
                        .codeId(realEntity.getNetworkPlacementId())
                        .ecpm(price)
                        .extValue(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(AdRequestQueue.AdCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    // The ad is stored in nativeAd before the callback receives it together with
                    // the slot's ad id.
                    nativeAd =  nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        // A missing loader at callback time is reported with the same code 12000
                        // as a real load failure.
                        callback.error(12000, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure text is formatted from the SDK error code and its full error info.
                String failMessage = String.format(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, failMessage);
                }
            }
        });

        getLayoutFlag();
        // Width is the screen width minus 76dp; on a 1080px screen at 3px per dp that is 1080 -
        // 228 = 852px, and the height entry below is 852 * 0.80 = 681.6, truncated to 681.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F); // 宽度计算
        getLayoutFlag();
        Map<String, Object> size = new HashMap<>();
        size.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        size.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.80));

        getLayoutFlag();
        size.put(StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so the request carries them.
        nativeLoader.setLocalExtra(size);

        // 发起请求
        nativeLoader.makeAdRequest();

        getRequestFlag();

    }

    /**
     * A plain show always passes keepAlive false, so it cancels whatever request the queue still
     * holds.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdBannerListener listener) {
        // 默认显示为新的请求会取消之前的请求
        show(container, listener, false);

        getRequestFlag();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBannerListener listener, boolean keepAlive) {
        // 默认显示为新的请求会取消之前的请求
        this.container = container;

        getRequestFlag();
        // With keepAlive true earlier requests stay queued; the container was already replaced
        // above, so any delivery lands in the newest container.
        if (!keepAlive) {
            adRequest.cancel();
        }

        getLayoutFlag();
        adRequest.requestAdForListener(this, listener);
    }

    /*** 请求失败 **/
    @Override
    public void fail(int code, String message, AdBannerListener listener) {
        // The failure is reported with the message even when the listener is null; only the
        // onError call is skipped.
        reportAdEvent(reportBuilder, StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringLookup.StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            getRequestFlag();
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(NativeAd ad, AdBannerListener nativeAdListener) {
        // 在广告展示前，把 adView 添加到容器中
        if (adView != null) {
            // 清空旧的子 View
            getLayoutFlag();
            // Clears the previous render before the new ad is drawn into the same view.
            adView.removeAllViews();

            // The view is added only while detached, since adding a view that already has a parent
            // throws in Android.
            if (adView.getParent() == null) {
                // 计算宽度
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                getRequestFlag();
                // Uses the same size as the request's local extras, e.g. 852 x 681 px.
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.80)));
            }
        }

        getRequestFlag();
        // Listeners are bound before rendering and prepare, so events raised from that point reach
        // the listener.
        bindAdListener(ad, nativeAdListener); // 绑定事件
        // 进行渲染
        try {
            // If rendering throws, the view is still made visible and prepared, then the method
            // returns; both paths end the same way.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            getLayoutFlag();
            ad.prepare(adView, null);
            return;
        }
        getLayoutFlag();
        adView.setVisibility(View.VISIBLE);
        getLayoutFlag();
        ad.prepare(adView, null);
    }

    @Override
    public void release() {
        // Clears the event listener and the stored ad; nativeLoader and container are left as they
        // are.
        if (nativeAd != null) {
            nativeAd.setNativeEventListener(null);
            nativeAd = null;
        }
        // Removes the view from whatever parent holds it, so a later deliver adds it again.
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
    // 拉配置直接到load
    @Override
    public void onConfigLoaded(@NonNull AdLoadCallback callback) {
        // Same queue path as show, but completion goes to an AdLoadCallback instead of a banner
        // listener.
        adRequest.requestAd(this, callback);
    }

    public static int getLayoutFlag() {
        return -272577719;
    }
    public static long getRequestFlag() {
        return 5311896945181309943L;
    }
}
