/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served: only
 * the members the app calls. Ads load from the request the app built, show a plain placeholder and report their
 * events through the listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

/**
 * One mediated request: the winning bid comes from the request (standin.AdPlaceholder.bid), the runner-up bids four
 * fifths of it; the show eCPM exists once the ad has shown.
 */
public class StandInMediationManager implements MediationFullScreenManager, MediationRewardManager,
        MediationSplashManager, MediationNativeManager {
    private final MediationAdEcpmInfo best;
    private final MediationAdEcpmInfo second;
    private final boolean express;
    private boolean shown;
    private boolean destroyed;

    public StandInMediationManager(String codeId, Object extras, boolean express) {
        double bid = AdPlaceholder.bid(codeId, extras);
        best = new MediationAdEcpmInfo("pangle", codeId, AdPlaceholder.price(bid), AdPlaceholder.requestId(codeId));
        second = new MediationAdEcpmInfo("gdt", codeId + "-b", AdPlaceholder.price(bid * 0.8),
                AdPlaceholder.requestId(codeId));
        this.express = express;
    }

    public void markShown() {
        shown = true;
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return best;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? best : null;
    }

    @Override
    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(best);
        list.add(second);
        return list;
    }

    @Override
    public boolean isReady() {
        return !destroyed;
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isExpress() {
        return express;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }
}
