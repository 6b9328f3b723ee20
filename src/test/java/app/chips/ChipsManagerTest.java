/*
 * Tests the chips dialogs on the main screen. Each test starts the app in commercial mode through
 * StartDriver and waits for its tabs, and the driver is stopped after every test. One test opens
 * the big-gift dialog and checks that its close button reaches the caller's callback. The other
 * opens a single chip twice and expects the server's count to rise by one each time.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The lucky draw's chips on the main screen: the big gift's products, and a product chip won from the packet. */
@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    private StartDriver driver;

    @After
    public void stop() {
        // Stopping the driver after each test keeps one run's app from carrying over into the
        // next.
        driver.stop();
    }

    /**
     * Also stores the driver in the field, so that stop can reach it.
     */
    private StartDriver mainScreen() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        return driver;
    }

    private static String chipText(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_chip_product)).getText().toString();
    }

    @Test
    public void theBigGiftShowsTheProductsAndItsCloseTellsTheCaller() throws Exception {
        mainScreen();
        boolean[] closed = new boolean[1];
        ChipsManager.requestBigGift(driver.main, () -> closed[0] = true);
        // The dialog opens after an asynchronous request, so the test waits until it is the latest
        // dialog.
        assertTrue(driver.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog));
        Dialog chips = ShadowDialog.getLatestDialog();
        ViewGroup rows = chips.findViewById(R.id.ll_chips);
        assertEquals(4, rows.getChildCount());
        assertEquals("手机 · 碎片 0", ((TextView) rows.getChildAt(0)).getText().toString());
        // Showing the big gift records that it has been shown today.
        assertTrue(ChipsManager.isShownToday());
        chips.findViewById(R.id.tv_chips_close).performClick();
        assertTrue(driver.await(() -> closed[0]));
    }

    @Test
    public void eachChipDrawnCountsOnTheServer() throws Exception {
        mainScreen();
        ChipsManager.openChips(driver.main, null);
        assertTrue(driver.await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog));
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("手机 · 碎片 1", chipText(first));
        first.findViewById(R.id.tv_chip_close).performClick();
        ChipsManager.openChips(driver.main, null);
        // Waiting for a dialog other than the first one keeps the test from reading the closed
        // dialog again.
        assertTrue(driver.await(() -> ShadowDialog.getLatestDialog() != first));
        assertEquals("手机 · 碎片 2", chipText(ShadowDialog.getLatestDialog()));
    }
}
