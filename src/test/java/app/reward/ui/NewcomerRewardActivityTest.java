/*
 * Starts RewardsBackend once for the class and loads the account's check-in info from it. Only
 * then does it set up NewcomerRewardActivity, tap its action and check that the screen finishes
 * with RESULT_OK.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.base.ResourceIds;
import app.checkin2.AccountManager;
import app.reward.RewardsBackend;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        RewardsBackend.start();
    }

    /** A new account's first reward comes from the back end; taking it closes the screen with RESULT_OK. */
    @Test
    public void takingTheNewcomerRewardReturnsOk() throws Exception {
        // The reward live data is filled asynchronously after this fetch, so the next line waits
        // for a value before reading it.
        AccountManager.getInstance().refreshCheckinInfo(null, 0);
        RewardsBackend.waitFor(() -> AccountManager.getInstance().getRewardLiveData().getValue() != null);
        assertEquals(1, AccountManager.getInstance().getRewardLiveData().getValue().getFirstStatus());

        // setup() runs the activity through create, start and resume, so its views exist; by then
        // the account's reward info is already loaded.
        ActivityController<NewcomerRewardActivity> controller = Robolectric.buildActivity(NewcomerRewardActivity.class).setup();
        NewcomerRewardActivity activity = controller.get();
        activity.findViewById(ResourceIds.id.ll_action).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
