package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import config.GsonParser;
import pay.StringDecoder;
import app.checkin2.AccountManager;
import app.subscribe.FlashSaleDialog;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The subscription screen from the home screen's VIP icon: options from the server, agreement, payment. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    private StartDriver driver;

    @After
    public void stop() {
        StringDecoder.setPaidForTests(false);
        driver.stop();
    }

    /** Opens the screen as a user who isn't a member does, and waits for the server's options. */
    private SubscribeActivity openFromHome() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        driver.main.findViewById(R.id.iv_vip).performClick();
        Intent intent = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        SubscribeActivity subscribe = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = subscribe.findViewById(R.id.recyclerView);
        assertTrue(driver.await(() -> options.getAdapter().getItemCount() > 0));
        return subscribe;
    }

    /** Taps the pay button and picks Alipay in the channel picker. */
    private void payWithAlipay(SubscribeActivity subscribe) throws Exception {
        subscribe.findViewById(R.id.rl_action).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        picker.findViewById(R.id.tv_alipay).performClick();
        driver.await(() -> false);
    }

    @Test
    public void payingLeavesTheUserUnsubscribedAndTheScreenOpen() throws Exception {
        SubscribeActivity subscribe = openFromHome();
        // the options the server offers, less the discount positions and the renewal that needs Alipay
        assertEquals(4, ((RecyclerView) subscribe.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("VIP会员仅需6.9元", ((TextView) subscribe.findViewById(R.id.tv_empty)).getText().toString());

        // the agreement must be ticked before anything is paid
        subscribe.findViewById(R.id.checkBox).performClick();
        subscribe.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        subscribe.findViewById(R.id.checkBox).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        payWithAlipay(subscribe);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertFalse(subscribe.isFinishing());
        assertFalse(GsonParser.getInstance().isVip());
    }

    @Test
    public void aPaidOrderClosesTheScreenAndAsksTheServerForTheMemberFlag() throws Exception {
        SubscribeActivity subscribe = openFromHome();
        StringDecoder.setPaidForTests(true);
        payWithAlipay(subscribe);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(subscribe.isFinishing());
        // the server keeps its own member flag, which no payment here sets
        assertFalse(GsonParser.getInstance().isVip());
    }

    @Test
    public void skippingOffersTheLimitedTimeDiscountWhichPaysUnpaidAndClosesToHome() throws Exception {
        SubscribeActivity subscribe = openFromHome();
        // offers are made to a signed-in account only: the account is loaded as the account tab loads it
        AccountManager.getInstance().refreshUserState();
        assertTrue(driver.await(() -> GsonParser.getInstance().isLogin()));
        subscribe.findViewById(R.id.iv_cancel).performClick();
        assertTrue(driver.await(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog));
        Dialog sale = ShadowDialog.getLatestDialog();
        // the server's limited-time option (position 7), which the subscription list leaves out
        assertEquals("仅需¥99元", ((TextView) sale.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("限时专享年会员", ((TextView) sale.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        sale.findViewById(R.id.tv_subscribe).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_alipay).performClick();
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertTrue(sale.isShowing());
        assertFalse(GsonParser.getInstance().isVip());

        // closing the offer takes the user home
        sale.findViewById(R.id.iv_close).performClick();
        assertFalse(sale.isShowing());
        Intent home = shadowOf(subscribe).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }
}
