package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.base.checkin.CheckinInfo;
import app.checkin2.AccountManager;
import app.util.FeatureFlags;
import config.GsonParser;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The main screen's own jobs once its tabs show: the account, the app config, the check-in, the member state, the back key. */
@RunWith(RobolectricTestRunner.class)
public class BaseHomeActivityTest {

    private StartDriver driver;

    @After
    public void stop() {
        // layout passes still due run now and the screen is closed, so none of them reaches the next test's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(driver.main);
        driver.stop();
    }

    @Test
    public void theMainScreenLoadsTheAccountAndItsCheckinState() throws Exception {
        ((MutableLiveData<CheckinInfo>) AccountManager.getInstance().checkinInfoLiveData()).setValue(null);
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        assertTrue(driver.await(() -> AccountManager.getInstance().checkinInfoLiveData().getValue() != null));
    }

    @Test
    public void theMainScreenFetchesTheAppConfigAgainOnceItShows() throws Exception {
        driver = new StartDriver("commercial");
        AtomicInteger fetches = new AtomicInteger();
        // counts the calls and leaves them to the config route
        driver.backend.route("device/config", request -> {
            fetches.incrementAndGet();
            return null;
        });
        driver.launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        // the splash's fetch, then the main screen's own
        assertTrue(driver.await(() -> fetches.get() >= 2));
        assertTrue(FeatureFlags.isFeatureEnabled());
    }

    @Test
    public void backOnTheMainScreenTheCheckinIsCheckedEveryMinute() throws Exception {
        driver = new StartDriver("commercial");
        AtomicInteger fetches = new AtomicInteger();
        driver.backend.route("user/checkin-info", request -> {
            fetches.incrementAndGet();
            return null;
        });
        AccountManager.getInstance().loginStatus.setValue(false);
        driver.launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        assertTrue(driver.await(() -> fetches.get() >= 1));
        int before = fetches.get();
        // the user leaves the screen and comes back: the state is fetched at once, or when the minute that the
        // launch may have started ends, then a minute later
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(driver.main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(driver.main);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(driver.await(() -> fetches.get() >= before + 2));
        // the check-in entry has answered, which completes the sign-in the application waits for
        assertEquals(Boolean.TRUE, AccountManager.getInstance().loginStatus.getValue());
    }

    @Test
    public void becomingAMemberShowsTheCustomerServiceEntry() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        View entry = driver.main.findViewById(R.id.iv_customer_service);
        assertEquals(View.GONE, entry.getVisibility());
        // a paid subscription, as only a test can make one
        boolean[] paid = {true};
        driver.backend.route("user/member", request -> "{\"status\":0,\"model\":{\"vip\":" + paid[0] + "}}");
        GsonParser.getInstance().refreshVip(driver.main, true);
        // the home tab hears the change and the main screen loads the entry's config
        assertTrue(driver.await(() -> entry.getVisibility() == View.VISIBLE));
        paid[0] = false;
        GsonParser.getInstance().refreshVip(driver.main, true);
        assertTrue(driver.await(() -> !GsonParser.getInstance().isVip()));
    }

    @Test
    public void theBackKeyTwiceWithinASecondMovesTheAppToTheBack() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        // the first press only asks (its hint's text is hidden), a second within a second leaves
        driver.main.onBackPressed();
        assertFalse(shadowOf(driver.main).isTaskMovedToBack());
        driver.main.onBackPressed();
        assertTrue(shadowOf(driver.main).isTaskMovedToBack());
        assertFalse(driver.main.isFinishing());
    }
}
