package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.ui.BaseWebActivity;
import vch.qqf.image.R;
import vch.qqf.image.start.StartDriver;

/**
 * The settings tab of the review mode's main screen opens the about page in the app's web screen, on the app's
 * server; the page's path and query are hidden strings (empty here), so what is left is the app's version and state.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsWebTest {
    private StartDriver driver;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void theSettingsTabOpensTheAboutPage() throws Exception {
        driver = new StartDriver("review").launch().agree();
        assertTrue(driver.await(driver::tabsShown));
        int settings = driver.tabTitles().indexOf("设置");
        driver.main.tabPager.getBottomTabView().getChildAt(settings).findViewById(R.id.content).performClick();
        assertTrue(driver.await(() -> driver.main.tabPager.getModuleAt(settings).getFragment().isVisible()));

        driver.main.tabPager.getModuleAt(settings).getFragment().getView().findViewById(R.id.tv_setting_about).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        BaseWebActivity about = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        String url = shadowOf(about.getWebView()).getLastLoadedUrl();
        assertTrue(url, url.startsWith(driver.backend.url()));
        assertEquals(intent.getStringExtra("ext_webView_from_url"), url);
    }
}
