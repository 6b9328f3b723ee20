/*
 * Drives the app's start through StartDriver and checks what the main screen makes of its
 * bottom-navigation config. Each test builds a driver with a backend mode, "commercial" or
 * "review", and may preset the navigation in the shared ModuleManager before launching. It then
 * launches, answers the consent screen and waits for the tabs. A tab is chosen by clicking the
 * content view of the bottom bar's child at that index, and a fragment counts as shown once
 * isVisible holds. Singletons such as SplashAdManager's config outlive a test, so the test that
 * changes one sets it back.
 */
package vch.qqf.image.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import app.sdk.core.data.model.AppConfig;
import module.fragment.ModuleManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import ads.splash.SplashAdManager;
import com.sdk.ads.splash.PrivacyActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.video.VideoMixFragment;

/** The program's start: consent, splash, and the main screen's tabs from the app config. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Assigned by each test and stopped by the method below.
     */
    private StartDriver driver;

    /**
     * Runs after every test, including one whose assertion failed, so the driver's backend and
     * screens don't carry into the next test.
     */
    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theStartReachesTheMainScreenWithTheConfiguredTabs() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        // await returns false when the condition never held, so the test fails here instead of
        // reading a tab pager that was never built.
        assertTrue(driver.await(driver::tabsShown));
        // The commercial config's titles, in the bottom bar's order.
        assertEquals(Arrays.asList("首页", "视频", "美颜", "我的"), driver.tabTitles());
        // By the time the tabs show, the splash screen has finished itself.
        assertTrue(driver.splash.isFinishing());
        // the first tab's module shows its fragment
        assertTrue(driver.main.tabPager.getModuleAt(0).getFragment() instanceof MenuFragment);
    }

    @Test
    public void choosingATabShowsItsModulesFragment() throws Exception {
        driver = new StartDriver("commercial").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        // Picks the second tab as a user would, by clicking the content view inside that tab's
        // item.
        driver.main.tabPager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        // The fragment switch isn't immediate, so the test waits until the chosen module's
        // fragment is visible.
        assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(1).getFragment().isVisible()));
        IQfqModule video = driver.main.tabPager.getModuleAt(1);
        assertTrue(video.getFragment() instanceof VideoMixFragment);
        assertTrue(video.isShowing());
        // Switching hides the first tab's fragment without removing it, so the same instance is
        // checked again after the refresh.
        Fragment home = driver.main.tabPager.getModuleAt(0).getFragment();
        assertTrue(home.isHidden());
        // the tabs drawn again (as after a reward) keep the chosen tab on screen
        driver.main.refreshTabs();
        // Runs the work refreshTabs posted to the main looper before the page index is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, driver.main.tabPager.getCurPageIndex());
        assertTrue(home.isHidden());
        // every other tab opens its screen as well
        for (int i = 2; i < driver.main.tabPager.getPageSize(); i++) {
            // A copy of i, because the lambda below may only capture an effectively final
            // variable.
            int tab = i;
            driver.main.tabPager.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
            assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(tab).getFragment().isVisible()));
        }
    }

    @Test
    public void everyModuleTheLoadersRegisterOpensItsScreenAsATab() throws Exception {
        // Built but not launched, so the navigation can be set before the main screen reads it.
        driver = new StartDriver("review");
        ModuleManager.getInstance().loadModules(null);
        // The TreeSet sorts the registered names and drops repeats, which gives the tabs a fixed
        // order.
        List<String> names = new ArrayList<>(new TreeSet<String>(IQfqModule.moduleMap.keySet()));
        // the placeholder shows no screen of its own: the review tabs' camera button stands on it
        names.remove("tab_placeholder");
        // BottomNavigationList is an inner class, so it needs an AppConfig instance to be created.
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            // Each title equals its name, so tabTitles can be compared with names directly.
            tab.put("title", name);
            // a web tab opens the page its config names
            tab.put("url", driver.backend.url() + "page/" + name);
            list.add(tab);
        }
        // the user center's newer account screen, as its config's ext asks for it
        Map<String, Object> account = new HashMap<>();
        account.put("name", "QFQ_MINE");
        account.put("title", "account");
        account.put("ext", Collections.singletonMap("useNewUserCenter", true));
        list.add(account);
        // Appended to names so the list keeps matching the tab titles one for one, with the
        // account tab last.
        names.add("account");
        navigation.setList(list);
        // Set before launch, and the test then expects the screen to show exactly this list.
        ModuleManager.getInstance().setBottomNavigation(navigation);
        driver.launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        assertEquals(names, driver.tabTitles());
        for (int i = 0; i < names.size(); i++) {
            int tab = i;
            driver.main.tabPager.getBottomTabView().getChildAt(tab).findViewById(R.id.content).performClick();
            // The module name serves as the failure message, telling which screen didn't open.
            assertTrue(names.get(tab), driver.await(() -> driver.main.tabPager.getModuleAt(tab).getFragment().isVisible()));
        }
        // With useNewUserCenter set in ext, the QFQ_MINE tab is expected to show
        // QfqUserAccountFragment.
        assertTrue(driver.main.tabPager.getModuleAt(names.size() - 1).getFragment() instanceof QfqUserAccountFragment);
    }

    @Test
    public void aDefaultTabAfterAPreloadedOneIsTheOnlyOneShown() throws Exception {
        driver = new StartDriver("commercial");
        AppConfig.BottomNavigationList navigation = new AppConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : Arrays.asList("qfq_native_image", "qfq_native_video_mix")) {
            Map<String, Object> tab = new HashMap<>();
            tab.put("name", name);
            tab.put("title", name);
            // Both tabs allow preloading, yet defaultIndex 1 must leave only the second fragment
            // visible.
            tab.put("supportPreloading", true);
            list.add(tab);
        }
        navigation.setList(list);
        navigation.setDefaultIndex(1);
        ModuleManager.getInstance().setBottomNavigation(navigation);
        driver.launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(1).getFragment().isVisible()));
        assertFalse(driver.main.tabPager.getModuleAt(0).getFragment().isVisible());
    }

    @Test
    public void refusingTheConsentKeepsTheAppFromGoingOn() throws Exception {
        driver = new StartDriver("commercial").launch().tapConsent(R.id.tv_negative);
        // the first refusal shows the terms once more
        assertFalse(driver.privacy.get().isFinishing());
        assertEquals(View.VISIBLE, driver.privacy.get().findViewById(R.id.ll_content_2).getVisibility());
        driver.tapConsent(R.id.tv_exit_app);
        // The consent screen's result reports the refusal as a cancel.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(driver.privacy.get()).getResultCode());
        // the splash closes the app's screens instead of loading the config and the tabs
        assertTrue(driver.splash.isFinishing());
        // Runs anything the refusal posted before checking that the main screen never built its
        // tab pager.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(driver.main.tabPager);
    }

    @Test
    public void withoutASecondAskARefusalStillRefuses() throws Exception {
        driver = new StartDriver("commercial").launch();
        // The config is a shared singleton. With mustAgreeProtocol off, the first refusal cancels
        // at once instead of showing the terms again.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(false);
        driver.tapConsent(R.id.tv_negative);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(driver.privacy.get()).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(driver.splash));
        // Restored for the other tests, which expect the second ask.
        SplashAdManager.getInstance().getConfig().setMustAgreeProtocol(true);
    }

    @Test
    public void reviewModeShowsTheReviewTabs() throws Exception {
        driver = new StartDriver("review").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        // Index 2 is the placeholder tab that the last check chooses.
        assertEquals(Arrays.asList("首页", "证件照", "拍照", "放大镜", "设置"), driver.tabTitles());
        // the page first shown counts as chosen: the camera entry comes with the placeholder tab, and the
        // report entry opens the report page
        assertEquals(View.VISIBLE, driver.main.findViewById(R.id.iv_tab_camera).getVisibility());
        driver.main.findViewById(R.id.iv_customer_service).performClick();
        // The click only records the started intent, and the report page's address travels in its
        // ext_webView_from_url extra.
        Intent report = shadowOf(driver.main).getNextStartedActivity();
        assertTrue(report.getStringExtra("ext_webView_from_url").endsWith("page/help/report_camera"));
        driver.main.tabPager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(1).getFragment().isVisible()));
        // the placeholder is an action tab: choosing it keeps the page shown
        driver.main.tabPager.getBottomTabView().getChildAt(2).findViewById(R.id.content).performClick();
        // Runs the work the click posted, so the checks below see the state after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(driver.main.tabPager.getModuleAt(1).getFragment().isVisible());
        assertFalse(driver.main.tabPager.getModuleAt(2).isShowing());
    }
}
