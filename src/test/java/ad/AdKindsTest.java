/*
 * Drives each ad kind through AdFacade or BannerAdView against a local backend that serves one
 * fixed ad config, and checks the callbacks that come back. Before each test the shared queue
 * cache is emptied, the backend is started and named in the api.base.url property, the config is
 * loaded through AdManager2, and only then is the SDK initialised. Every callback appends a string
 * to the shared events list. waitFor drives the main looper until a condition holds, and the
 * assertions then read the order and content of that list.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ad.callback.AdRequestBuilder;
import ad.view.BannerAdView;
import ads.EcpmCache;
import ads3.AdConfig2;
import ads3.AdSdk;
import ads3.InitCallback;
import ads3.InlineAd;
import app.adinit.AdManager2;
import app.base.BaseApplication;
import app.base.ads.AdFacade;
import backend.Backend;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad kind from the facade the app's screens call, through the ad config the server gives and the SDK
 * stand-ins: reward video, native feed, banner, and a code the server does not configure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdKindsTest {

    /**
     * Three positions, each with a numeric type, a code and a csj id; the reward test later reads
     * the price cache for type 7, the type given to after_save_video here, and the code
     * not_configured is deliberately absent from the list.
     */
    private static final String CONFIG = "{\"status\":0,\"model\":{\"off\":0,\"aft\":\"1\",\"template\":{\"brp\":\"\"},"
            + "\"position\":[{\"type\":7,\"code\":\"after_save_video\",\"csj\":\"9470001\"},"
            + "{\"type\":0,\"code\":\"preview_feed\",\"csj\":\"9470002\"},"
            + "{\"type\":2,\"code\":\"home_banner\",\"csj\":\"9470003\"}]}}";

    private Backend backend;
    private Activity activity;
    /**
     * Recorded in arrival order; some assertions depend on that order, reading the last two
     * entries.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void start() throws Exception {
        // the queues of all ad kinds share one cache slot (their key format is a hidden string): start empty
        java.lang.reflect.Field cache = ad.feed.AdRequestQueue.class.getDeclaredField("cache");
        // The field is private and static, so it is opened by reflection and read with a null
        // receiver.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        backend = Backend.start();
        backend.route("device/config", request -> CONFIG);
        System.setProperty("api.base.url", backend.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array because the lambda can only capture an effectively final variable;
        // the callback flips it whatever message it receives, so a failed load also ends the wait.
        boolean[] loaded = {false};
        AdManager2.getInstance().loadAd(activity, message -> loaded[0] = true);
        waitFor(() -> loaded[0]);
        // Runs after the config is loaded; the reward test's first check is that the success
        // callback recorded "init".
        AdSdk.initWithConfig(activity.getApplication(),
                new AdConfig2.Builder().setAppId("5470001").setAppName("image").build(), new InitCallback() {
                    @Override
                    public void onInitFinished() {
                        events.add("init");
                    }

                    @Override
                    public void onInitFailed(int code, String message) {
                        events.add("init failed");
                    }
                });
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Up to 500 rounds of running pending main-looper tasks and sleeping 10 ms, about 5 s in all,
     * then returns without failing, so a timeout shows up as the caller's next assertion failing;
     * the final idle runs anything posted after the last check.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Turns each interaction callback into one event string, so a test can assert on both which
     * callbacks fired and their order.
     */
    private IAdCallback.IInteractionAdCallback recorder() {
        return new IAdCallback.IInteractionAdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("response " + success);
            }

            @Override
            public void onAdShow(String adCode) {
                events.add("show " + adCode);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        };
    }

    @Test
    public void aRewardVideoWatchedToTheEndGrantsTheReward() throws Exception {
        assertTrue(events.contains("init"));
        AdFacade.showInteractionAd(activity, new AdRequestBuilder().setCode("after_save_video"), recorder());
        waitFor(() -> events.contains("response true"));

        // The show event must come right before the successful response, so the ad was displayed
        // before the caller was told it succeeded.
        assertEquals("response true", events.get(events.size() - 1));
        String shown = events.get(events.size() - 2);
        assertTrue(shown, shown.startsWith("show "));
        // the price the ad showed at is cached for the next request of this ad type
        Map<String, String> cached = EcpmCache.loadCachedEcpm(7);
        assertFalse(cached.isEmpty());
    }

    @Test
    public void aCodeTheServerDoesNotConfigureTakesTheFailurePath() throws Exception {
        // No position in CONFIG has this code, so the facade has no ad id to load and must report
        // failure.
        AdFacade.showInteractionAd(activity, new AdRequestBuilder().setCode("not_configured"), recorder());
        waitFor(() -> events.contains("response false"));

        assertTrue(events.contains("response false"));
        // Beyond the failure, no show callback of any kind may have fired; the event list is the
        // assertion message for diagnosis.
        assertFalse(events.toString(), events.stream().anyMatch(e -> e.startsWith("show")));
    }

    @Test
    public void aNativeFeedAdIsBoundIntoItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The 0 and false arguments are passed as they are; preview_feed is the type-0 position in
        // CONFIG.
        AdFacade.showFeedAdSimple(activity, 0, container, false, "preview_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("feed error " + code);
            }
        });
        waitFor(() -> events.contains("feed shown"));

        assertTrue(events.toString(), events.contains("feed shown"));
        // The bound view is found by the tag string the large native layout carries, proving the
        // ad was inflated into this container.
        assertNotNull(container.findViewWithTag(activity.getString(vch.qqf.image.R.string.qfq_tag_gm_native_type_large)));

        // a caller may pass no callback
        FrameLayout quiet = new FrameLayout(activity);
        activity.setContentView(quiet);
        // With no callback there is no event to wait on, so the wait watches the container's child
        // count instead.
        AdFacade.showFeedAdSimple(activity, 0, quiet, false, "preview_feed", null);
        waitFor(() -> quiet.getChildCount() > 0);
        assertNotNull(quiet.findViewWithTag(activity.getString(vch.qqf.image.R.string.qfq_tag_gm_native_type_large)));
    }

    @Test
    public void aBannerViewLoadsOneAdAndLetsItsScreenGoWhenItLeaves() throws Exception {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The cast exposes the observer count; the value before the banner exists is the baseline
        // for the checks below.
        LifecycleRegistry lifecycle = (LifecycleRegistry) screen.getLifecycle();
        int observers = lifecycle.getObserverCount();
        // The ad code comes in through the layout attribute, as it would from XML inflation.
        BannerAdView banner = new BannerAdView(screen, Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.image.R.attr.qfq_banner_ad_code, "home_banner").build());
        List<Boolean> shown = new ArrayList<>();
        banner.setCallback(shown::add);
        FrameLayout page = new FrameLayout(screen);
        // A fixed 600x200 size so the banner gets a real layout pass.
        page.addView(banner, new FrameLayout.LayoutParams(600, 200));
        screen.setContentView(page);
        // asked twice before its first layout, as a set interval asks again
        banner.autoRefresh();
        // The interval is in milliseconds, so 60 s; setting it asks for a load again before any
        // layout.
        banner.setRefreshInterval(60_000);
        // one ad, shown by the layout and again by the screen's resume that its new observer hears at once
        waitFor(() -> shown.size() > 2);
        assertEquals("[true, true]", shown.toString());
        // The banner registered exactly one lifecycle observer on its screen.
        assertEquals(observers + 1, lifecycle.getObserverCount());

        // Detaching removes the observer at once, with no looper run in between, so the screen is
        // no longer held by the banner.
        page.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
    }

    @Test
    public void aBannerShowsAndReportsItsClick() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdFacade.showBannerAd(activity, "home_banner", container, new InlineAd.InlineAdListener() {
            @Override
            public void onAdShow() {
                events.add("banner shown");
            }

            @Override
            public void onAdClose() {
                events.add("banner closed");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("banner error " + errorCode);
            }

            @Override
            public void onInlineDismiss() {
            }

            @Override
            public void onAdClicked() {
                events.add("banner clicked");
            }
        });
        waitFor(() -> events.contains("banner shown"));
        // The banner ad was added as exactly one child view of the container.
        assertEquals(1, container.getChildCount());

        // Clicking that child must reach the listener's onAdClicked.
        container.getChildAt(0).performClick();
        waitFor(() -> events.contains("banner clicked"));
        assertTrue(events.toString(), events.contains("banner clicked"));
    }
}
