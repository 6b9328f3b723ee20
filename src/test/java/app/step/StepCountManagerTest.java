package app.step;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.reward.RewardsBackend;
import vch.qqf.common_walk.core.StepCountChangeModel;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        RewardsBackend.start();
    }

    /** With no steps counted here today, uploading takes back the steps the server holds for today. */
    @Test
    public void uploadWithoutLocalStepsRestoresTheServersCount() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        HttpURLConnection other = (HttpURLConnection) new URL(System.getProperty("api.base.url") + "Walk/Index?time=" + today + "&walkCount=4321").openConnection();
        assertEquals(200, other.getResponseCode());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] seen = {-1};
        StepCountManager.getInstance().addListener(model -> seen[0] = model.stepCount);
        StepCountManager.getInstance().uploadSteps(activity);
        RewardsBackend.waitFor(() -> seen[0] == 4321);
        assertEquals(4321, StepCountManager.getInstance().getStoredStepCount());
    }

    /** Steps reported later only count when they are more than the day's highest so far. */
    @Test
    public void syncKeepsTheDaysHighestCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String today = "2020-01-01";
        assertEquals(5000, StepCountManager.getInstance().syncStepCount(activity, today, 5000));
        assertEquals(5000, StepCountManager.getInstance().syncStepCount(activity, today, 3000));
        assertEquals(6000, StepCountManager.getInstance().syncStepCount(activity, today, 6000));
    }

    /** A listener may leave while it is being told of a new count; it hears no later count. */
    @Test
    public void aListenerCanLeaveWhileItIsBeingTold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StepCountManager manager = StepCountManager.getInstance();
        int[] seen = {-1};
        manager.addListener(new StepCountListener() {
            @Override
            public void onStepChanged(StepCountChangeModel model) {
                seen[0] = model.stepCount;
                if (model.stepCount == 2000) manager.removeListener(this);
            }
        });
        manager.syncStepCount(activity, "2020-01-02", 1000);
        manager.syncStepCount(activity, "2020-01-02", 2000);
        manager.syncStepCount(activity, "2020-01-02", 3000);
        assertEquals(2000, seen[0]);
    }
}
