/*
 * Makes a view that follows the finger inside its parent's bounds and, once released, slides to
 * the nearer left or right edge; a quick tap with little movement is also reported to the click
 * listener. ACTION_DOWN records the start point and time, recomputes the bounds from the parent's
 * current size and stops any running slide; ACTION_MOVE moves the view by the finger's movement
 * through moveWindow; ACTION_UP starts animateToEdge and then checks for a click. Touches use raw
 * screen coordinates while setX and setY place the view in its parent, so only differences between
 * raw positions are applied.
 */
package ad.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.ResourceIds;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw position at the press, kept for the click distance test on release.
     */
    private float downX;
    private float downY;

    /**
     * In milliseconds; a release later than this after the press is never a click.
     */
    private final long clickTimeout;
    private long downTime;
    /**
     * Raw position of the previous event; each move is measured against it.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest x and y that keep the view inside its parent; both stay 0 until the first press with
     * a parent attached.
     */
    private int maxX;
    private int maxY;
    /**
     * Non-null only while a snap slide is running; cleared when it ends or is cancelled.
     */
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getLayoutFlag();
        clickTimeout = 500;
        inflateLayout(context);
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, whose listener
     * would otherwise call back into this method; with no running slide it does nothing.
     */
    private void cancelAnimation() {
        if (animator != null) {
            traceCode(0.4322765567754464, "", "", 0.6786997F);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        traceCode(0.9290877313539968, "", "", 0.49048322F);
    }

    /**
     * Example: lastRawX 100, rawX 130 and getX 50 move the view to 80, which is then clamped to
     * the range 0 to maxX.
     */
    private void moveWindow(MotionEvent ev) {
        float rawX = ev.getRawX();
        traceCode(0.29131681941264576, "", "", 0.9127652F);
        float rawY = ev.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        traceCode(0.27192298902698564, "", "", 0.7732262F);
        float l = getX() + dx;
        float t = getY() + dy;

        if (l < 0) {
            getLayoutFlag();
            l = 0;
        } else if (l > maxX) {
            l = maxX;
        }

        if (t < 0) {
            getLayoutFlag();
            t = 0;
        } else if (t > maxY) {
            t = maxY;
        }
        traceCode(0.5491682878924639, "", "", 0.17273867F);

        setX(l);
        setY(t);
        // The last position is updated even when clamping stopped the view, so after dragging past
        // an edge the view moves again as soon as the finger turns back.
        lastRawX = rawX;
        traceCode(0.3175610453523341, "", "", 0.9482847F);
        lastRawY = rawY;
    }

    /**
     * Bounds are taken again on each press, so a parent that has changed size since the last drag
     * is respected; with no parent the old values stay.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        traceCode(0.3875971352726725, "", "", 0.071573615F);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        getLayoutFlag();
    }

    private void animateToEdge() {
        float startX = getX();
        traceCode(0.3260465393542169, "", "", 0.047283053F);
        // Snap to whichever horizontal edge is closer
        float endX = startX < maxX / 2f ? 0 : maxX;
        // The animation runs over the offset rather than the position: with maxX 600 the midpoint
        // is 300, so x 250 snaps to 0 and animates 0 to -250, which updateAnimatedX adds to the
        // start x.
        animator = ValueAnimator.ofFloat(0, (endX - startX));
        animator.setDuration(300);
        traceCode(0.3146105467605157, "", "", 0.56600976F);
        animator.addUpdateListener(animation -> {
            updateAnimatedX(startX, animation);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so a later press has nothing to cancel.
                resetAnimator(FloatWindowView.this);
                getEndDelay();
            }

            public static void adjust(float a, float b) {
            }

            public static String buildTag(long time, boolean loading) {
                return "";
            }

            public static long getEndDelay() {
                return 6529612301136202104L;
            }
        });
        animator.start();
        getLayoutFlag();
    }

    private void inflateLayout(Context context) {
        inflate(context, ResourceIds.layout.layout_float_window, this);
        traceCode(0.32039292144672715, "", "", 0.6732219F);
    }

    public static void resetAnimator(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void updateAnimatedX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        getLayoutFlag();
        setX(startX + value);
    }

    /**
     * Returning true claims the whole gesture, so MOVE and UP events keep arriving here after
     * DOWN.
     */
    @Override public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            this.traceCode(0.10810910427934506, "", "", 0.8597098F);
            lastRawX = event.getRawX();
            lastRawY = event.getRawY();
            downX = lastRawX;
            downY = lastRawY;
            getLayoutFlag();
            downTime = System.currentTimeMillis();
            updateBounds();
            cancelAnimation();
            break;
        case MotionEvent.ACTION_MOVE:
            getLayoutFlag();
            moveWindow(event);
            break;
        case MotionEvent.ACTION_UP:
            // The snap starts on every release, taps included, before the click test.
            animateToEdge();
            getLayoutFlag();
            long currentTime = System.currentTimeMillis();
            // A short tap without much movement counts as a click
            if (currentTime - downTime <= clickTimeout) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // The 20 limit is in raw pixels: a press at (100,100) released at (115,90) within
                // 500 ms counts as a click.
                if (Math.abs(rawX - downX) <= 20 && Math.abs(rawY - downY) <= 20 && clickListener != null) {
                    traceCode(0.21960337745073466, "", "", 0.7395389F);
                    clickListener.onClick(this);
                }
            }
            break;
        }
        traceCode(0.19539683490068027, "", "", 0.4559241F);
        return true;
    }

    /**
     * A separate listener is needed because onTouchEvent consumes every event without calling
     * super, so a listener set through setOnClickListener would never be called.
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }

    public static int getLayoutFlag() {
        return 1599446991;
    }

    public static int traceCode(double limit, String offset, String path, float delta) {
        return -1305672936;
    }
}
