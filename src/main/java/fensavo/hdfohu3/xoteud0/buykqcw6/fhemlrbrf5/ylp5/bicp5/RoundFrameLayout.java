/*
 * A FrameLayout whose corner rounding is handled by a WebCallback helper. The helper is built from
 * the GeneralRoundFrameLayout styleable and its corner_radius attribute. Drawing places the
 * children between the helper's drawBefore and drawAfter calls. Each layout pass is forwarded to
 * the helper after the frame has placed its children.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import fensavo.hdfohu3.xoteud0.AppResources;

import u1200.StringDecoder;
import u1200.WebCallback;

public class RoundFrameLayout extends FrameLayout implements StringDecoder {

    // Draws the rounded corners around the children
    private WebCallback helper;

    public RoundFrameLayout(Context context) {
        // Delegates with null attributes, as for a view created without XML.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        helper = new WebCallback(this, context, attrs, AppResources.styleable.GeneralRoundFrameLayout, AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes to the helper, which holds all corner state.
        helper.setCornerRadius(radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBefore(canvas);
        // Children draw between the two helper calls, so the helper sees the canvas both before
        // and after them.
        super.dispatchDraw(canvas);
        helper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper gets the same bounds after super has laid out the children.
        helper.onLayout(changed, l, t, r, b);
    }
}
