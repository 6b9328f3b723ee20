/*
 * RelativeLayout with rounded corners that hands the rounding to a WebCallback helper, built from
 * the RoundRelativeLayout styleable and its corner_radius attribute. Each constructor runs the
 * matching RelativeLayout super constructor and then initHelper. That must happen before
 * setCornerRadius, dispatchDraw or onLayout, since those call the helper without a null check.
 * Drawing wraps the children between drawBefore and drawAfter, and the helper is told about layout
 * after the children are placed.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import fensavo.hdfohu3.xoteud0.AppResources;

import u1200.StringDecoder;
import u1200.WebCallback;

public class RoundRelativeLayout extends RelativeLayout implements StringDecoder {

    // Draws the rounded corners around the children
    private WebCallback helper;

    /**
     * buildTrackId, buildTag, trackLayout and reportStat read none of their arguments and return
     * fixed values. Every call site here drops the result.
     */
    public static long buildTrackId(double weight, String seed, long nonce, float ratio) {
        return 1013575240020022041L;
    }

    public static String buildTag(float weight, String seed, float ratio, long nonce) {
        return "";
    }

    public static int trackLayout(float weight, boolean flag) {
        return 785693693;
    }

    public static int reportStat(String seed, double weight, String prefix) {
        return -108286766;
    }

    /**
     * Passes null attrs both to super and to the helper, as for a view created in code.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        reportStat("", 0.21255082601250608, "");
        initHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        buildTag(0.8687595f, "", 0.98320514f, -6240380416992683396L);
        initHelper(this, context, attrs);
    }

    /**
     * Requires API 21, where the four-argument RelativeLayout constructor was added.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        trackLayout(0.4726212f, true);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    private void initHelper(View container, Context context, AttributeSet attrs) {
        helper = new WebCallback(container, context, attrs, AppResources.styleable.RoundRelativeLayout, AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        reportStat("", 0.21281691282757176, "");
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        reportStat("", 0.4437663348038111, "");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
        trackLayout(0.40006793f, false);
    }

    /**
     * Bounds reach the helper only after super.onLayout has run. changed tells it whether this
     * view's size or position differs from the last layout pass.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trackLayout(0.5004604f, false);
        helper.onLayout(changed, l, t, r, b);
    }
}
