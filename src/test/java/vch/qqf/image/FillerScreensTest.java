/*
 * Checks that every activity the app's manifest declares with a name starting with "junk" or
 * "filler." can be built and set up under Robolectric, and that its content root holds a single
 * FrameLayout.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        // The activity list is read from the package manager's record of the app's own manifest,
        // so the test covers exactly the declared screens.
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("vch.qqf.image", PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            // A name must start with one of the two prefixes to be checked; every other activity
            // is skipped.
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler.")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the screen whose content
            // root holds more or fewer than one child.
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            activity.finish();
            fillers++;
        }
        // The count must match exactly, so declaring or removing one such screen changes the
        // expected total.
        assertEquals(2015, fillers);
    }
}
