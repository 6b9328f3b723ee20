/*
 * Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served: only
 * the members the app calls. Ads load from the request the app built, show a plain placeholder and report their
 * events through the listeners the app registered, as for a user who watches to the end; see standin.AdPlaceholder.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationFullScreenManager extends MediationBaseManager {
}
