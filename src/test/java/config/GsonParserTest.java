/*
 * Checks the member flags and the daily free-use counter that the shared GsonParser keeps. Setting
 * the VIP flag turns ad-free on and the feed ad off, and clearing it turns ad-free off again. The
 * counter is read from the default MMKV store under the account key followed by
 * "camera_free_count".
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin2.AccountManager;

/** The member state the paid gates read: the trial a reward video buys and the free uses of the day. */
@RunWith(RobolectricTestRunner.class)
public class GsonParserTest {

    @Test
    public void aTrialLiftsTheFeedAdAndFreeUsesAreCountedPerDay() {
        GsonParser parser = GsonParser.getInstance();
        parser.setVipFlag(true);
        assertTrue(parser.isAdFree());
        assertFalse(parser.shouldShowFeedAd());
        parser.setVipFlag(false);
        assertFalse(parser.isAdFree());

        // A stored record with an earlier date and a count of 4 reads back as 0, so a count from
        // another day does not carry over; each consume then adds one, giving 2.
        MMKV.defaultMMKV().encode(AccountManager.accountKey + "camera_free_count", "{\"date\":\"2020-01-01\",\"number\":4}");
        assertEquals(0, parser.getCameraFreeCount().number);
        parser.consumeFreeCount();
        parser.consumeFreeCount();
        assertEquals(2, parser.getCameraFreeCount().number);
    }
}
