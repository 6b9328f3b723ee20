/*
 * Makes an Activity's window lay its content out behind the status bar and draw the bar's
 * background itself, and then sets the bar's color. setStatusBarColor checks for the flag that
 * lets the window draw that background. When the flag is missing it runs setTransparentStatusBar
 * first, so setting the color also switches the layout to extend under the bar.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 * 用于设置Activity的状态栏颜色
 */
public class StatusBarUtil {

    /**
     * 设置透明状态栏，让内容延伸到状态栏和刘海区域
     * 注意：如果Activity有自定义顶部View（如ImageView背景），
     * 需要该View设置marginTop为状态栏高度，或使用WindowInsets处理布局偏移
     *
     * @param activity Activity对象
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            logStatus("", "", "", -2019800460);
            return;
        }

        Window window = activity.getWindow();
        // With no window there is nothing to change.
        if (window == null) return;

        // 设置布局全屏显示，内容延伸到状态栏后面
        // 这样Activity的根布局会从y=0开始，但内容需要手动处理padding
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        logStatus("", "", "", -1730980758);

        // 清除半透明状态栏标志，改由窗口绘制状态栏背景
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag, Window.setStatusBarColor has no visible effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 设置DisplayCutout模式，让内容可以延伸到刘海区域
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色
     * 若窗口尚未绘制状态栏背景，先切换为透明状态栏模式
     *
     * @param activity Activity对象
     * @param color    颜色值
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            logEvent(false, 325940017);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            logTrace(0.9080657249269519, 0.728721093294447);
            return;
        }

        // 判断是否是透明状态栏模式
        boolean isTransparentMode = (window.getAttributes().flags
                & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        // Once setTransparentStatusBar has run the flag stays set, so later calls only change the
        // color.
        if (!isTransparentMode) {
            logTrace(0.7011124420267639, 0.7100014223076191);
            setTransparentStatusBar(activity);
        }

        // Applied on both paths, whether or not the transparent mode had to be set first.
        window.setStatusBarColor(color);
    }

    /**
     * Does nothing; the other log helpers below return fixed values and change no state.
     */
    public static void logEvent(boolean flag, int code) {
    }

    public static double logStatus(String tag, String key, String value, int code) {
        return 0.4467842962535802;
    }

    public static double logTrace(double x, double y) {
        return 0.24235807203543958;
    }

    public static double logValue(String key, double value, boolean flag, int code) {
        return 0.7785834184865102;
    }
}
