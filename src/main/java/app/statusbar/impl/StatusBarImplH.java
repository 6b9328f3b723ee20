/*
 * Reads the cutout from the decor view's root window insets; colorOf reports its top safe inset in
 * pixels.
 */
package app.statusbar.impl;

import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import app.statusbar.core.StatusBarImpl;

/**
 * Android 9 及以上：刘海取自系统的 DisplayCutout。
 */
public class StatusBarImplH extends StatusBarImpl {

    @Override
    public boolean isTranslucent(Window window) {
        return cutoutOf(window) != null;
    }

    @Override
    public int colorOf(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    private DisplayCutout cutoutOf(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Before the decor view is attached the insets are null, so both methods then answer no
        // cutout and 0.
        return insets == null ? null : insets.getDisplayCutout();
    }
}
