/*
 * Stand-in for the TopOn (AnyThink) ad mediation SDK (com.anythink), which is not served: only the members the app
 * calls. Ads load from the placement the app asked for, show a plain placeholder and report their events through the
 * listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo info) {
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    /** Puts the placeholder into the app's ad view; its attachment is the impression. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdPlaceholder.view(view.getContext(), () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        }, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        }));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }
}
