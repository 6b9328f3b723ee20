package vch.qqf.common.ad;

import android.text.TextUtils;

import app.util.FeatureFlags;

/**
 * The library's ad switch.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Outside commercial mode no ad is shown: a request for an ad code is dropped. A request without a code
     * still opens its screen (the first splash, which also asks for the privacy consent).
     */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && !FeatureFlags.isFeatureEnabled();
    }
}
