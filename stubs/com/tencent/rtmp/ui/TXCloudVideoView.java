/*
 * Stand-in for the Tencent LiteAV player's video view (the SDK isn't served): a frame holding the platform
 * VideoView that TXVodPlayer plays into.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class TXCloudVideoView extends FrameLayout {
    private final VideoView videoView;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public VideoView getVideoView() {
        return videoView;
    }

    public void onDestroy() {
        videoView.stopPlayback();
    }
}
