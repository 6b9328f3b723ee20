/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container and reports the result to a
 * BannerAdListener. The constructor prepares a report builder and a slot builder holding the
 * single ad id from AdInfo. loadBanner rejects a null or hidden container or an unavailable slot,
 * and otherwise puts a PPSSplashView into the container and starts loading. A successful load sets
 * adLoaded, which decides whether a later dismissal is reported as a timeout.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads3.BannerAd;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdSlot2;

import codec.StringDecoder;

public class SplashAdView extends BannerAdBase implements BannerAd {
    private PPSSplashView splashView;
    /**
     * Set by the first successful load and never cleared here; onAdDismissed checks it.
     */
    private boolean adLoaded;
    private AdSlotParam.Builder slotBuilder;
    public SplashAdView(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity,false);
        reportBuilder = ReportBuilder.create(slot, 1,getAdInfo());
        initSlotParam();
    }

    private void initSlotParam() {
        // AdInfo orientation 0 maps to 1 for the SDK, and any other value maps to 0, so
        // orientation 1 gives 0.
        int detailClickAble = adInfo.getOrientation() == 0 ? 1 : 0;
        List<String> adsList = new ArrayList<>(1);
        adsList.add(getAdInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adsList).setDeviceType(4).setOrientation(detailClickAble);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadBanner(ViewGroup parent, @NonNull BannerAdListener l, boolean background) {
        if (parent == null) {
            l.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (parent.getVisibility() != View.VISIBLE) {
            l.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Availability is checked against a fresh build of the same builder that is applied to the
        // view below.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            l.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(parent.getContext());
        AdSlotParam slotParam = slotBuilder.build();
        splashView.setAdSlotParam(slotParam);
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int p6) {
                l.onError(p6, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                l.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that arrives before any successful load is dropped instead of
                // reported.
                if (adLoaded) {
                    l.onTimeout();
                }
            }
        });
        // The container's old children are cleared so the splash view is its only content.
        parent.removeAllViews();
        parent.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAdListener l) {
        loadBanner(parent, l, false);
    }
}
