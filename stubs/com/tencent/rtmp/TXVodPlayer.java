/*
 * Stand-in for the Tencent LiteAV on-demand player (the SDK isn't served): plays the URL or file with the platform
 * VideoView inside the TXCloudVideoView it is given.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Plays through the VideoView of a TXCloudVideoView set first (startPlay returns -1 otherwise);
 * loop and mute apply only when playback is prepared, and stopPlay ignores clearLastFrame.
 */
public class TXVodPlayer {
    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        this.playerView = playerView;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int startPlay(String url) {
        if (playerView == null) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(player -> {
            player.setLooping(loop);
            player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
        });
        videoView.setVideoPath(url);
        videoView.start();
        return 0;
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }
}
