/*
 * Checks the rules under the ad kinds with plain recorded call strings: AdRequestQueue preloading
 * and refilling, a failed load reaching its listener, BiddingEcpmReporter notifying a bidder after
 * a win, and network choice in app.util4.AdManager2 from a parsed config. Before each test the
 * queue's static cache is emptied by reflection so an ad preloaded by one test cannot be handed to
 * another. The config test injects its model into AdManager2 directly instead of fetching it.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.feed.AdRequestQueue;
import ad.feed.ValueHolder;
import ads.BiddingEcpmReporter;
import ads.api.AdLoadCallback;
import app.adinit.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdInfo;
import app.util4.JsonHelper;

import com.qq.e.comm.pi.IBidding;

/** The rules the ad kinds rest on: the request queue's cache, the loss notice after a win, the network chosen. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    /**
     * Filled by the loaders and bidder below; each test compares the whole list, so both order and
     * count matter.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void emptyQueueCache() throws Exception {
        Field cache = AdRequestQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Loads hand out a fresh object each time; deliveries and failures are recorded. */
    private AdRequestQueue.AdLoader<Object, String> loader(boolean fails) {
        // Numbers its loads so each delivered ad names which load produced it; the unit passed to
        // onLoaded matches the unit the queues below are built with.
        return new AdRequestQueue.AdLoader<Object, String>() {
            private int loads;

            @Override
            public void load(AdRequestQueue.AdCallback<Object> callback) {
                loads++;
                calls.add("load " + loads);
                if (fails) {
                    // A failing loader always reports code 3, which the listener sees through
                    // fail().
                    callback.error(3, "no fill");
                } else {
                    callback.onLoaded("unit", "ad " + loads);
                }
            }

            @Override
            public void deliver(Object ad, String listener) {
                calls.add(listener + " got " + ad);
            }

            @Override
            public void fail(int code, String message, String listener) {
                calls.add(listener + " failed " + code);
            }
        };
    }

    @Test
    public void aPreloadedAdIsHandedOutAndTheCacheRefilled() {
        AdRequestQueue<Object, String> queue = new AdRequestQueue<>("csj", 4, "unit");
        AdRequestQueue.AdLoader<Object, String> loader = loader(false);
        queue.requestAd(loader, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                calls.add("preloaded");
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("preload failed");
            }
        });
        // Traced: the preload gives "load 1" and "preloaded"; this listener takes ad 1 from the
        // cache and the queue refills with "load 2"; the next listener gets ad 2 and "load 3"
        // refills again, so each handout triggers exactly one new load.
        queue.requestAdForListener(loader, "screen");
        queue.requestAdForListener(loader, "next screen");

        assertEquals(List.of("load 1", "preloaded", "screen got ad 1", "load 2", "next screen got ad 2", "load 3"),
                calls);
    }

    @Test
    public void aFailedLoadReachesTheWaitingListener() {
        AdRequestQueue<Object, String> queue = new AdRequestQueue<>("csj", 4, "unit");
        // No preload, so the listener waits on the first load; its failure reaches the listener
        // with code 3 and no second load is attempted.
        queue.requestAdForListener(loader(true), "screen");

        assertEquals(List.of("load 1", "screen failed 3"), calls);
    }

    @Test
    public void theWinnerNotifiesTheLosingBidderOnceAndForgetsTheSlot() {
        ValueHolder<Object> holder = new ValueHolder<>();
        Map<String, Object> params = BiddingEcpmReporter.getInstance(holder).getReportParams();
        // One bidder registered in the reporter's params for this holder, recording which
        // notification it receives.
        params.put("", new IBidding() {
            @Override
            public void sendWinNotification(Map<String, Object> map) {
                calls.add("win");
            }

            @Override
            public void sendLossNotification(Map<String, Object> map) {
                calls.add("loss");
            }
        });

        // Called twice, yet only one loss and no win are recorded: the first call notifies the
        // registered bidder and clears the params, so the second has no bidder to notify.
        BiddingEcpmReporter.getInstance(holder).reportWin("1250.00");
        BiddingEcpmReporter.getInstance(holder).reportWin("1250.00");

        assertEquals(List.of("loss"), calls);
        assertTrue(BiddingEcpmReporter.getInstance(holder).getReportParams().isEmpty());
    }

    @Test
    public void theNetworkWithTheHighestPriorityFillsAndTheRestAreLeftToRotate() throws Exception {
        // One type-0 position with two networks, gdt at priority 1 and ks at 5; the expected
        // result is the ks id k1.
        AdConfig2 config = JsonHelper.fromJsonClass("{\"status\":0,\"model\":{\"position\":[{\"type\":0,"
                + "\"code\":\"feed\",\"gdt\":\"g1\",\"ks\":\"k1\",\"priority2020\":{\"gdt\":1,\"ks\":5}}]}}", AdConfig2.class);
        // Setting the private config field puts the parsed model into use without a network fetch.
        Field field = AdManager2.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(AdManager2.getInstance(), config.getModel());

        AdInfo info = app.util4.AdManager2.getAdInfo("feed", 0);
        assertEquals("k1", info.getAdId());
        // The attempt limit for the chosen network on this code is 1.
        assertEquals(1, app.util4.AdManager2.getAttemptLimit("feed", info.getChannel()));
        // Only a type-0 position exists for this code, so asking for type 7 gives null.
        assertNull(app.util4.AdManager2.getAdInfo("feed", 7));
    }
}
