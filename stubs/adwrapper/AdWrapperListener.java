/*
 * Stand-in for the vivo ad SDK, which is not served, under the names the app imports it by: only the members the app
 * calls. Ads show a plain placeholder and report their events through the listener the app registered, as for a user
 * who watches to the end; the price comes from the ad unit the request names (standin.AdPlaceholder).
 */
package adwrapper;

import ad.request.AdError;

public interface AdWrapperListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError error);
}
