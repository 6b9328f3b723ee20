/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which is not served: only the members the app
 * calls. The splash shows a plain placeholder and reports through the listener the app registered.
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdPlaceholder;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loaded and on screen, then dismissed when the slogan time runs out; error 1 without an ad unit. */
    public void loadAd() {
        if (param == null || !HiAdSplash.getInstance(getContext()).isAvailable(param)) {
            AdPlaceholder.post(() -> listener.onAdFailedToLoad(1));
            return;
        }
        addView(AdPlaceholder.view(getContext(), () -> {
            listener.onAdLoaded();
            AdPlaceholder.post(listener::onAdDismissed);
        }, null));
    }

    public void destroyView() {
        removeAllViews();
    }
}
