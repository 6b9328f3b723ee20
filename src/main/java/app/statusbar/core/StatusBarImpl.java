/*
 * Applies status bar modes to an activity's window; subclasses answer only isTranslucent and
 * colorOf. Every mode first passes the window and callback to StatusBarHelper.configureStatusBar,
 * then adds its own steps. Landscape makes the window immersive, hide does that and adds a
 * placeholder when isTranslucent is true, and disable ends with reset.
 */
package app.statusbar.core;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.platform.StatusBarHelper;

/**
 * 状态栏实现：刘海的检测由各机型的实现给出，窗口的设置共用。
 */
public abstract class StatusBarImpl {

    // 是否有刘海
    public abstract boolean isTranslucent(Window window);

    // 刘海高度
    public abstract int colorOf(Window window);

    // 竖屏：透明状态栏，内容从屏幕顶部开始
    public void enterPortrait(Activity activity, StatusCallback callback) {
        StatusBarHelper.configureStatusBar(activity.getWindow(), callback);
    }

    // 横屏：全屏
    public void enterLandscape(Activity activity, StatusCallback callback) {
        StatusBarHelper.configureStatusBar(activity.getWindow(), callback);
        StatusBarHelper.setImmersive(activity.getWindow(), true);
    }

    // 隐藏状态栏：全屏，有刘海时用黑条盖住刘海
    public void hide(Activity activity, StatusCallback callback) {
        enterLandscape(activity, callback);
        // Subclasses that always answer false never get the placeholder.
        if (isTranslucent(activity.getWindow())) {
            StatusBarHelper.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    // 关闭：回调设置后恢复默认
    public void disable(Activity activity, StatusCallback callback) {
        StatusBarHelper.configureStatusBar(activity.getWindow(), callback);
        // Runs after the callback setup, so the window ends in the state reset gives.
        reset(activity);
    }

    public void reset(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The listener is dropped before the visibility reset, so the change is not reported to a
        // listener set earlier.
        window.getDecorView().setOnSystemUiVisibilityChangeListener(null);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        StatusBarHelper.hideStatusBar(window);
    }
}
