/*
 * LinearLayout that rounds its corners through a WebCallback helper, configured from the
 * RoundLinearLayout styleable and its corner_radius attribute. All four constructors call
 * initHelper after super, so the helper exists before any layout or draw call reaches it.
 * setCornerRadius passes the radius straight to the helper. The draw and layout overrides call the
 * helper in a fixed order around the superclass work.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import fensavo.hdfohu3.xoteud0.AppResources;

import u1200.StringDecoder;
import u1200.WebCallback;

public class RoundLinearLayout extends LinearLayout implements StringDecoder {

    // Draws the rounded corners around the children
    private WebCallback helper;

    /**
     * logState, computeRatio, computeScale and computeDelay ignore their arguments. Each either
     * does nothing or returns a fixed value that its callers discard.
     */
    public static void logState(String seed, boolean flag, double weight) {
    }

    public static double computeRatio(int code, boolean flag, long nonce) {
        return 0.22995560777165602;
    }

    public static double computeScale(float weight, float ratio, boolean flag) {
        return 0.24476311312935184;
    }

    public static int computeDelay(long nonce) {
        return 212363032;
    }

    public RoundLinearLayout(Context context) {
        super(context, null);
        computeScale(0.18640131f, 0.47256196f, false);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeScale(0.96086234f, 0.49817485f, false);
        initHelper(this, context, attrs);
    }

    private void initHelper(View container, Context context, AttributeSet attrs) {
        helper = new WebCallback(container, context, attrs, AppResources.styleable.RoundLinearLayout, AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        computeDelay(2859318222941852408L);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        computeDelay(-1302978915090387713L);
    }

    /**
     * The children are drawn by super.dispatchDraw between the two helper calls, so drawBefore
     * must stay before that call and drawAfter after it.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        logState("", true, 0.03389631748582966);
        helper.drawAfter(canvas);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(-151028650, true, 5775269062712538536L);
        initHelper(this, context, attrs);
    }

    /**
     * Uses the four-argument LinearLayout constructor, which exists only from API 21, as the
     * TargetApi mark records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
        computeScale(0.9677206f, 0.7429002f, true);
    }

    /**
     * super.onLayout positions the children first, and the helper then receives the final bounds
     * l, t, r and b.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeRatio(2046366928, true, -6262385973114126254L);
        helper.onLayout(changed, l, t, r, b);
    }
}
