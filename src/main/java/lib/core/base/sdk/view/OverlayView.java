package lib.core.base.sdk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 激励视频播放页上的提示条，放到广告页上后先隐藏，播放时显示
 */
public class OverlayView extends FrameLayout {

    public OverlayView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(204, 0, 0, 0));
        background.setCornerRadius(24);
        setBackground(background);
        TextView tip = new TextView(context);
        tip.setText("Watch to the end for the reward");
        tip.setTextColor(Color.WHITE);
        tip.setGravity(Gravity.CENTER);
        addView(tip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(View.GONE);
    }
}
