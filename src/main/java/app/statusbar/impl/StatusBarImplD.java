/*
 * Answers false and 0 for every window, so hide never adds a placeholder; its subclasses inherit
 * this unchanged.
 */
package app.statusbar.impl;

import android.view.Window;

import app.statusbar.core.StatusBarImpl;

/**
 * 没有刘海接口的系统（Android 8 以下，或未识别的 ROM）：按无刘海处理。
 */
public class StatusBarImplD extends StatusBarImpl {

    @Override
    public boolean isTranslucent(Window window) {
        return false;
    }

    @Override
    public int colorOf(Window window) {
        return 0;
    }
}
