package vch.qqf.image.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.view.TabLayout2;
import ads.splash.DefaultSplashActivity;
import backend.Backend;
import com.sdk.ads.splash.PrivacyActivity;
import module.fragment.ModuleManager;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * Walks the program's start as a user does: the launcher screen, the privacy consent, the splash, the main
 * screen. The backend stand-in answers on loopback in the given mode.
 */
public final class StartDriver {

    public final Backend backend;
    public MainActivity main;
    public Activity splash;
    public ActivityController<PrivacyActivity> privacy;
    private ShadowActivity.IntentForResult privacyRequest;

    public StartDriver(String mode) throws Exception {
        System.setProperty("backend.mode", mode);
        backend = Backend.start();
        System.setProperty("api.base.url", backend.url());
        // the tab list is kept for the process; a new start reads it again
        ModuleManager.getInstance().setBottomNavigation(null);
    }

    /** Opens the launcher screen and the splash it starts; the splash asks for the consent. */
    public StartDriver launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent splashIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        splash = Robolectric.buildActivity(DefaultSplashActivity.class, splashIntent).setup().get();
        privacyRequest = shadowOf(splash).getNextStartedActivityForResult();
        privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyRequest.intent).setup();
        return this;
    }

    /** Ticks the terms box and agrees, as the app asks the terms to be ticked. */
    public StartDriver agree() {
        privacy.get().findViewById(R.id.cb_privacy).performClick();
        return tapConsent(R.id.tv_positive);
    }

    /** Taps a view of the consent screen and hands the screen's result, once it closes, to the splash. */
    public StartDriver tapConsent(int id) {
        privacy.get().findViewById(id).performClick();
        if (privacy.get().isFinishing()) {
            ShadowActivity shadow = shadowOf(privacy.get());
            shadowOf(splash).receiveResult(privacyRequest.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        return this;
    }

    /** Runs the main thread until the condition holds, as the app's requests come back from the stand-in. */
    public boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    public boolean tabsShown() {
        return main.tabPager != null && main.tabPager.getPageSize() > 0;
    }

    /** The titles of the bottom tabs, in order. */
    public List<String> tabTitles() {
        List<String> titles = new ArrayList<>();
        TabLayout2 tabs = main.tabPager.getBottomTabView();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }

    /** Every text the view shows, in layout order. */
    public static void visibleTexts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
    }

    /** Takes the main screen off the window, so that answers still on their way draw nothing on it, and stops the stand-in. */
    public void stop() {
        if (main != null) {
            main.getWindowManager().removeViewImmediate(main.getWindow().getDecorView());
        }
        backend.stop();
    }
}
