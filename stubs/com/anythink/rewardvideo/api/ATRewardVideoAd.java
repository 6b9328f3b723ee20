/*
 * Stand-in for the TopOn (AnyThink) ad mediation SDK (com.anythink), which is not served: only the members the app
 * calls. Ads load from the placement the app asked for, show a plain placeholder and report their events through the
 * listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private ATAdInfo info;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /** Fails with code 3001 when the app names no placement. */
    public void load() {
        ATRewardVideoExListener loadListener = listener;
        AdPlaceholder.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                loadListener.onRewardedVideoAdFailed(new AdError("3001", "placement id missing"));
                return;
            }
            info = new ATAdInfo(placementId, localExtra);
            loadListener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(info != null);
    }

    /** Watched to the end: play start, play end, reward, closed. */
    public void show(Activity activity) {
        ATRewardVideoExListener showListener = listener;
        View cover = AdPlaceholder.cover(activity, () -> showListener.onRewardedVideoAdPlayClicked(info));
        AdPlaceholder.post(() -> {
            showListener.onRewardedVideoAdPlayStart(info);
            showListener.onRewardedVideoAdPlayEnd(info);
            showListener.onReward(info);
            AdPlaceholder.remove(cover);
            showListener.onRewardedVideoAdClosed(info);
        });
    }

    public static class ATAdStatusInfo {
        private final boolean ready;

        ATAdStatusInfo(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }
}
