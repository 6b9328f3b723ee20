package app.reward;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import app.adinit.AdManager2;
import backend.Backend;

/** The back-end stand-in the rewards tests talk to, started once, and waiting for its answers on the main looper. */
public final class RewardsBackend {
    private static Backend backend;

    public static synchronized void start() throws Exception {
        if (backend == null) {
            backend = Backend.start();
        }
        System.setProperty("api.base.url", backend.url());
    }

    /** Runs the main looper until the condition holds (answers arrive on it), failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Loads the app config from the stand-in, which puts the app in commercial mode (coins, check-in, paywall). */
    public static void commercialMode(Activity activity) throws InterruptedException {
        boolean[] loaded = new boolean[1];
        AdManager2.getInstance().loadAd(activity, msg -> loaded[0] = true);
        waitFor(() -> loaded[0]);
        assertTrue(AdManager2.getInstance().isAdEnabled());
    }
}
