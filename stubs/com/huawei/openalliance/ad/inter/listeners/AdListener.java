/*
 * Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad), which is not served: only the members the app
 * calls. The splash shows a plain placeholder and reports through the listener the app registered.
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
