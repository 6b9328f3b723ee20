/*
 * Wraps one banner ad slot and shows it in a caller's container. The constructor builds a request
 * for a single ad with a 5000 timeout. Later, loadBanner builds a Banner from that request, shows
 * it and passes its callbacks on to the caller's BannerAdListener. The request is built at the end
 * of the constructor, so it exists before any loadBanner call.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.banner.Banner;
import ad.banner.BannerListener;
import ad.request.AdError;
import ad.request.BannerRequest;

import ads3.BannerAd;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import app.sdk.core.data.model.ReportBuilder;

import codec.StringDecoder;

public class BannerAdView extends BannerAdBase implements BannerAd {
    private Banner adView;
    private BannerRequest adLoader;

    public BannerAdView(AdSlot2 adSlot, AdInfo info, Activity activity) {
        super(adSlot, info, activity, false);

        reportBuilder = ReportBuilder.create(adSlot, 1, getAdInfo());
        // Building the request here means adLoader is set before loadBanner can hand it to a new
        // Banner.
        requestAd();
    }

    /**
     * Static accessor for the private banner; it returns null until a loadBanner call has passed
     * its container checks.
     */
    public static Banner getAdView(BannerAdView bannerAdView) {
        return bannerAdView.adView;
    }

    private void requestAd() {

        String adCode = getAdInfo().getAdId();

        BannerRequest.Builder builder = new BannerRequest.Builder(adCode);
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Asks the loader for exactly one ad.
        builder.setCount(1);

        adLoader = builder.build();
    }

    @Override
    public void destroy() {
        // Guards the case where destroy runs before loadBanner ever created a banner.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAdListener listener, boolean shouldDelayLoading) {
        // A null container and a hidden container both report code 2100 and return early, so no
        // Banner is built and adView keeps its earlier value.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adView = new Banner(getActivity(), new BannerListener() {

            @Override
            public void onAdViewReady(@NonNull View adLayout) {
                // Clearing the container first leaves only the newest banner view in it.
                container.removeAllViews();
                container.addView(adLayout);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // The price is joined to an empty string literal to turn it into the string the
                // listener expects.
                listener.onAdShow(getAdInfo().getAdId(), adView.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adLoader);
        adView.show();
    }


    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdListener listener) {
        // Delegates to loadBanner with the delay flag set to false.
        loadBanner(container, listener, false);
    }
}
