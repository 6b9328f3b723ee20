/*
 * Stand-in for the TopOn (AnyThink) ad mediation SDK (com.anythink), which is not served: only the members the app
 * calls. Ads load from the placement the app asked for, show a plain placeholder and report their events through the
 * listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface ATSplashExListener {
    void onAdLoaded(boolean isTimeout);

    void onNoAdError(AdError error);

    void onAdShow(ATAdInfo info);

    void onAdClick(ATAdInfo info);

    void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo);

    void onAdLoadTimeout();

    void onDeeplinkCallback(ATAdInfo info, boolean success);

    void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkInfo);
}
