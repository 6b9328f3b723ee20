/*
 * Lets the user drag content to the right to dismiss it by scrolling this layout's parent, whose
 * scrollX goes negative as the content moves right. onInterceptTouchEvent claims a gesture once it
 * is mostly horizontal. onTouchEvent then follows the finger and, on release, picks a fling-close,
 * a slide-close or a snap-back. Each of these starts the shared Scroller, which computeScroll
 * steps frame by frame. The parent and width are captured in onLayout, so the gesture logic relies
 * on a layout pass having happened. When a close animation ends, the SlidingListener is told
 * through onSlideFinished.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    private ViewGroup contentView;
    private SlidingListener listener;
    /**
     * Raw X of the previous event, used to compute the step dx on each move.
     */
    private int lastX;
    private int viewWidth;
    private boolean isDragging;
    /**
     * Pixels per second, because velocity is computed with units of 1000.
     */
    private final int flingThreshold = 300;
    /**
     * Gestures whose down point has a raw X above 800 px are left to default handling.
     */
    private final int edgeWidth = 800;
    private int touchSlop;
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    private int activePointerId;
    private int downX;
    private int downY;
    private int maxFlingVelocity;
    /**
     * Set by both close methods and cleared by restorePosition; read once the animation ends.
     */
    private boolean notifyOnFinish;
    private int absVelocityX;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void flingClose() {
        int endX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            // Example: viewWidth 1080 and scrollX -600 give endX 480, so the scroll moves by -479
            // and ends at -1079, one pixel short of the full width, in a fixed 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -endX + 1, 0, 200);
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void slideClose() {
        int endX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            // Same distance as flingClose, but the duration equals the remaining pixels, so 480 px
            // take 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -endX + 1, 0, Math.abs(endX));
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    private void restorePosition() {
        int startX = contentView.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0 with one millisecond per pixel, so scrollX -300 snaps back in 300
            // ms.
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        notifyOnFinish = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulling lets trackVelocity obtain a fresh tracker at the start of the next gesture.
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // The frame on which the animation reaches its end still returns true and marks the
        // scroller finished, so the listener check below runs once per animation; postInvalidate
        // keeps frames coming until then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(
                    scroller.getCurrX(),
                    scroller.getCurrY()
            );
            postInvalidate();
            if (scroller.isFinished()) {
                if (null != listener && notifyOnFinish) {
                    listener.onSlideFinished();
                }
            }
        }

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Records the origin for the edge and slop tests and seeds lastX so the first
                // move's dx starts from the down point.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 裁掉屏幕边缘滑动像素点
                if (downX > edgeWidth) break;
                int curX = (int) ev.getRawX();
                int curY = (int) ev.getRawY();
                // Claims the gesture only when horizontal travel exceeds the slop while vertical
                // travel stays within it, so vertical scrolling in children still works.
                if (Math.abs(curX - downX) > touchSlop && Math.abs(curY - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Mirrors the edge test in interception, so touches that start past the edge are not
        // tracked.
        if (downX > edgeWidth) return super.onTouchEvent(event);

        trackVelocity(event);
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // The first pointer's id is used later to read its velocity on release.
                activePointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) event.getRawX();
                // dx is negative while the finger moves right, and scrollBy with a negative dx
                // moves the content right together with the finger.
                int dx = lastX - currentX;
                lastX = currentX;
                int currentY = (int) event.getRawY();
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs(currentY - downY) < touchSlop) {
                    isDragging = true;
                }
                // only follow the finger while it is right of where the touch started
                if (currentX - downX >= 0 && isDragging) {
                    // Computed during each drag move in px/s, capped at the maximum fling
                    // velocity; ACTION_UP reads the last value computed.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // A rightward release faster than 300 px/s closes regardless of distance.
                // Otherwise, with width 1080, the content closes once scrollX is at most -540, and
                // snaps back in every other case.
                if (absVelocityX > flingThreshold && velocityTracker.getXVelocity(activePointerId) > 0) {
                    flingClose();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    slideClose();
                } else {
                    // 回弹
                    restorePosition();
                }
                releaseVelocityTracker();
                break;
            }
        }
        // Always consumes the event so the following move and up events keep arriving here.
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Called when a close animation has finished, not after a snap-back.
     */
    public interface SlidingListener {
        void onSlideFinished();
    }
}
