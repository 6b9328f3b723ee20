/*
 * Runs CheckinLauncher against the rewards back end, which is started once for the class;
 * RewardsBackend.start publishes its address as the api.base.url system property.
 */
package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckinConfig;
import app.reward.RewardsBackend;

@RunWith(RobolectricTestRunner.class)
public class CheckinLauncherTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        RewardsBackend.start();
    }

    /** In commercial mode the launcher reads the account's check-in state from the back end: one check-in left today. */
    @Test
    public void refreshReadsTheCheckinStateInCommercialMode() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The app config is loaded first so that the launcher runs in commercial mode.
        RewardsBackend.commercialMode(activity);
        CheckinLauncher launcher = new CheckinLauncher();
        launcher.refreshStatus(activity);
        // refreshStatus answers asynchronously on the main looper, so the test polls until the
        // live data holds a value.
        RewardsBackend.waitFor(() -> launcher.statusLiveData.getValue() != null);
        CheckinConfig status = launcher.statusLiveData.getValue();
        assertTrue(status.isCheckinIsOpen());
        assertEquals(1, status.getCheckinRemain());
        assertEquals(7, status.getCheckinCoinList().size());
    }
}
