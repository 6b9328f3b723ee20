/*
 * Opens SettingsActivity, taps its switch once and then its back button. The tap must leave the
 * box checked, and back must finish the activity.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void opensWithItsToggleAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        CheckBox toggle = activity.findViewById(ResourceIds.id.cb_switch);
        // One click toggles the box, so it is expected to start unchecked.
        toggle.performClick();
        assertTrue(toggle.isChecked());
        activity.findViewById(ResourceIds.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
