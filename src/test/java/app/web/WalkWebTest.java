/*
 * Drives the walking page under Robolectric from the home screen: StartDriver launches the app and
 * agrees, the home menu's walk animation is tapped, and WalkWebActivity is built from the intent
 * that tap queued. Each test then takes the step bridge from the shadow WebView's JavaScript
 * interfaces and calls it as the page would. The screens the bridge opens are checked by pulling
 * their intents off the application's started-activity queue. Setup has to run in this order: the
 * tabs must show before the menu fragment exists, and driver.stop ends every test.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.util5.ApiUrls;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.start.StartDriver;
import walk.web.bridge.StepWebBridge;

/**
 * The walking page, opened from the home menu's walk animation: it loads its page and gives the page the step
 * bridge as window.DRQFQ, whose calls keep the day's steps, show a check-in's result and open the app's screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkWebTest {
    private StartDriver driver;
    private WalkWebActivity page;
    private StepWebBridge bridge;

    @Before
    public void openTheWalkPage() throws Exception {
        // "commercial" is passed to the driver as it stands; launch and agree must both finish
        // before the tabs can show.
        driver = new StartDriver("commercial").launch().agree();
        // await gives false when it times out, so a home screen that never shows fails here
        // instead of at a null fragment.
        assertTrue(driver.await(driver::tabsShown));
        // Module 0 of the tab pager holds the MenuFragment that carries the walk animation view.
        MenuFragment menu = (MenuFragment) driver.main.tabPager.getModuleAt(0).getFragment();
        menu.getView().findViewById(vch.qqf.image.R.id.walk_lottie_view).performClick();
        // Building the activity from the queued intent gives it the extras the menu put there.
        page = Robolectric.buildActivity(WalkWebActivity.class, started(WalkWebActivity.class)).setup().get();
        // The bridge is fetched by its registered name, so a rename on the page side would make
        // this cast fail on null.
        bridge = (StepWebBridge) shadowOf(view(page.getWebView())).getJavascriptInterface("DRQFQ");
    }

    @After
    public void stop() {
        driver.stop();
    }

    /**
     * The SDK WebView wraps a platform WebView, and only the platform one has a Robolectric shadow
     * that can report interfaces and loaded URLs.
     */
    private static android.webkit.WebView view(WebView webView) {
        return (android.webkit.WebView) webView.getView();
    }

    /**
     * Idles the main looper so that posted starts reach the queue, then discards intents until one
     * targets the given class. If nothing matches, the queue runs dry and the test ends with an
     * exception instead of a wrong match.
     */
    private static Intent started(Class<?> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    @Test
    public void thePageKeepsTheStepsShowsTheResultAndOpensTheAppsScreens() {
        // The walking page's address is the web3 base URL followed by its fixed path.
        assertEquals(ApiUrls.getWeb3Url() + "bbyq/6", page.getWebView().getUrl());

        // the page hands in the day's steps and reads them back; no day, no steps
        assertEquals(1200, bridge.initStepCount("2030-01-01", 1200));
        // The count stored by initStepCount for that day comes back unchanged: 1200 in, 1200 out.
        assertEquals(1200, bridge.getStepCount("2030-01-01"));
        assertEquals(0, bridge.getStepCount(""));

        // The result dialog is its own activity, so it is built from the intent the bridge queued,
        // with the 1200 steps and the remark as extras.
        bridge.showCommitResultDialog(1200, 30, "Well walked");
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class,
                started(CommitStepResultDialog.class)).setup().get();
        assertTrue(((TextView) result.findViewById(R.id.tv_step_result)).getText().toString().contains("1200"));
        assertEquals("Well walked", ((TextView) result.findViewById(R.id.tv_step_remark)).getText().toString());

        // For the settings screen the only check is that its intent turns up on the queue.
        bridge.gotoSetting();
        started(SettingActivity.class);
        // The character id is appended to the web3 base: "7" gives base + "character/index?id=7"
        // as the extra URL.
        bridge.gotoCharacter("7");
        assertEquals(ApiUrls.getWeb3Url() + "character/index?id=7",
                started(MyCommonWebActivity.class).getStringExtra(MyCommonWebActivity.EXTRA_URL));
    }

    @Test
    public void theWalkPermissionIsExplainedAskedAndAnsweredToThePage() {
        // With ACTIVITY_RECOGNITION already granted, the positive button of the explanation dialog
        // leads straight to a granted answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        bridge.requestWalkPermission("onWalkPermission");
        // The explanation dialog is posted, so the looper is idled before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A second idle lets the answer run; the page's callback name is called on DRQFQ with
        // true.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(view(page.getWebView())).getLastLoadedUrl());
        // the page's other permission call asks its tab, and this page is no tab
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
    }
}
