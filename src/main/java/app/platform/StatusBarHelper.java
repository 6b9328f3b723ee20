/*
 * Adjusts a window's status-bar area: it finds a tagged container in the decor view to recolor,
 * hide, show or fill with a placeholder, and it sets window and system-UI flags for immersive or
 * edge-to-edge layouts. The static immersive field is read by both setImmersive and
 * configureStatusBar to pick their flags. Placeholder and callback values come from the
 * StatusBarManager singleton, while getStatusBarHeight measures and caches its own value for the
 * process.
 */
package app.platform;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.StatusBarManager;
import app.statusbarconfig.StatusBarCallback;
import app.statusbarconfig.StatusBarSettings;
import app.strings.StringDecoder;

public class StatusBarHelper {
    /**
     * -1 means not yet measured; any other value, including 0 after a failed lookup, is returned
     * as is by later calls.
     */
    private static int cachedStatusBarHeight = -1;
    public static boolean immersive = false;

    private static int dpToPx(Context context, float f) {
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 25 dp at
        // density 2.75 is 68.75 + 0.5 = 69.25, giving 69.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static void setStatusBarColor(Window window, @ColorInt int i) {
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        // Only a container with exactly one child is recolored; with zero or several children
        // nothing happens.
        if (contentGroup.getChildCount() == 1) {
            contentGroup.getChildAt(0).setBackgroundColor(i);
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        contentGroup.setVisibility(View.GONE);
    }

    public static void setImmersive(Window window, boolean z) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= 1024;
        window.setAttributes(attributes);
        // FLAG_FULLSCREEN (1024) was OR-ed in above, keeping other window flags. From API 16 the
        // UI flags are 1028 (layout fullscreen, hide status bar) when immersive is set, else 1542,
        // which also hides and lays out behind the navigation bar; below 16 the value is 0.
        int i = Build.VERSION.SDK_INT >= 16 ? immersive ? 1028 : 1542 : 0;
        if (Build.VERSION.SDK_INT >= 19) {
            i |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(i);
        if (z) {
            final Window visibility = window;
            // Re-apply the flags once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                public void onSystemUiVisibilityChange(int i) {
                    if (i == 0) {
                        // Passing false re-applies the flags without installing another listener,
                        // so the registered one stays in place.
                        setImmersive(visibility, false);
                    }
                }
            });
        }
    }

    public static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decorView == null) {
            return null;
        }
        // findViewWithTag returns the first view in the decor tree whose tag equals the decoded
        // string; the cast throws if that view is not a ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(decode);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        if (cachedStatusBarHeight < 0) {
            // Fall back to reading the dimension id from a field by reflection
            try {
                Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(Integer.parseInt(cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(cls.newInstance()).toString()));
            } catch (Exception unused) {
                // A failed reflective read stores 0, so the dp fallback below is skipped and 0
                // stays cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable th) {
                cachedStatusBarHeight = 0;
                throw th;
            }
        }
        if (cachedStatusBarHeight < 0) {
            // At density 2.0 this gives 25 × 2 + 0.5 = 50.5, truncated to 50 pixels.
            cachedStatusBarHeight = dpToPx(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    private static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(decode);
    }

    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) {
            return;
        }
        // Adding only into an empty container keeps repeated calls from stacking placeholders; the
        // container is made visible either way, undoing hideStatusBar.
        if (contentGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, StatusBarManager.getInstance().getStatusBarColor(window)));
            // -16777216 is 0xFF000000, opaque black.
            view.setBackgroundColor(-16777216);
            contentGroup.addView(view);
        }
        contentGroup.setVisibility(View.VISIBLE);
    }

    public static void configureStatusBar(Window window, StatusBarCallback statusBarCallback) {
        window.clearFlags(1024);
        if (Build.VERSION.SDK_INT >= 23) {
            // Clears FLAG_TRANSLUCENT_STATUS, requests layout-stable fullscreen drawing (1280),
            // adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) and sets a transparent
            // bar color so content draws under the status bar.
            window.clearFlags(67108864);
            try {
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        if (!immersive) {
            // setSystemUiVisibility replaces the whole value, so on API 23+ this 514 (hide
            // navigation, lay out behind it) takes the place of the 1280 set above.
            window.getDecorView().setSystemUiVisibility(514);
        }
        // Built even when the callback is null; height, color and translucency all come from
        // StatusBarManager for this window.
        StatusBarSettings statusBarSettings = new StatusBarSettings();
        statusBarSettings.setHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        statusBarSettings.setColor(StatusBarManager.getInstance().getStatusBarColor(window));
        statusBarSettings.setTranslucent(StatusBarManager.getInstance().isTranslucent(window));
        if (statusBarCallback != null) {
            statusBarCallback.onConfigured(statusBarSettings);
        }
    }

    private static void padContentForStatusBar(Window window) {
        int statusBarHeight = StatusBarManager.getInstance().getStatusBarHeight(window);
        ViewGroup findContentGroup = findContentGroup(window);
        if (findContentGroup != null && findContentGroup.getChildCount() >= 1) {
            View childAt = findContentGroup.getChildAt(0);
            if (childAt != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                // A fixed height grows by the bar height, e.g. 120 + 63 = 183; a height of 0 or a
                // negative match/wrap constant gets top padding instead, which also sets the other
                // three sides to 0.
                if (layoutParams.height > 0) {
                    layoutParams.height += statusBarHeight;
                    childAt.setLayoutParams(layoutParams);
                    return;
                }
                childAt.setPadding(0, statusBarHeight, 0, 0);
            }
        }
    }
}
