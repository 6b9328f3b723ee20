/*
 * Checks that the mode the local Backend is started in ("review" or "commercial") decides what
 * FeatureFlags reports and which bottom-navigation list the loaded app config carries. Each test
 * first starts a Backend through startBackend, which also points api.base.url at it. It then loads
 * the config through AdManager2 with loadConfig and reads the flags only after that call returns.
 * The @After method stops whichever Backend the field holds at the end. A test that starts a
 * second Backend must stop the first one itself, because the field is overwritten.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.adinit.AdManager2;
import backend.Backend;

/** The commercial / review switch: the app config the server gives decides the mode FeatureFlags reports. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlagsTest {

    private Backend backend;

    private void startBackend(String mode) throws Exception {
        // The mode property is set only around Backend.start and cleared straight after, so a
        // later start in the same JVM does not pick up this mode.
        System.setProperty("backend.mode", mode);
        backend = Backend.start();
        System.clearProperty("backend.mode");
        // This is set after start because the server's URL is only known once it runs; the app's
        // requests go to this URL.
        System.setProperty("api.base.url", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Loads the config as MainActivity does and waits for the callback on the main thread. */
    private int loadConfig() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Counts callbacks so the tests can assert that exactly one arrives; a missing or a
        // repeated callback both fail the assertEquals(1, ...) checks.
        AtomicInteger calls = new AtomicInteger();
        AdManager2.getInstance().loadAd(activity, message -> calls.incrementAndGet() > 0);
        // Polls at most 500 times with a 10 ms sleep, about 5 s, and idles the main looper each
        // round so a callback posted there can run; on timeout it returns 0 instead of throwing.
        for (int i = 0; i < 500 && calls.get() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return calls.get();
    }

    @Test
    public void theServersSwitchSelectsReviewOrCommercialMode() throws Exception {
        startBackend("review");
        assertEquals(1, loadConfig());
        assertFalse(FeatureFlags.isFeatureEnabled());
        // isAppVersion is an int, read here as 0 in review mode and 1 in commercial mode.
        assertEquals(0, FeatureFlags.isAppVersion());
        // In review mode the verify navigation list is present; the commercial case below checks
        // the regular list instead.
        assertNotNull(AdManager2.getAdBridge().getAppConfig().getVerifyBottomNavigationList());
        // Stopped here because the next startBackend overwrites the field, which would leave this
        // server running.
        backend.stop();

        startBackend("commercial");
        assertEquals(1, loadConfig());
        assertTrue(FeatureFlags.isFeatureEnabled());
        assertEquals(1, FeatureFlags.isAppVersion());
        assertNotNull(AdManager2.getAdBridge().getAppConfig().getBottomNavigationList());
    }

    @Test
    public void anUnreachableServerKeepsTheModeAndStillCallsBack() throws Exception {
        startBackend("commercial");
        loadConfig();
        assertTrue(FeatureFlags.isFeatureEnabled());

        // With the server gone, the load still calls back exactly once and the commercial mode
        // from the earlier load is kept.
        backend.stop();
        assertEquals(1, loadConfig());
        assertTrue(FeatureFlags.isFeatureEnabled());
    }

    @Test
    public void aWindowAlreadyKeptFromScreenshotsIsReportedAtOnce() throws Exception {
        startBackend("commercial");
        loadConfig();
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        // A one-slot array lets the lambda store its result; it stays null if the callback never
        // runs.
        Boolean[] allowed = {null};
        OverlayHelper.checkOverlay(params, result -> allowed[0] = result);
        // The result is checked with no looper idling, so checkOverlay must deliver FALSE for a
        // FLAG_SECURE window synchronously.
        assertEquals(Boolean.FALSE, allowed[0]);
    }
}
