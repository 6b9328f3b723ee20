/*
 * Launches the app in commercial mode through StartDriver, shows TurntableTipDialog over the main
 * activity, and checks where each tap on the tips leads. showTips is the shared setup for the two
 * tests that need the second tip. It assigns driver, which the @After method stops. The third test
 * builds its own driver and taps the first tip directly, without waiting for the second.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The turntable tips on the main screen: the wheel game's page, and the withdraw offer when they are closed. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipDialogTest {

    /**
     * Assigned at the start of each test and stopped after it by stop().
     */
    private StartDriver driver;

    @After
    public void stop() {
        driver.stop();
    }

    /** Shows the tip on the main screen and waits the three seconds after which the second tip comes. */
    private TurntableTipDialog showTips() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        // Drains every activity start queued during launch, so the next getNextStartedActivity
        // call sees only what the tip starts.
        while (shadowOf(driver.main).getNextStartedActivity() != null) {
            // the screens the start opened
        }
        TurntableTipDialog tip = new TurntableTipDialog(driver.main);
        tip.show();
        // Moves the main looper's clock on by three seconds so the delayed second tip is posted
        // and shown; the next line checks that the latest dialog is that second tip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(ShadowDialog.getLatestDialog() instanceof TurntableSecondTipDialog);
        return tip;
    }

    @Test
    public void theSecondTipOpensTheWheelGame() throws Exception {
        TurntableTipDialog tip = showTips();
        // The click goes to the second tip, which is the latest dialog, not to tip itself.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_received).performClick();
        // Runs the posted work so the activity start and the dismissal caused by the click have
        // happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Intent wheel = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), wheel.getComponent().getClassName());
        assertTrue(wheel.getStringExtra(WebBrowserActivity.EXTRA_URL).endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }

    @Test
    public void closingTheSecondTipOffersTheWithdraw() throws Exception {
        TurntableTipDialog tip = showTips();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
        Intent[] wallet = new Intent[1];
        // The wallet start can come only after further looper work, so it is polled through
        // driver.await; the one-element array lets the lambda hand out the intent it found.
        assertTrue(driver.await(() -> (wallet[0] = shadowOf(driver.main).getNextStartedActivity()) != null));
        assertEquals(QfqWalletDialog.class.getName(), wallet[0].getComponent().getClassName());
    }

    @Test
    public void tappingTheTurntableOpensTheWheelForAResult() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        TurntableTipDialog tip = new TurntableTipDialog(driver.main);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult wheel;
        // Launch starts are not drained here, so it skips results started for other request codes
        // until it reaches the one carrying the dialog's REQUEST_CODE.
        do {
            wheel = shadowOf(driver.main).getNextStartedActivityForResult();
        } while (wheel.requestCode != TurntableTipDialog.REQUEST_CODE);
        assertEquals(WebBrowserActivity.class.getName(), wheel.intent.getComponent().getClassName());
        assertFalse(tip.isShowing());
    }
}
