/*
 * Launches the app in commercial mode, switches to the fourth bottom tab and checks the
 * UserCenterFragment on it. It checks the coin and cash totals shown once the server answers, and
 * the AppInfoActivity started by fifteen taps on the coin icon. It also checks the advert view
 * before and after the fragment's view is rebuilt.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.base.ResourceIds;
import app.reward.sdk.debug.AppInfoActivity;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/** The account tab ("我的"): the account's coins and cash from the server, and the app info behind the coin icon. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private StartDriver driver;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theAccountTabShowsTheServersCoinsAndFifteenTapsOpenTheAppInfo() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        // Index 3 is the fourth tab; the click goes to that tab's content view, and the next line
        // waits until its fragment is visible.
        driver.main.tabPager.getBottomTabView().getChildAt(3).findViewById(R.id.content).performClick();
        assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(3).getFragment().isVisible()));
        Fragment mine = driver.main.tabPager.getModuleAt(3).getFragment();
        assertTrue(mine instanceof UserCenterFragment);
        TextView coins = mine.getView().findViewById(ResourceIds.id.totalBeanTv);
        // The coin text stays empty until the server's answer arrives, so it waits for any text
        // before comparing it with "0".
        assertTrue(driver.await(() -> coins.getText().length() > 0));
        assertEquals("0", coins.getText().toString());
        assertEquals("0.0", ((TextView) mine.getView().findViewById(ResourceIds.id.moneyTv)).getText().toString());

        // Drains the activity starts made during launch so the next started activity is the one
        // the taps open.
        while (shadowOf(driver.main).getNextStartedActivity() != null) {
            // the screens the start opened
        }
        // Taps exactly fifteen times, then takes the next started activity as the app info screen.
        for (int i = 0; i < 15; i++) {
            mine.getView().findViewById(ResourceIds.id.coin_iv).performClick();
        }
        Intent info = shadowOf(driver.main).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), info.getComponent().getClassName());
        // the app info asks for its password first
        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class, info).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(ResourceIds.id.edit_pwd).getVisibility());

        // the tab's ad shows; a view built again within the ad's interval shows it again
        assertEquals(View.VISIBLE, mine.getView().findViewById(ResourceIds.id.advertIv).getVisibility());
        // Detaching and then attaching with commitNow destroys and recreates the fragment's view
        // right away, so getView() below returns the new view.
        mine.getParentFragmentManager().beginTransaction().detach(mine).commitNow();
        mine.getParentFragmentManager().beginTransaction().attach(mine).commitNow();
        assertEquals(View.VISIBLE, mine.getView().findViewById(ResourceIds.id.advertIv).getVisibility());
    }
}
