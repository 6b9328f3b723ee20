/*
 * Exercises JsBridge2 as the page object of WebBrowserActivity. The page is opened the way the app
 * opens it: the config is loaded through AdManager2 on a throwaway host, and WebDialogHelper then
 * starts the web screen for the Backend's page/task URL. Each test calls bridge methods directly.
 * It observes the results as the last javascript: URL loaded into the page's web view, or as the
 * activities, toasts and dialogs the calls produce. Most checks idle the main looper first,
 * because the bridge's effects show up only after that.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sdk.core.ad.model.config.PopupConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.adinit.AdManager2;
import app.base.BaseApplication;
import app.jsbridge.JsBridge2;
import app.util4.WebDialogHelper;
import backend.Backend;
import fensavo.hdfohu3.xoteud0.buykqcw6.bbrwfr8.packreward.RewardPopupActivity;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;
import sdk.client.core.module.popwindow.adpage.AdDisplayActivity;
import sdk.client.core.module.popwindow.adpage.CaptchaDialog;
import sdk.client.core.module.popwindow.adpage.VideoRewardDialog;
import vch.qqf.image.R;

/**
 * The page's JS object (JsBridge2) in the web screen, called as the page calls it: each call reaches its handler, and
 * results go back to the page as javascript: calls in its web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class JsBridge2Test {
    private Backend backend;
    /**
     * Keeps the controller so a test can drive the page through pause and resume.
     */
    private ActivityController<WebBrowserActivity> controller;
    private WebBrowserActivity page;
    private JsBridge2 bridge;

    @Before
    public void start() throws Exception {
        backend = Backend.start();
        System.setProperty("api.base.url", backend.url());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] loaded = {false};
        AdManager2.getInstance().loadAd(host, message -> loaded[0] = true);
        // Waits for the config callback before opening the page; later tests read and change
        // AdManager2.getInstance().getConfig().
        waitFor(() -> loaded[0]);
        WebDialogHelper.openWebModule(0, backend.url() + "page/task", null, host);
        // The web screen is built from the very intent that openWebModule asked the host to start.
        controller = Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        page = controller.get();
        // Cast to JsBridge2 so the tests can call its methods the way page script would.
        bridge = (JsBridge2) shadowOf(page.getWebView()).getJavascriptInterface("");
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Checks at most 500 times, 10 ms apart, idling before each check. It does not fail on
        // timeout; the caller's assertions catch that.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle after the loop, so work posted by the step that met the condition also
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Results reach the page as loadUrl("javascript:...") calls, so the last loaded URL is the
     * page's latest call. Idling first lets posted calls land.
     */
    private String lastPageCall() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page.getWebView()).getLastLoadedUrl();
    }

    @Test
    public void pageConfigRefreshToastsAndLoading() throws Exception {
        // The JSON sets the toolbar title and turns pull-to-refresh on, which enables the swipe
        // layout.
        bridge.setupWebPageConfig("{\"toolbar\":{\"title\":\"Tasks\"},\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Tasks", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(page.getSwipeRefreshLayout().isEnabled());

        bridge.pullToRefreshNative(true);
        bridge.pullToRefreshNative(false);
        shadowOf(Looper.getMainLooper()).idle();
        // Of the true and false calls, only one reloads the web view.
        assertEquals(1, shadowOf(page.getWebView()).getReloadInvocations());
        SwipeRefreshLayout refresh = page.getSwipeRefreshLayout();
        refresh.setRefreshing(true);
        // the page calls in on the WebView's bridge thread
        Throwable[] failed = {null};
        // stopPullToRefresh is called off the main thread. It must neither throw nor leave the
        // spinner on once the main looper idles.
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable e) {
                failed[0] = e;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(failed[0]);
        assertFalse(refresh.isRefreshing());

        bridge.showToastWithType(1, "Saved");
        // Type 1 shows a standard toast immediately, with no idling needed.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        ViewGroup content = page.findViewById(android.R.id.content);
        int views = content.getChildCount();
        bridge.showToastWithType(2, "");
        // Type 2, even with empty text, adds exactly one view to the activity's content view
        // rather than a toast.
        assertEquals(views + 1, content.getChildCount());

        bridge.showLoading("Loading", "");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        bridge.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        // hideLoading dismisses the same dialog that showLoading opened.
        assertFalse(loading.isShowing());
    }

    @Test
    public void theCaptchaResultIsHandedBackToThePage() {
        // The captcha screen loads from this URL on the local Backend.
        AdManager2.getInstance().getConfig().setCaptchaUrl(backend.url() + "captcha");
        bridge.openCaptchaDialog();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(CaptchaDialog.class.getName(), opened.getComponent().getClassName());
        CaptchaDialog captcha = Robolectric.buildActivity(CaptchaDialog.class, opened).setup().get();
        WebView web = captcha.findViewById(R.id.web_view);
        String captchaPage = shadowOf(web).getLastLoadedUrl();
        // a link on the captcha page's host is followed; one to another site is not
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://elsewhere.example/page");
        assertEquals(captchaPage, shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, captchaPage + "?retry=1");
        assertEquals(captchaPage + "?retry=1", shadowOf(web).getLastLoadedUrl());

        // the captcha page reports its result through its own JS object
        new CaptchaDialog.JsBridge(captcha).notifyCaptchaResult(true, "t0k");
        // The captcha's result is delivered to the web screen's page, not the captcha's own web
        // view, and the captcha activity finishes.
        assertEquals("javascript:onCaptchaResult(true,\"t0k\")", lastPageCall());
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void videoRequestsOpenTheirDialogAndEndOnThePage() {
        // a code the server does not configure: the reward video and its backup fail, and the page hears it
        bridge.showVideoAdWithType(4, "not_configured", "{}");
        // The failure reaches the page without any clock advance.
        assertEquals("javascript:onVideoFailed()", lastPageCall());
        // cleared, so that the answer checked below is the dialog's own
        page.getWebView().loadUrl("about:blank");

        // the page's dialog request: the config's keys are hidden, so time, type and code all read the one key
        bridge.pullVideoWithDialog(1, "{\"\":{\"\":5}}");
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), dialog.getComponent().getClassName());
        // Advances the main looper's clock by 5 seconds so the dialog's delayed work runs and its
        // failure reaches the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // type 5 is a full-screen video; code "5" is not configured either
        assertEquals("javascript:onVideoFailed()", lastPageCall());
    }

    @Test
    public void aReadyPageHearsWhenItComesBackAndOpensAnAdPage() {
        bridge.onQfqReady();
        // onPageResume reaches the page only after onQfqReady was called and the activity is
        // paused and resumed.
        controller.pause().resume();
        assertEquals("javascript:onPageResume()", lastPageCall());

        bridge.openInteractionDialog("home_popup", 1, null);
        // The popup code and type open AdDisplayActivity.
        assertEquals(AdDisplayActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRewardPopupOpensWithThePagesConfig() {
        bridge.openExpPopDialog(backend.url() + "page/task", "{\"title\":\"Coins\",\"rewardCount\":\"30\",\"hasReward\":1}");
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), popup.getComponent().getClassName());
        // The popup's JSON fields arrive as a serialized PopupConfig, with hasReward parsed from 1
        // to an int.
        PopupConfig config = (PopupConfig) popup.getSerializableExtra("");
        assertEquals("Coins", config.title);
        assertEquals("30", config.rewardCount);
        assertEquals(1, config.hasReward);
        // fromUrl comes from the first argument, not from the JSON.
        assertEquals(backend.url() + "page/task", config.fromUrl);
    }

    @Test
    public void thePageAsksForAFileSizeAndOpensAndClosesADialog() throws Exception {
        // a download server that answers a HEAD request with the size of the file
        HttpServer files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Bound to port 0 on loopback, so the system picks a free port. The handler sends
        // Content-Length 4096 and, because the length argument is -1, no body.
        files.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Length", "4096");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        files.start();
        bridge.reinstallApk("http://127.0.0.1:" + files.getAddress().getPort() + "/game.apk", "game", "{}");
        // Waits until the page's last loaded URL is no longer its own start URL, which means the
        // size has been reported back.
        waitFor(() -> !(backend.url() + "page/task").equals(shadowOf(page.getWebView()).getLastLoadedUrl()));
        // Stops the server immediately, with no delay for open exchanges.
        files.stop(0);
        // the script around name and size is hidden, so the page gets the two side by side
        assertEquals("game4096", lastPageCall());

        bridge.openDialogWithType(1, "Rules", backend.url() + "page/rules");
        shadowOf(Looper.getMainLooper()).idle();
        // While the type-1 dialog is open, isAdPopConfirm reads true.
        assertTrue(bridge.isAdPopConfirm());
        Dialog rules = ShadowDialog.getLatestDialog();
        // Closing by the same title dismisses the dialog and clears the flag; getFt then reads 1.
        bridge.closeDialog("Rules");
        assertFalse(rules.isShowing());
        assertFalse(bridge.isAdPopConfirm());
        assertEquals(1, bridge.getFt());
    }
}
