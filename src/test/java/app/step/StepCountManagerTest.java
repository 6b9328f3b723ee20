/*
 * Runs StepCountManager against RewardsBackend's Walk endpoint and against the model it keeps in
 * MMKV. It checks upload in both directions, ignoring a model stored on another day, the
 * day's-highest rule of syncStepCount, and a listener removing itself during a notification. The
 * manager is a singleton shared across the tests. One test clears its static instance by
 * reflection so a freshly stored model is read.
 */
package app.step;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.reward.RewardsBackend;
import vch.qqf.common_walk.core.StepCountChangeModel;

@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        RewardsBackend.start();
    }

    /** Uploading sends the steps counted here today; a higher count that the server holds for today comes back. */
    @Test
    public void uploadSendsTodaysStepsAndTakesBackAHigherCount() throws Exception {
        // Formatted the same way as the day that the manager is told about below.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String walk = System.getProperty("api.base.url") + "Walk/Index?time=" + today + "&walkCount=";
        // Calling the endpoint directly with walkCount 4321 puts that count on the server for
        // today before the manager uploads its own 100.
        assertEquals(200, ((HttpURLConnection) new URL(walk + 4321).openConnection()).getResponseCode());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StepCountManager manager = StepCountManager.getInstance();
        int[] seen = {-1};
        // The listener keeps the last count it was told; -1 marks that nothing has been told yet.
        manager.addListener(model -> seen[0] = model.stepCount);
        manager.syncStepCount(activity, today, 100);
        manager.uploadSteps(activity);
        // The upload answers asynchronously; the server's 4321 is above the local 100, so the
        // manager takes it and tells its listeners.
        RewardsBackend.waitFor(() -> seen[0] == 4321);
        assertEquals(4321, manager.getStoredStepCount());

        // more steps here than on the server: the server keeps them
        manager.syncStepCount(activity, today, 5000);
        manager.uploadSteps(activity);
        RewardsBackend.waitFor(() -> serversCount(walk).contains("\"count\":5000"));
    }

    /**
     * Asks with walkCount 0, so the read itself cannot raise the count. The \A delimiter makes
     * next() return the whole body. Any failure gives an empty string, so waitFor keeps polling.
     */
    private static String serversCount(String walk) {
        try (Scanner answer = new Scanner(new URL(walk + 0).openStream())) {
            return answer.useDelimiter("\\A").next();
        } catch (Exception e) {
            return "";
        }
    }

    /** A step model stored on an earlier day adds nothing to today's steps. */
    @Test
    public void stepsStoredOnAnEarlierDayDoNotCountToday() {
        // With the singleton cleared, getInstance builds a new manager that reads the model stored
        // next instead of one already in memory.
        ReflectionHelpers.setStaticField(StepCountManager.class, "instance", null);
        StepCountChangeModel stored = new StepCountChangeModel();
        stored.today = "2020-01-01";
        stored.stepCount = 500;
        MMKV.defaultMMKV().encode("virtual_step_count", new Gson().toJson(stored));
        // The stored model belongs to the day before the one asked for, so that day starts at 0
        // steps.
        assertEquals(0, StepCountManager.getInstance().getOrCreateModel("2020-01-02").stepCount);
    }

    /** Steps reported later only count when they are more than the day's highest so far. */
    @Test
    public void syncKeepsTheDaysHighestCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String today = "2020-01-01";
        // Each call returns the day's count after the sync: 5000, then still 5000 because 3000 is
        // lower, then 6000.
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
                // The listener removes itself from inside onStepChanged. The following 3000 sync
                // then reaches no listener, so seen stays 2000.
                if (model.stepCount == 2000) manager.removeListener(this);
            }
        });
        manager.syncStepCount(activity, "2020-01-02", 1000);
        manager.syncStepCount(activity, "2020-01-02", 2000);
        manager.syncStepCount(activity, "2020-01-02", 3000);
        assertEquals(2000, seen[0]);
    }
}
