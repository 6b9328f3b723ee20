/*
 * Stand-in for the TopOn (AnyThink) ad mediation SDK (com.anythink), which is not served: only the members the app
 * calls. Ads load from the placement the app asked for, show a plain placeholder and report their events through the
 * listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra;
    private ATAdInfo info;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
            String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /** Fails with code 3001 when the app names no placement. */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                mListener.onNoAdError(new AdError("3001", "placement id missing"));
                return;
            }
            info = new ATAdInfo(placementId, localExtra);
            mListener.onAdLoaded(false);
        });
    }

    /** On screen, then dismissed when the countdown runs out. */
    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(AdPlaceholder.view(activity, () -> {
            mListener.onAdShow(info);
            AdPlaceholder.post(() -> mListener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        }, () -> mListener.onAdClick(info)));
    }
}
