/*
 * Shows a message passed in the starting intent. It spins a background image once over two
 * seconds, and the activity closes itself when the spin ends. onDestroy cancels the animation in
 * case the activity goes away first.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.base.ResourceIds;
import app.config.StringDecryptor;
import util.ActivityUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频获得奖励页面
 */
public class VideoRewardActivity extends AppCompatActivity
{
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        ActivityUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent, the content view keeps its layout text.
        if (intent != null)
        {
            String msg = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTv = findViewById(ResourceIds.id.tv_content);
            contentTv.setText(msg);
        }

        // Rotates a full turn around the image centre. No repeat count is set, so onAnimationEnd
        // fires once and finishes the activity.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {

            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {

            }
        });
        findViewById(ResourceIds.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView descTv = findViewById(ResourceIds.id.tv_desc);
        descTv.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy()
    {
        if (rotateAnimation != null)
        {
            // Stops a spin still running if the activity is destroyed before the animation ends.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
