/*
 * A horizontal scroll view whose touch interception follows the public interceptLocked flag, and
 * which jumps back to a fixed horizontal offset after every layout pass.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

/**
 * 通过是否可以拦截事件,来控制ScrollView的滚动
 *
 */

public class LockableScrollView extends HorizontalScrollView {
    public boolean interceptLocked;
    /**
     * Read from the styled attribute only in the two-argument constructor; the other constructors
     * leave it at 0.
     */
    private int originX;

    public LockableScrollView(Context context) {
        super(context);
        originX = 0;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        originX = 0;

        TypedArray t = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float x = t.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) x;
        t.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!interceptLocked) {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // Returning true for every event, including the initial down, sends the gesture to
            // this view's own touch handling, so children get no touches while the view is
            // unlocked.
            return true;
        }
        return false;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after each layout pass, so any relayout resets the scroll position to originX and
        // discards where the user had scrolled.
        scrollTo(originX, 0);
    }
}
