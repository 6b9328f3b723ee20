/*
 * Checks the floating coin packet and the wallet icon on the main screen after a commercial-mode
 * launch. Both show. The wallet opens QfqWalletDialog with "wallet" as its statistics extra, and
 * the packet opens it only after its countdown text has emptied. The packet's visibility is polled
 * through driver.await, since it becomes visible only after the app's start work.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import config.GsonParser;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The main screen's reward entries in commercial mode, switched on by the app's remote config. */
@RunWith(RobolectricTestRunner.class)
public class MainEntriesTest {

    private StartDriver driver;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theCoinPacketAndTheWalletShowAndOpenTheWallet() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        View packet = driver.main.findViewById(R.id.float_packet_view);
        View wallet = driver.main.findViewById(R.id.iv_wallet);
        assertTrue(driver.await(() -> packet.getVisibility() == View.VISIBLE));
        assertTrue(GsonParser.getInstance().isCoinEnabled());
        assertEquals(View.VISIBLE, wallet.getVisibility());
        while (shadowOf(driver.main).getNextStartedActivity() != null) {
            // the screens the start opened
        }

        wallet.performClick();
        Intent opened = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
        assertEquals("wallet", opened.getStringExtra("STATISTICS"));

        // the packet opens the wallet once its countdown has run out
        packet.performClick();
        // While the countdown is running, a click on the packet starts nothing.
        assertNull(shadowOf(driver.main).getNextStartedActivity());
        // The countdown is taken as the packet's second child, so this depends on that child order
        // in the packet's layout.
        TextView countdown = (TextView) ((ViewGroup) packet).getChildAt(1);
        // Advances the clock one second at a time until the countdown text is empty, for at most
        // 120 seconds; the click after the loop then decides the result.
        for (int i = 0; i < 120 && countdown.getText().length() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        packet.performClick();
        opened = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), opened.getComponent().getClassName());
    }
}
