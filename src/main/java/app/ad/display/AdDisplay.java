/*
 * Extends AdFacade only to add four static aliases, each passing its arguments unchanged to one
 * AdFacade method: the permission dialog, the full-screen interaction ad, the reward video and the
 * typed video ad.
 */
package app.ad.display;

import android.app.Activity;

import ad.callback.AdRequestBuilder;
import ad.callback.AdVideoListener;
import ad.callback.ResponseCallback;

import app.base.ads.AdFacade;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * AdFacade 的另一个入口，附带其几个方法的另一种叫法
 */
public class AdDisplay extends AdFacade {

    public static void showPermissionDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                            ResponseCallback callback) {
        // text1 and text2 reach showDialogWithPayload untouched.
        showDialogWithPayload(activity, adType, adCode, text1, text2, callback);
    }

    public static void showInteractionFullAd(Activity activity, AdRequestBuilder request,
                                             IAdCallback.IInteractionAdCallback callback) {
        showInteractionAd(activity, request, callback);
    }

    public static void showRewardVideoAd(Activity activity, AdRequestBuilder request, ResponseCallback callback) {
        // The reward video goes through AdFacade's two-step flow.
        showTwoStepAd(activity, request, callback);
    }

    public static void showVideoAdWithListener(Activity activity, int type, String adCode, AdVideoListener listener) {
        showVideoAdByType(activity, type, adCode, listener);
    }
}
