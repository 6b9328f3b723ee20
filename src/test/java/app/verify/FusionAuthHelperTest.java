/*
 * Runs one-tap verification through FusionAuthHelper.startVerifySimple on a fresh Activity and
 * records how it ends through a VerifyCallback that fills a two-slot array and releases a latch.
 * The first run uses the RewardsBackend started once for the class. The second run points
 * api.base.url at a Backend whose auth-token route returns an empty token, then restores the saved
 * URL. Both runs must end in onError with no token.
 */
package app.verify;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.reward.RewardsBackend;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {
    /**
     * Runs once before all tests, so every verify call shares the same RewardsBackend.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        RewardsBackend.start();
    }

    /** One-tap sign-in gets its token from the back end, then the number-auth SDK reports itself unavailable. */
    @Test
    public void oneTapSignInEndsInTheVerifyError() throws Exception {
        String[] result = verify();
        // Slot 0 is also where onRetry writes, so a null here rules out both success and retry.
        assertNull(result[0]);
        assertTrue(result[1].contains("本机号码认证不可用"));

        // a back end that gives no token ends in the verify error too
        String base = System.getProperty("api.base.url");
        Backend tokenless = Backend.start();
        // Answers the token request with status 0 but an empty token string.
        tokenless.route("device/auth-token", request -> "{\"status\":0,\"model\":{\"token\":\"\"}}");
        System.setProperty("api.base.url", tokenless.url());
        try {
            result = verify();
        } finally {
            // Restored in finally so that a failing verify does not leave later tests pointing at
            // a stopped server.
            System.setProperty("api.base.url", base);
            tokenless.stop();
        }
        assertNull(result[0]);
        assertNotNull(result[1]);
    }

    /**
     * Slot 0 receives a success token or a retry message and slot 1 an error message; whichever
     * callback arrives first releases the latch.
     */
    private static String[] verify() throws InterruptedException {
        // setup() drives the Activity through create, start and resume before verification begins.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch done = new CountDownLatch(1);
        String[] result = new String[2];
        FusionAuthHelper.startVerifySimple(activity, "login", new VerifyCallback() {
            @Override
            public boolean shouldRetry() {
                // Returning false from both shouldRetry and onCancel leaves onSuccess, onError or
                // onRetry as the only ways the run can end.
                return false;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onSuccess(String token) {
                result[0] = token;
                done.countDown();
            }

            @Override
            public void onError(String message) {
                result[1] = message;
                done.countDown();
            }

            @Override
            public void onRetry(String message) {
                result[0] = message;
                done.countDown();
            }
        });
        // Fails the test if none of the three ending callbacks arrives within 10 seconds.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return result;
    }
}
