/*
 * A centred label with white text on a rounded dark background. Its text is read once from the app
 * config at construction, and a missing config leaves it empty.
 */
package lib.core.base.sdk.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import app.adinit.AdManager2;
import app.sdk.core.data.model.AppConfig;

/**
 * 激励视频页面上的提示条，文字取自后台模板的激励视频提示。
 */
public class OverlayView extends TextView {

    public OverlayView(Activity activity) {
        super(activity);
        GradientDrawable background = new GradientDrawable();
        // An alpha of 0xCC is 204 of 255, about 80% opaque black.
        background.setColor(0xCC000000);
        // An 8 dp radius in pixels: density 3 gives 24 px.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 8);
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        AppConfig template = AdManager2.getAdBridge().getAppConfig();
        setText(template == null ? null : template.getRewardVideoTips());
    }
}
