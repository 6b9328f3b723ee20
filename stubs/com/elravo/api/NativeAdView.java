/*
 * Stand-in for the native ad API behind the app's Noah mediation adapter (com.elravo), which is not served: only
 * the members the app calls. Its ads come from that network's own loader, which the app does not carry.
 */
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;
    private FrameLayout customView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setCustomView(FrameLayout customView) {
        this.customView = customView;
    }
}
