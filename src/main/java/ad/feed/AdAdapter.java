/*
 * Shows a splash ad by loading a reward video through the inherited loadRewardVideo and mapping
 * its callbacks onto a SplashAdListener. Errors, shows and clicks pass straight through, a reward
 * is reported as a dismissal, and skips are dropped. Each forward is guarded, so a null listener
 * still loads the ad but gets no notifications. The slot and SDK identifiers are fixed constants,
 * and the base constructor always receives false as its fourth argument.
 */
package ad.feed;

import android.app.Activity;

import ads3.RewardVideoAd;
import ads3.SplashAd;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

import strings.StringDecoder;

public class AdAdapter extends FullScreenVideoAdapter implements SplashAd {
    @Override
    public void loadSplashAd(final SplashAdListener listener) {
        loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow(String id) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onReward(String id) {
                // The reward event is what ends the splash for the listener, so onDismiss fires
                // when the reward fires, and the id is dropped.
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    public int getSlotId() {
        return 3;
    }

    @Override
    public int getSdkType() {
        return 2;
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public AdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

}
