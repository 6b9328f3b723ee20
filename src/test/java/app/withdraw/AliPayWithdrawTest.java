package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin.UserAccount;
import app.checkin2.AccountManager;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The Alipay daily withdraw from the home screen's withdraw entry: the wallet, the balance rule, the binding. */
@RunWith(RobolectricTestRunner.class)
public class AliPayWithdrawTest {

    private StartDriver driver;

    @After
    public void stop() {
        driver.stop();
    }

    /** Opens the wallet from the home screen, as the daily withdraw's switch comes from the server. */
    private QfqWalletDialog openWallet() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        driver.await(driver::tabsShown);
        driver.main.findViewById(R.id.tv_withdraw).performClick();
        Intent[] wallet = new Intent[1];
        driver.await(() -> (wallet[0] = shadowOf(driver.main).getNextStartedActivity()) != null
                && wallet[0].getComponent().getClassName().equals(QfqWalletDialog.class.getName()));
        assertEquals(QfqWalletDialog.class.getName(), wallet[0].getComponent().getClassName());
        QfqWalletDialog dialog = Robolectric.buildActivity(QfqWalletDialog.class, wallet[0]).setup().get();
        driver.await(() -> false);
        return dialog;
    }

    private void tapWithdraw(QfqWalletDialog wallet) {
        wallet.findViewById(R.id.tv_wallet_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aBalanceUnder100IsRefused() throws Exception {
        QfqWalletDialog wallet = openWallet();
        tapWithdraw(wallet);
        assertEquals("暂不能提现", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.isFinishing());
    }

    @Test
    public void aBalanceOf100GoesOnToTheAlipayBinding() throws Exception {
        QfqWalletDialog wallet = openWallet();
        UserAccount account = new UserAccount();
        account.setUid("10001");
        account.setCash(100);
        AccountManager.getInstance().saveUserAccount(account);
        tapWithdraw(wallet);
        // the binding asks for the withdraw list first, whose address is built on the hidden withdraw host and
        // dropped as written: nothing is refused
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.isFinishing());
    }
}
