/*
 * FrameLayout that hands its corner rounding to a WebCallback helper, built from the
 * AdContainerView styleable and its corner_radius attribute. Every constructor creates the helper,
 * so setCornerRadius, dispatchDraw and onLayout call it without a null check. Drawing places the
 * children between helper.drawBefore and helper.drawAfter.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import fensavo.hdfohu3.xoteud0.AppResources;

import u1200.StringDecoder;
import u1200.WebCallback;

public class AdContainerView extends FrameLayout implements StringDecoder {

    // Draws the rounded corners around the children
    private WebCallback helper;

    /**
     * Empty static method; calling it has no effect.
     */
    public static void refreshState() {
    }

    public AdContainerView(Context context) {
        super(context, null);
        refreshState();
        initHelper(this, context, null);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshState();
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, which the TargetApi mark
     * records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        refreshState();
        initHelper(this, context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshState();
        initHelper(this, context, attrs);
    }

    private void initHelper(View container, Context context, AttributeSet attrs) {
        helper = new WebCallback(container, context, attrs, AppResources.styleable.AdContainerView, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        refreshState();
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        refreshState();
    }

    /**
     * drawBefore runs before super.dispatchDraw draws the children, and drawAfter runs after it.
     * The helper's two calls therefore bracket the whole child drawing pass.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        refreshState();
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }

    /**
     * The helper receives the new bounds only after super has laid out the children.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        refreshState();
        helper.onLayout(changed, l, t, r, b);
    }
}
