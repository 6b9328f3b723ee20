/*
 * Feeds synthetic touch streams into a SwipeBackLayout placed in a bare activity and reports
 * whether its sliding listener fired. A drag to the right that ends at its furthest point must
 * close the page. A drag that moves back left before the up must not.
 */
package app.sdk.core.ui.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Swiping a page right closes it; a drag that is flicked back to the left does not. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    /**
     * Each x is one touch at y 100, a tenth of a second after the one before: the first is the
     * down, the last the up, and the rest are moves. For example, 100, 200, 300, 400, 400 gives a
     * down at 100, moves to 200, 300 and 400, and an up at 400. Afterwards it moves the clock 20
     * ms and calls computeScroll up to 100 times, about two seconds, so a settle scroll can finish
     * and fire the listener.
     */
    private boolean swipe(int... xs) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        page.addView(layout);
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] closed = {false};
        // A one-element array, so the lambda can set the flag that swipe returns.
        layout.setOnSlidingListener(() -> closed[0] = true);
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 100L, action, xs[i], 100, 0));
        }
        for (int i = 0; i < 100 && !closed[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            layout.computeScroll();
        }
        return closed[0];
    }

    @Test
    public void onlyAFlickToTheRightClosesThePage() {
        assertTrue(swipe(100, 200, 300, 400, 400));
        // dragged right, then flicked back left before the finger lifts
        assertFalse(swipe(100, 400, 400, 400, 150, 150));
    }
}
