/*
 * Presents a reward video as a FullScreenAd. It translates the inherited showRewardVideo listener
 * events into FullScreenAdListener calls. On show it also schedules a delayed AdManager2 timeout
 * check, records overlay parameters on the inherited reportBuilder and reports status 5 before
 * notifying the caller.
 */
package ad.feed;

import android.app.Activity;

import java.util.Map;

import ads3.FullScreenAd;
import ads3.FullScreenAd.FullScreenAdListener;
import ads3.RewardAd.RewardAdListener;

import app.util4.AdManager2;
import app.util4.ThreadUtils;

import ads.OverlayManager;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;
import sdk.core.runtime.lifecycle.tracker.ActivityTracker;

import codec.StringDecoder;

/**
 * 激励视频广告适配
 */
public class FullScreenRewardAd extends FullScreenVideoAdapter implements FullScreenAd {

    /**
     * Passes true as the adapter's fourth constructor argument. Every instance of this class is
     * built that way.
     */
    public FullScreenRewardAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
    }

    /**
     * Setting a listener starts showing at once, with isSkipInterstitial set to true.
     */
    @Override
    public void setListener(FullScreenAdListener listener) {
        show(listener, true);
    }

    @Override
    public void show(FullScreenAdListener listener, boolean isSkipInterstitial) {
        showRewardVideo(new RewardAdListener() {
            @Override
            public void onAdShow(String platform) {
                // Runs AdManager2.checkTimeout 3000 ms after the show event. This is scheduled
                // before any reporting or listener call.
                ThreadUtils.postDelayed(3000L, AdManager2::checkTimeout);
                // The parameters come from whichever activity ActivityTracker reports as topmost
                // at show time, which may differ from the one given to the constructor.
                Map<String, Object> info = OverlayManager.buildParams(ActivityTracker.getInstance().getTopActivity(), FullScreenRewardAd.this.reportBuilder.getPlatform());
                FullScreenRewardAd.this.reportBuilder.collectInfo(info);

                AdManager2.reportStatus(5);
                if (listener != null) {
                    listener.onAdShow(platform);
                }
            }

            // Events are renamed on forwarding: skip becomes onSkippedVideo and click becomes
            // onAdVideoBarClick. A null listener drops them.
            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onReward(String errorMsg) {
                if (listener != null) {
                    listener.onReward(errorMsg);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        }, isSkipInterstitial);
    }

    /**
     * Fixed identifiers: SDK type 1 and slot id 5 are returned for every instance.
     */
    @Override
    public int getSdkType() {
        return 1;
    }

    @Override
    public int getSlotId() {
        return 5;
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
