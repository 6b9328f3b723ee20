/*
 * Applies StatusBarManager's modes to a plain Robolectric activity and reads the window's flags,
 * status bar color and system UI visibility to see what each mode set. enableWithCallback also
 * hands back StatusBarSettings, which are compared with StatusBarHelper's height. Each test builds
 * its own activity and uses the singleton manager. The landscape case runs under the land
 * qualifier.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.platform.StatusBarHelper;
import app.statusbarconfig.StatusBarSettings;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    /**
     * True when any bit of flag is set in the window's current layout flags.
     */
    private static boolean has(Window window, int flag) {
        return (window.getAttributes().flags & flag) != 0;
    }

    @Test
    public void enableInPortraitMakesTheStatusBarTransparentAndReportsItsSizes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarSettings[] reported = new StatusBarSettings[1];
        // The callback stores the settings in a one-element array, so they can be checked after
        // enableWithCallback returns.
        StatusBarManager.getInstance().enableWithCallback(activity, settings -> reported[0] = settings);
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        // This flag lets the window draw the system bar backgrounds itself, which is what the
        // transparent status bar color takes effect through.
        assertTrue(has(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
        assertFalse(has(window, WindowManager.LayoutParams.FLAG_FULLSCREEN));
        assertNotNull(reported[0]);
        assertEquals(StatusBarHelper.getStatusBarHeight(activity), reported[0].getHeight());
        // the emulated screen has no display cutout
        assertFalse(reported[0].isTranslucent());
        assertEquals(0, reported[0].getColor());
    }

    @Test
    @Config(qualifiers = "land")
    public void enableInLandscapeGoesFullScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarManager.getInstance().enable(activity);
        assertTrue(has(activity.getWindow(), WindowManager.LayoutParams.FLAG_FULLSCREEN));
    }

    @Test
    public void hideGoesFullScreenAndResetRestoresTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarManager.getInstance().hide(activity);
        assertTrue(has(window, WindowManager.LayoutParams.FLAG_FULLSCREEN));
        // hide sets full screen in two places: in the window flags and in the decor view's system
        // UI visibility.
        assertTrue((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);

        StatusBarManager.getInstance().resetDefault(activity);
        assertFalse(has(window, WindowManager.LayoutParams.FLAG_FULLSCREEN));
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this checks that the reset cleared every visibility
        // flag, not only FULLSCREEN.
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, window.getDecorView().getSystemUiVisibility());
    }
}
