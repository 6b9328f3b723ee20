package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.adinit.AdManager2;
import backend.Backend;

/** The commercial / review switch: the ad config the server gives decides the mode FeatureFlags reports. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {

    private Backend backend;
    private String answer;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.route("device/config", request -> answer);
        System.setProperty("api.base.url", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Loads the config as MainActivity does and waits for the callback on the main thread. */
    private int loadConfig() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        AtomicInteger calls = new AtomicInteger();
        AdManager2.getInstance().loadAd(activity, message -> calls.incrementAndGet() > 0);
        for (int i = 0; i < 500 && calls.get() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return calls.get();
    }

    @Test
    public void theServerSwitchSelectsCommercialOrReviewMode() throws Exception {
        answer = "{\"status\":0,\"model\":{\"off\":0,\"aft\":\"1\",\"channel\":\"6302003\"}}";
        assertEquals(1, loadConfig());
        assertTrue(FeatureFlags.isFeatureEnabled());
        assertTrue(FeatureFlags.isPremium());
        assertEquals(1, FeatureFlags.isAppVersion());

        answer = "{\"status\":0,\"model\":{\"off\":1}}";
        assertEquals(1, loadConfig());
        assertFalse(FeatureFlags.isFeatureEnabled());
        assertFalse(FeatureFlags.isPremium());
        assertEquals(1, FeatureFlags.isConfigVersion());
    }

    @Test
    public void aFailedOrRefusedConfigKeepsTheModeAndStillCallsBack() throws Exception {
        answer = "{\"status\":0,\"model\":{\"off\":0}}";
        loadConfig();
        assertTrue(FeatureFlags.isFeatureEnabled());

        answer = "{\"status\":1,\"msg\":\"refused\"}";
        assertEquals(1, loadConfig());
        assertTrue(FeatureFlags.isFeatureEnabled());

        answer = null;
        assertEquals(1, loadConfig());
        assertTrue(FeatureFlags.isFeatureEnabled());
    }
}
