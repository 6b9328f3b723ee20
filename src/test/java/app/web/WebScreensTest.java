/*
 * Opens each web screen the way the program starts it and checks what the screen shows. A Backend
 * serving on loopback supplies the URLs, a plain host activity sends the intents, and each screen
 * is built from the intent its opener queued on the right activity's queue. The checks read the
 * shadow WebView's last loaded URL, its JavaScript interfaces, and the toolbar views driven by the
 * page config JSON. The system property api.base.url points the app's server at the backend, so
 * paths such as "page/help" resolve there. AdManager2 is initialised with the host before each
 * test, and its user config is cleared afterwards so that a signed-in user does not carry over.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.core.ui.WebActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import ads2.AdHelper;
import app.adinit.AdManager2;
import app.base.BaseApplication;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.sdk.core.data.model.UserInfoResult;
import app.util4.WebDialogHelper;
import app.web.ui.CommonWebFragment;
import app.web.ui.BaseWebActivity;
import backend.Backend;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.AnnouncementActivity;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.BrowserActivity;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;
import vch.qqf.image.R;

/**
 * Each web screen opened the way the program opens it: it loads the URL its opener gives, applies the page config and
 * registers its page objects. The JS object names and several intent keys are hidden strings (empty here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WebScreensTest {
    /**
     * Page config with the toolbar title "Help" and a close button; the SDK screens also load this
     * same text as their URL.
     */
    private static final String HELP = "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasClose\":true}}";

    private Backend backend;
    private Activity host;

    @Before
    public void start() throws Exception {
        // Each test gets a fresh backend with its own URL, and @After stops it.
        backend = Backend.start();
        System.setProperty("api.base.url", backend.url());
        host = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance().init(host);
    }

    @After
    public void stop() {
        // Clears the signed-in user that the rebuild test sets, so the next test starts signed
        // out.
        AdManager2.getInstance().setExtConfig(null);
        backend.stop();
    }

    /**
     * setup takes the activity through create, start and resume, so the views and the first load
     * exist when the screen is returned.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aPageOpensTheWebScreenWithItsUrlConfigAndBridge() {
        // the pages' JS object opens a page with its page config in the web screen
        WebDialogHelper.openWebModule(0, backend.url() + "page/help", HELP, host);
        // The helper starts the screen from host, so its intent is on host's queue.
        WebBrowserActivity help = open(WebBrowserActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals(backend.url() + "page/help", shadowOf(help.getWebView()).getLastLoadedUrl());
        assertEquals("Help", ((TextView) help.findViewById(R.id.title_tv)).getText().toString());
        // hasClose shows the close button, and with this config the refresh button stays hidden;
        // the FAQ config below shows it.
        assertEquals(View.VISIBLE, help.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.refresh_iv).getVisibility());

        // the page asks its JS object for another page: it opens without a page config, so without a toolbar
        JsBridge2 bridge = (JsBridge2) shadowOf(help.getWebView()).getJavascriptInterface("");
        bridge.openWebModuleWithType(1, backend.url() + "page/rule");
        // The second page is started from the help screen, so its intent sits on help's queue, not
        // host's.
        WebBrowserActivity rule = open(WebBrowserActivity.class, shadowOf(help).getNextStartedActivity());
        assertEquals(backend.url() + "page/rule", shadowOf(rule.getWebView()).getLastLoadedUrl());
        assertEquals(View.GONE, rule.findViewById(R.id.toolbar_rl).getVisibility());

        // The close button finishes only its own screen.
        help.findViewById(R.id.close_iv).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void theAppsPagesOpenInItsWebScreenWithTheirBridge() {
        // AdRouter's pages go through the ad helper; a path is taken on the app's server
        AdHelper.showVideo(0, "page/help", HELP, host);
        BaseWebActivity help = open(BaseWebActivity.class, shadowOf(host).getNextStartedActivity());
        assertEquals(backend.url() + "page/help", shadowOf(help.getWebView()).getLastLoadedUrl());
        assertEquals("Help", ((TextView) help.findViewById(R.id.title_tv)).getText().toString());
        // The screen fixes the text zoom at 100 percent, whatever the system font scale is.
        assertEquals(100, help.getWebView().getSettings().getTextZoom());
        // the app's page object is registered after the SDK's one, under the same hidden name
        assertTrue(shadowOf(help.getWebView()).getJavascriptInterface("") instanceof bridge.JsBridge);

        // the settings screen's pass-through page builds the config from the name it is given
        Intent custom = new Intent(host, CustomWebViewActivity.class).putExtra("url", backend.url() + "page/faq").putExtra("name", "FAQ");
        // The pass-through screen finishes at once and queues BaseWebActivity, with a config whose
        // title is the "FAQ" name extra.
        CustomWebViewActivity passThrough = open(CustomWebViewActivity.class, custom);
        assertTrue(passThrough.isFinishing());
        BaseWebActivity faq = open(BaseWebActivity.class, shadowOf(passThrough).getNextStartedActivity());
        assertEquals(backend.url() + "page/faq", shadowOf(faq.getWebView()).getLastLoadedUrl());
        assertEquals("FAQ", ((TextView) faq.findViewById(R.id.title_tv)).getText().toString());
        // Unlike HELP, the config built from a name shows the refresh button.
        assertEquals(View.VISIBLE, faq.findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void aWebScreenWithoutUrlCloses() {
        // A page config but no URL.
        Intent intent = new Intent(host, WebBrowserActivity.class);
        intent.putExtra(WebBrowserActivity.EXTRA_PAGE_CONFIG, HELP);
        // create alone is enough, because both screens finish during onCreate when no URL is
        // given: the browser screen with only a config and the SDK WebActivity with no extras.
        assertTrue(Robolectric.buildActivity(WebBrowserActivity.class, intent).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WebActivity.class, new Intent(host, WebActivity.class)).create().get().isFinishing());
    }

    @Test
    public void theSdkScreensReadUrlAndPageConfigFromTheOneHiddenKey() {
        // both keys are hidden strings: the one extra is parsed as the page config and loaded as the URL
        Intent intent = new Intent(host, WebActivity.class);
        // The single extra serves as both URL and config, so the loaded URL equals HELP while the
        // title still reads Help.
        intent.putExtra("", HELP);
        WebActivity web = open(WebActivity.class, intent);
        assertEquals(HELP, shadowOf(web.getWebView()).getLastLoadedUrl());
        assertEquals("Help", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        // the share and download object is registered last under the same hidden name
        assertTrue(shadowOf(web.getWebView()).getJavascriptInterface("") instanceof JsBridge);

        // BrowserActivity is checked through the SDK WebView's getUrl, without reaching for a
        // platform shadow.
        BrowserActivity browser = open(BrowserActivity.class, new Intent(host, BrowserActivity.class).putExtra("", HELP));
        assertEquals(HELP, browser.getWebView().getUrl());
        assertEquals("Help", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void theAnnouncementLoadsItsPageAndClosesWithoutRestart() {
        AnnouncementActivity announcement = open(AnnouncementActivity.class,
                new Intent(host, AnnouncementActivity.class).putExtra("", backend.url() + "page/notice"));
        // The announcement's WebView comes from its layout, not from a getter.
        WebView webView = announcement.findViewById(R.id.web_view);
        assertEquals(backend.url() + "page/notice", webView.getUrl());
        assertFalse(announcement.isFinishing());
        // another screen opening while the announcement is up brings the announcement back over it
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(announcement).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(backend.url() + "page/notice", again.getStringExtra(""));

        // Once closed, it queues no restart, which is what the null check below confirms.
        announcement.findViewById(R.id.iv_close).performClick();
        assertTrue(announcement.isFinishing());
        assertNull(shadowOf(announcement).getNextStartedActivity());
    }

    @Test
    public void onlyTheBackKeyIsInterceptedAndARebuiltScreenKeepsItsPage() {
        // hasInterceptBackBtn makes the screens handle the back key themselves.
        String intercept = "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, new Intent(host, WebActivity.class).putExtra("", intercept)).setup();
        WebActivity web = controller.get();
        BrowserActivity browser = open(BrowserActivity.class, new Intent(host, BrowserActivity.class).putExtra("", intercept));
        // a volume key keeps its own action; the back key runs the page's script (a hidden string)
        web.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(intercept, shadowOf(web.getWebView()).getLastLoadedUrl());
        assertEquals(intercept, browser.getWebView().getUrl());
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // After back, the browser's address is whatever the page's script loaded, compared here as
        // the test writes it.
        assertEquals("", browser.getWebView().getUrl());

        // turned with a user signed in, the screen is rebuilt from what it saved
        AdManager2.getInstance().setExtConfig(new Gson().fromJson("{\"model\":{\"id\":\"10001\"}}", UserInfoResult.class));
        // recreate passes the saved instance state, and the URL and title come back from it rather
        // than from a new intent.
        WebActivity rebuilt = controller.recreate().get();
        assertFalse(rebuilt.isFinishing());
        assertEquals(intercept, shadowOf(rebuilt.getWebView()).getLastLoadedUrl());
        assertEquals("Help", ((TextView) rebuilt.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void withoutButtonInfoTheBackKeyGoesBackInThePage() {
        // Without buttonInfo, back is not intercepted.
        String plain = "{\"toolbar\":{\"title\":\"Help\"}}";
        WebActivity web = open(WebActivity.class, new Intent(host, WebActivity.class).putExtra("", plain));
        BrowserActivity browser = open(BrowserActivity.class, new Intent(host, BrowserActivity.class).putExtra("", plain));
        // each page has gone on to a second one
        shadowOf(web.getWebView()).setCanGoBack(true);
        shadowOf((android.webkit.WebView) browser.getWebView().getView()).setCanGoBack(true);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // true means the key was consumed by one goBack, not by finishing the screen.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web.getWebView()).getGoBackInvocations());
        assertEquals(1, shadowOf((android.webkit.WebView) browser.getWebView().getView()).getGoBackInvocations());
        assertFalse(web.isFinishing() || browser.isFinishing());
    }

    @Test
    public void aWebTabWithoutAUrlLoadsTheOneItStoredLast() throws Exception {
        // A plain FragmentActivity acts as the tab host.
        FragmentActivity tabs = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle first = new Bundle();
        // The first tab stores HELP under the screen's URL argument key.
        first.putString("", HELP);
        CommonWebFragment stored = new CommonWebFragment();
        stored.setArguments(first);
        tabs.getSupportFragmentManager().beginTransaction().add(android.R.id.content, stored).commitNow();

        // The second tab has empty arguments, so it must fall back to the URL stored by the first.
        CommonWebFragment later = new CommonWebFragment();
        later.setArguments(new Bundle());
        tabs.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, later).commitNow();
        // The stored URL arrives later, so this polls up to 300 times at 10 ms, about 3 seconds,
        // and idles the main looper each round.
        for (int i = 0; i < 300 && later.getWebViewInstance().getUrl() == null; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(HELP, later.getWebViewInstance().getUrl());
    }
}
