/*
 * Opens ImageWebActivity with a URL extra and builds the WebModule tab fragment, then checks that
 * each loaded its URL and registered a JsBridge under "DRQFQ". The bridge is taken from the shadow
 * WebView and called directly, as page script would call it. After each call the main looper is
 * idled so work posted to the main thread runs. Only then is the resulting started intent, toast
 * or finishing state read.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.image.modules.WebModule;
import bridge.JsBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.web.ImageWebActivity;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The image app's web page and web tab: each loads the URL it is given and registers window.DRQFQ, whose calls
 * open pages, toast, close the page and open the app's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageWebTest {
    /**
     * Nothing serves this address; the shadow WebView only records the URL passed to loadUrl and
     * does not fetch it.
     */
    private static final String PAGE = "http://127.0.0.1:9/personal/camerapersonal/home";

    private static JsBridge drqfq(android.webkit.WebView webView) {
        // Returns null when no interface of that name was added, which the tab test relies on for
        // its not-null check.
        return (JsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theWebPageLoadsItsUrlAndItsBridgeOpensAndClosesPages() {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("ext_webView_from_url", PAGE);
        // Gives the intent an explicit component in the image app's package so that buildActivity
        // can launch it.
        intent.setClassName("vch.qqf.image", ImageWebActivity.class.getName());
        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, intent).setup().get();
        assertEquals(PAGE, shadowOf(page.getWebView()).getLastLoadedUrl());

        JsBridge bridge = drqfq(page.getWebView());
        bridge.openWebPage(PAGE + "/detail");
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the settings check below sees
        // the intent started after this one.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PAGE + "/detail", next.getStringExtra("ext_webView_from_url"));

        bridge.showToast("Saved");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        bridge.gotoSetting();
        shadowOf(Looper.getMainLooper()).idle();
        // gotoSetting must start the system's application-details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        bridge.closePage();
        shadowOf(Looper.getMainLooper()).idle();
        // closePage finishes the hosting activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void theWebModuleMakesATabThatLoadsItsUrl() {
        QfqModuleConfig config = new QfqModuleConfig();
        // The module is configured with a name and a URL, and init runs before createFragment.
        config.setName("QFQ_WEB");
        config.setUrl(PAGE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(host, config);
        Fragment tab = module.createFragment();
        // commitNow attaches the fragment synchronously, so its web view exists and has loaded by
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // The tab's web view is the com.tencent.smtt.sdk type; its getView is cast to the system
        // WebView, where the shadow finds the registered interface.
        com.tencent.smtt.sdk.WebView webView = ((ImageWebFragment) tab).getWebView();
        assertEquals(PAGE, webView.getUrl());
        assertTrue(drqfq((android.webkit.WebView) webView.getView()) != null);
    }
}
