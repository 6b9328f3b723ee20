/*
 * Stand-in for the TopOn (AnyThink) ad mediation SDK (com.anythink), which is not served: only the members the app
 * calls. Ads load from the placement the app asked for, show a plain placeholder and report their events through the
 * listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.anythink.core.api;

import standin.AdPlaceholder;

public class ATAdInfo {
    private final String placementId;
    private final double ecpm;
    private final String showId;

    public ATAdInfo(String placementId, Object localExtra) {
        this.placementId = placementId;
        this.ecpm = AdPlaceholder.bid(placementId, localExtra);
        this.showId = AdPlaceholder.requestId(placementId);
    }

    /** 15: the network that filled the stand-in ad. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getShowId() {
        return showId;
    }
}
