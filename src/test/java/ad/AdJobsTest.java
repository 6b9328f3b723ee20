package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.feed.AdRequestQueue;
import ads.splash.SplashAdManager;
import ads3.AdConfig2;
import ads3.AdSdk;
import ads3.InitCallback;
import app.ads.sdk.activity.RewardResultActivity;
import app.base.ResourceIds;
import app.ui2.StatusCodes;
import com.sdk.core.ad.model.config.PopupConfig;
import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward.RewardPopupActivity;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.PageAdActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/**
 * The ad jobs the program starts itself: the ad SDK after consent, the splash on the start path, the ads of the
 * main screen's tabs and home screen, the popup ad screens, and the reports of shown ads to the ad server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdJobsTest.NewProcess.class)
public class AdJobsTest {

    /** The app as a new process starts it: the consent of an earlier test's app is not carried over. */
    public static class NewProcess extends ImageApplication {
        @Override
        public void onCreate() {
            try {
                Field confirmed = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
                confirmed.setAccessible(true);
                confirmed.set(null, false);
                Field tasks = QfqBaseInitializer.class.getDeclaredField("privacyTasks");
                tasks.setAccessible(true);
                ((List<?>) tasks.get(null)).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            super.onCreate();
        }
    }

    private final List<String> events = new ArrayList<>();
    private StartDriver driver;

    @After
    public void stop() throws Exception {
        if (driver != null) {
            driver.stop();
        }
        // the utility library keeps the first application it is handed; the next test's app is a new one
        Field app = com.blankj.utilcode.util.Utils.class.getDeclaredField("sApp");
        app.setAccessible(true);
        app.set(null, null);
    }

    private InitCallback initRecorder() {
        return new InitCallback() {
            @Override
            public void onInitFinished() {
                events.add("sdk started");
            }

            @Override
            public void onInitFailed(int code, String message) {
                events.add("sdk failed " + code);
            }
        };
    }

    /** Starts the program and agrees to the terms; the main screen shows its tabs. */
    private void startToTheMainScreen() throws Exception {
        // the queues of all ad kinds share one cache slot (their key format is a hidden string): start empty
        Field cache = AdRequestQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
    }

    @Test
    public void theConsentStartsTheAdSdkAndTheSplashGivesWayToTheTabs() throws Exception {
        AdSdk.setInitCallback(initRecorder());
        SplashAdManager.getInstance().addListener(new StatusCodes() {
            @Override
            public void setMode(int mode) {
                events.add("splash ended " + mode);
            }

            @Override
            public void onResult2(String adCode, String title, String content) {
                events.add("splash shown");
            }
        });
        driver = new StartDriver("commercial").launch();
        assertTrue(events.isEmpty());

        driver.agree();
        assertTrue(driver.await(driver::tabsShown));
        assertEquals("sdk started", events.get(0));
        // the splash slot's network is matched against hidden names and none fills it: load failed (2)
        assertTrue(events.toString(), events.contains("splash ended 2"));
    }

    @Test
    public void anSdkStartWithoutAnAppIdFails() {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().setAppName("image").build(),
                initRecorder());
        assertEquals(List.of("sdk failed -1"), events);
    }

    @Test
    public void theAccountTabOpensThePageAdScreenWhichClosesWhenNoNetworkFillsIt() throws Exception {
        startToTheMainScreen();
        int mine = driver.tabTitles().indexOf("我的");
        driver.main.tabPager.getBottomTabView().getChildAt(mine).findViewById(R.id.content).performClick();
        assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(mine).getFragment().isVisible()));
        assertEquals(View.VISIBLE, driver.main.findViewById(R.id.advertIv).getVisibility());

        Intent page = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), page.getComponent().getClassName());
        Activity pageAd = Robolectric.buildActivity(PageAdActivity.class, page).setup().get();
        assertTrue(pageAd.isFinishing());
    }

    @Test
    public void theRewardPopupShowsTheRewardThePageGaveIt() throws Exception {
        startToTheMainScreen();
        PopupConfig config = new PopupConfig();
        config.title = "Coins";
        config.rewardCount = "30";
        config.rewardUnit = "coins";
        config.hasReward = 1;
        Intent intent = new Intent(driver.main, RewardPopupActivity.class).putExtra("", config);
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
        driver.await(() -> false);

        assertFalse(popup.isFinishing());
        List<String> texts = new ArrayList<>();
        StartDriver.visibleTexts(popup.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Coins"));
        assertTrue(texts.toString(), texts.contains("30 coins"));
        // opened without its settings, the popup only closes
        assertTrue(Robolectric.buildActivity(RewardPopupActivity.class).setup().get().isFinishing());
    }

    @Test
    public void theRewardResultPageShowsItsCloseButtonOnlyAfterTheCountdown() throws Exception {
        startToTheMainScreen();
        // the page's keys are hidden, so all read the one key: a button, no close flag, the default 3 seconds
        Intent intent = new Intent(driver.main, RewardResultActivity.class).putExtra("", "{\"\":{\"\":{}}}");
        // frames of the main screen's animations would each move the clock on: paused, only this test moves it
        ShadowChoreographer.setPaused(true);
        RewardResultActivity page = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = page.findViewById(ResourceIds.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void aRewardVideoTheHomeScreenPlaysIsReportedWithItsPrice() throws Exception {
        startToTheMainScreen();
        List<String> reports = new ArrayList<>();
        driver.backend.route("ad/event", request -> {
            reports.add(request.bodyText());
            return null;
        });
        driver.main.showGuideDialog();
        assertTrue(driver.await(() -> !reports.isEmpty()));
        JsonObject shown = JsonParser.parseString(reports.get(0)).getAsJsonObject();
        assertEquals("show", shown.get("event").getAsString());
        assertEquals("pangle", shown.get("platform").getAsString());
        assertTrue(shown.toString(), Double.parseDouble(shown.get("ecpm").getAsString()) > 0);
    }
}
