/*
 * Builds AdContainerView, RoundLinearLayout and RoundRelativeLayout with only a context, as
 * code-side construction does, then measures, lays out and draws each into a bitmap so that
 * constructor, layout and drawing paths run without XML attributes. NativeFeedAdView is checked
 * only for having inflated children.
 */
package ad.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5.AdContainerView;
import fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5.RoundLinearLayout;
import fensavo.hdfohu3.xoteud0.buykqcw6.fhemlrbrf5.ylp5.bicp5.RoundRelativeLayout;

/** The ad views, made in code with a context alone, build, lay out and draw. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsMadeInCodeTest {

    /**
     * Attaches the view to a fresh page as the activity's content, then forces an exact 300x300
     * measure and layout and a software draw, so any failure in those paths fails the test.
     */
    private static void layOutAndDraw(Activity activity, View view) {
        FrameLayout page = new FrameLayout(activity);
        page.addView(view, new FrameLayout.LayoutParams(300, 300));
        activity.setContentView(page);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        // Drawing onto an ARGB_8888 bitmap canvas runs the view's own drawing code.
        view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void adViewsMadeInCodeBuildLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        layOutAndDraw(activity, new AdContainerView(activity));
        layOutAndDraw(activity, new RoundLinearLayout(activity));
        layOutAndDraw(activity, new RoundRelativeLayout(activity));

        // the feed view inflates its default layout
        NativeFeedAdView feed = new NativeFeedAdView(activity);
        // Any child after construction shows the default layout was inflated.
        assertTrue(feed.getChildCount() > 0);
    }
}
