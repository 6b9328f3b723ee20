/*
 * Shows a full-screen video by running the reward video load from RewardVideoAdapter and
 * translating its callbacks into FullScreenAdListener calls. Show, video bar click, skip and error
 * pass straight through, and a finished video is reported to the listener as a reward.
 */
package ad.feed;

import android.app.Activity;

import ad.callback.AbstractDownloadListener;

import ads3.FullScreenAd;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdSlot2;

/**
 * TopOn 激励视频作为全屏视频广告展示
 */
public class FullScreenAdAdapter extends RewardVideoAdapter implements FullScreenAd {

    public FullScreenAdAdapter(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity);
    }

    @Override
    public void setListener(FullScreenAdListener listener) {
        // Setting a listener immediately starts loading and showing, with auto download on.
        show(listener, true);
    }

    @Override
    public void show(FullScreenAdListener listener, boolean autoDownload) {
        loadRewardAd(new AbstractDownloadListener() {
            @Override
            public void onAdShow(String adNetwork) {
                listener.onAdShow(adNetwork);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Completion reaches the listener as onReward, with the same extra string passed
            // along.
            @Override
            public void onVideoComplete(String extra) {
                listener.onReward(extra);
            }

            @Override
            public void onError(int errorCode, String message) {
                listener.onError(errorCode, message);
            }
        }, autoDownload);
    }
}
