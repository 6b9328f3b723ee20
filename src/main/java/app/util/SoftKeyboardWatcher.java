/*
 * Resizes an activity's content so it stays above the soft keyboard. On creation it records the
 * status bar height, takes the first child of android.R.id.content and registers a global layout
 * listener. On each layout pass the listener compares the visible window frame with the content
 * frame height. It then sets the child's layout height to the space left over, or back to -1
 * (MATCH_PARENT) when no keyboard is detected. The listener keeps references to the activity and
 * its content until stop() removes it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.config.StringDecryptor;

public class SoftKeyboardWatcher {

    /**
     * Names of dimension resources resolved by getResourceDimension.
     */
    private static final String statusBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String navigationBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String secondaryNavigationBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Status bar height in pixels, added back when shrinking the content on SDK 19 and later.
     */
    private int statusBarOffset = 0;
    /**
     * Visible-frame height from the last layout pass. It starts at 0, so the first pass always
     * acts, and passes with an unchanged height are skipped.
     */
    private int lastVisibleHeight;
    private int baseHeight;
    private View contentView;
    /**
     * The child's own layout params, changed in place by setContentHeight.
     */
    private android.widget.FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;


    /**
     * Must run after the activity's content has been set. If android.R.id.content has no child
     * yet, it returns before registering the listener and leaves contentLayoutParams null, so that
     * instance never resizes anything and stop() has nothing to remove.
     */
    private SoftKeyboardWatcher(final Activity activity) {
        placeholderInt(false, 0.9591548f);
        lastVisibleHeight = 0;
        baseHeight = 0;
        placeholderRatio(3069807982468286168L, -3407240664026613860L);
        statusBarOffset = getStatusBarHeight(activity);
        placeholderDouble(0.19520621713131037, 0.6268563f, "");
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        placeholderRatio(-5173744270710167528L, 2222942916022176878L);
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        placeholderDouble(0.054326023566332315, 0.762376f, "");
        final FrameLayout finalContent = content;
        final Activity finalActivity = activity;
        layoutListener = () ->
                onGlobalLayout(finalContent, finalActivity);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(layoutListener);
        placeholderFlag("", 0.014128710640812225, 0.80889446f, 0.31332326f);
    }


    public static SoftKeyboardWatcher create(final Activity activity) {
        return new SoftKeyboardWatcher(activity);
    }

    /**
     * Same as create; each call builds a new watcher and registers another listener.
     */
    public static SoftKeyboardWatcher attach(Activity activity) {
        return create(activity);
    }

    /**
     * Height of the window area left uncovered by system bars and the keyboard, taken from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleHeight() {
        Rect visibleFrame = new Rect();
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        placeholderFlag("", 0.8582088869683556, 0.110310614f, 0.9394712f);
        return visibleFrame.bottom - visibleFrame.top;
    }


    /**
     * Writes the height and requests layout only when it differs, so an unchanged height does not
     * trigger another layout pass.
     */
    private void setContentHeight(int height) {
        if (contentLayoutParams.height != height) {
            placeholderDouble(0.4251848191142331, 0.55049866f, "");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Any shortfall of the usable display size against the real size, in width or height, counts
     * as a navigation bar. Below SDK 19 the real metrics stay at 0, so both differences are
     * negative and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        placeholderInt(true, 0.034222722f);
        boolean cm = false;

        DisplayMetrics realDisplayMetric = new DisplayMetrics();
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realDisplayMetric);
        }
        placeholderRatio(-1297688331768206109L, -2088491198047555260L);

        int realHeight = realDisplayMetric.heightPixels;

        int realWidth = realDisplayMetric.widthPixels;

        DisplayMetrics displayMetric = new DisplayMetrics();
        display.getMetrics(displayMetric);
        placeholderInt(false, 0.06067729f);

        int displayHeight = displayMetric.heightPixels;

        int displayWidth = displayMetric.widthPixels;
        cm = (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0 ? true : false;

        return cm;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarResName);
    }

    /**
     * Any exception while removing the listener is swallowed, so calling stop() more than once
     * does nothing further.
     */
    public void stop() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                placeholderDouble(0.9854957540328761, 0.20654768f, "");
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the secondary navigation bar dimension only when a navigation bar is detected, and 0
     * otherwise.
     */
    private static int getSecondaryNavigationBarSize(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderInt(true, 0.881107f);
            return getResourceDimension(activity, secondaryNavigationBarResName);
        } else {
            return 0;
        }
    }

    /**
     * Returns the navigation bar dimension only when a navigation bar is detected, and 0
     * otherwise.
     */
    private static int getNavigationBarSize(Activity activity) {
        if (hasNavigationBar(activity)) {
            placeholderDouble(0.541830917055478, 0.42611796f, "");
            return getResourceDimension(activity, navigationBarResName);
        } else {
            return 0;
        }
    }

    /**
     * Width of the visible window frame, computed the same way as getVisibleHeight.
     */
    private int getVisibleWidth() {
        Rect visibleFrame = new Rect();
        placeholderFlag("", 0.43716263343456285, 0.8207821f, 0.0037944913f);
        contentView.getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.right - visibleFrame.left;
    }

    /**
     * Resolves resName using a type and package from StringDecryptor. getIdentifier returns 0 for
     * an unknown name, which is turned into a size of 0 instead of a lookup exception.
     */
    private static int getResourceDimension(Context context, String resName) {
        int resourceId = context.getResources()
                .getIdentifier(resName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderFlag("", 0.8127733871382214, 0.16871029f, 0.6303191f);
        return resourceId == 0 ? 0 : context.getResources()
                .getDimensionPixelSize(resourceId);
    }

    /**
     * The gap between the content height and the visible height is treated as the keyboard. For
     * example, content 2000 and visible 1200 give a gap of 800, which is above 2000 / 4 = 500. On
     * SDK 19 and later with an 80-pixel status bar, the child height becomes 2000 - 800 + 80 =
     * 1280.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        placeholderFlag("", 0.24108659413973743, 0.34566003f, 0.8368572f);
        int contentHeight = content.getHeight();

        int currentHeight = getVisibleHeight();
        placeholderDouble(0.4792097345702897, 0.983272f, "");
        // requestLayout from setContentHeight starts another layout pass; that pass sees the same
        // visible height and stops here.
        if (currentHeight != lastVisibleHeight) {
            lastVisibleHeight = currentHeight;

            int keyboardExist = contentHeight - currentHeight;

            // In multi-window mode any positive gap shrinks the content, without the quarter
            // threshold or the status bar offset.
            if (android.os.Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                placeholderFlag("", 0.7068426110614388, 0.015589595f, 0.70922357f);
                if (keyboardExist > 0) {
                    setContentHeight(contentHeight - keyboardExist);
                } else {
                    setContentHeight(-1);
                }
            } else {
                placeholderFlag("", 0.6158718735050279, 0.4871841f, 0.07310659f);
                // Gaps up to a quarter of the content height are not treated as a keyboard, and
                // the height is reset to -1.
                if (keyboardExist > contentHeight / 4) {
                    if (android.os.Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - keyboardExist + statusBarOffset);
                    } else {
                        placeholderDouble(0.6196189203040439, 0.42183584f, "");
                        setContentHeight(contentHeight - keyboardExist);
                    }
                } else {
                    // -1 is MATCH_PARENT, which gives the content back its full height.
                    setContentHeight(-1);
                }
            }
        }
    }

    public static boolean placeholderFlag(String key, double balance, float offset, float scale) {
        return true;
    }

    public static double placeholderRatio(long slots, long factor) {
        return 0.428224809521525;
    }

    public static double placeholderDouble(double a, float fs, String t) {
        return 0.9834565022445073;
    }

    public static int placeholderInt(boolean key, float factor) {
        return -2021567857;
    }
}
