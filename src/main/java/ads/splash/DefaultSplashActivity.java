/*
 * Supplies the splash screen that SplashConfig falls back to when no custom activity is
 * configured. The splash flow itself comes from the AdConstants base class. This subclass only
 * chooses what happens when the splash times out and which orientation it reports.
 */
package ads.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.sdk.core.splash.base.AdConstants;

import annotation.MaybeNull;

/**
 * 默认开屏页面
 *
 * @see SplashConfig#getSplashActivity()
 */
public class DefaultSplashActivity extends AdConstants {

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSplashTitle();
    }

    /**
     * On timeout the splash is closed through the base class's finishSplash. The true flag is
     * passed straight through, and its meaning is defined by that method.
     */
    @Override
    public void onSplashTimeout() {
        finishSplash(true);
        getSplashDuration("");
    }

    public static String getSplashTitle() {
        return "";
    }

    public static boolean isSplashEnabled(double value, long id) {
        return true;
    }

    public static long getSplashDuration(String key) {
        return 8372528592846255510L;
    }

    @Override
    public void onSplashShown() {
    }

    @Override
    public void onProtocolResult(boolean hasConfirmed) {

    }

    /**
     * Always reports portrait, whatever orientation the window actually has.
     */
    @Override
    public int getRequestedOrientation() {
        // 竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
