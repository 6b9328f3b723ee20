/*
 * Shows the reward video from RewardVideoAdapter as a splash-style ad, mapping its callbacks onto
 * SplashAdListener: show and click pass through, a finished video becomes a dismiss, and errors
 * keep their code and message.
 */
package ad.feed;

import android.app.Activity;

import ad.callback.AbstractDownloadListener;

import ads3.SplashAd;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

/**
 * TopOn 激励视频作为插屏广告展示，看完即关闭
 */
public class PermissionUtils extends RewardVideoAdapter implements SplashAd {

    public PermissionUtils(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }

    @Override
    public void loadSplashAd(SplashAdListener listener) {
        // Auto download is always on here; skip isn't mapped, so the listener sees its ad end
        // through completion or an error.
        loadRewardAd(new AbstractDownloadListener() {
            @Override
            public void onAdShow(String adNetwork) {
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onVideoComplete(String extra) {
                listener.onDismiss();
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        }, true);
    }
}
