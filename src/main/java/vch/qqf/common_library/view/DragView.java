/*
 * A frame around an image that takes every touch for itself. A press records the pointer and view
 * positions. Moves past the touch slop turn dragging on and move the view within its parent. On
 * release the view slides to the nearer side edge, or, if it was never dragged, performs a click.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A floating icon the user can drag; let go, it sticks to the nearer side. A tap without dragging clicks it.
 */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always true, so touches never reach the image child and this frame's onTouchEvent
        // handles the whole gesture.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the view itself moves under the finger;
                // view-relative ones would shift after each setX.
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Once the distance passes the slop, dragging stays on until the next press, even
                // if the finger comes back.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    // Clamped to the parent: with a parent 1080 wide and a view 120 wide, x stays
                    // between 0 and 960.
                    setX(Math.max(0, Math.min(parent.getWidth() - getWidth(), startX + dx)));
                    setY(Math.max(0, Math.min(parent.getHeight() - getHeight(), startY + dy)));
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    ViewGroup parent = (ViewGroup) getParent();
                    // Compares the view's centre with the parent's: a centre at 500 of 1080 is
                    // left of 540, so the view slides to x 0.
                    boolean left = getX() + getWidth() / 2F < parent.getWidth() / 2F;
                    animate().x(left ? 0 : parent.getWidth() - getWidth()).setDuration(200).start();
                } else {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
