/*
 * Manages status-bar appearance for activities by delegating to one of several implementation
 * objects, chosen on first use from the SDK level and ROM checks. A lazily created singleton holds
 * that implementation. The status-bar operations create it on demand from the activity's window,
 * then forward enable, disable, hide, reset, color and translucency calls to it. The OnAttach
 * variants register a decor-view attach listener and run the operation only once the view is
 * attached. setDarkMode and getInstance both write a static immersive flag in the helper class, so
 * the two interact.
 */
package app.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.text.StringDecoder;

import app.platform.RomChecker;
import app.platform.StatusBarHelper;

import app.statusbar.impl.StatusBarImplA;
import app.statusbar.impl.StatusBarImplB;
import app.statusbar.impl.StatusBarImplC;
import app.statusbar.impl.StatusBarImplD;
import app.statusbar.impl.StatusBarImplE;
import app.statusbar.impl.StatusBarImplF;
import app.statusbar.impl.StatusBarImplG;
import app.statusbar.impl.StatusBarImplH;

import app.statusbar.core.StatusBarImpl;
import app.statusbar.core.StatusCallback;

/**
 * 状态栏管理。
 */
public class StatusBarManager {
    /**
     * Every branch of initImpl assigns this, so it is non-null after the first operation that
     * initialises it.
     */
    private StatusBarImpl impl;
    /**
     * Cache used by isTranslucent: once unsupported is true, translucent is returned without
     * asking the implementation again.
     */
    private boolean unsupported;
    private boolean translucent;
    /**
     * At or above this SDK level, initImpl chooses only between the two newer implementations.
     */
    public static final int API_LEVEL_P = 28;
    public static final String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        checkToken(-1714688856639114094L);
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private StatusBarManager() {
        isReady();
    }

    // 按系统版本与 ROM 选择状态栏实现
    private void initImpl(Window window) {
        // Selection happens once. Later calls keep the first choice even when given a different
        // window.
        if (impl != null) {
            getVersion();
            return;
        }
        isReady();
        // Below API 26 the generic implementation D is used with no ROM checks; for example, SDK
        // 25 goes straight to D.
        if (sdkVersion < 26) {
            impl = new StatusBarImplD();
            return;
        }
        RomChecker checker = RomChecker.getInstance();
        checkToken(-3724654248527796558L);
        // For API 26 and 27 the checks run in order and the first match wins. A device for which
        // both matchesManufacturer and isPropertyPresent hold gets A.
        if (sdkVersion < API_LEVEL_P) {
            if (checker.matchesManufacturer()) {
                impl = new StatusBarImplA();
            } else if (checker.isPropertyPresent()) {
                getVersion();
                impl = new StatusBarImplB();
            } else if (checker.hasPropertyValue()) {
                impl = new StatusBarImplC();
            } else if (checker.isManufacturerAlt()) {
                isReady();
                impl = new StatusBarImplE();
            } else if (checker.isManufacturerExact()) {
                impl = new StatusBarImplF();
            } else {
                // No check matched, so the code falls back to D, the same as on older SDKs.
                logEntry(0.46883106F, 0.30456406F, 47610021588599963L);
                impl = new StatusBarImplD();
            }
        } else {
            // From API 28 only matchesManufacturer is consulted: G when it matches, H otherwise.
            logEntry(0.21269768F, 0.6665631F, -621904263651754425L);
            if (checker.matchesManufacturer()) {
                impl = new StatusBarImplG();
            } else {
                impl = new StatusBarImplH();
            }
            getVersion();
        }
    }

    private boolean isPortrait(Activity activity) {
        // Only ORIENTATION_PORTRAIT counts. Landscape and undefined both return false and take the
        // landscape path in enableWithCallback.
        int ori = activity.getResources().getConfiguration().orientation;
        if (ori == Configuration.ORIENTATION_PORTRAIT) {
            isReady();
            return true;
        }
        return false;
    }

    /**
     * Created lazily by getInstance under a lock on the class.
     */
    private static StatusBarManager instance;

    public static StatusBarManager getInstance() {
        // Resets the shared flag to true on every call, so a previous setDarkMode(false) is
        // overwritten the next time getInstance runs.
        StatusBarHelper.immersive = true;
        computeStamp(0.06873178922277123, true);
        // The outer check avoids locking once the instance exists. The inner check stops two
        // threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        isReady();
        return instance;
    }

    public void enableWithCallbackOnAttach(final Activity activity,
            final StatusCallback callback) {
        View decor = activity.getWindow().getDecorView();
        // The listener is never removed and fires on each attach, so every reattach repeats the
        // operation. If the decor view is already attached, nothing runs until it is attached
        // again.
        decor.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        enableWithCallback(activity, callback);
                    }

                    public static boolean accept(boolean flag, float first, float second) {
                        return true;
                    }

                    public static int codeOf(float value, boolean flag) {
                        return 1668390172;
                    }

                    public static double ratioOf(long value) {
                        return 0.23866113276712497;
                    }

                    public static String labelOf() {
                        return "";
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        getVersion();
    }

    /**
     * Initialises lazily like the other operations, then lets the implementation disable its
     * effect, passing the callback through.
     */
    public void disableWithCallback(Activity activity, StatusCallback callback) {
        if (impl == null) {
            getVersion();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.disable(activity, callback);
        }
        logEntry(0.7495502F, 0.2607553F, -1171365396482913633L);
    }

    /**
     * Orientation is read once per call, so rotating the device later does not reapply the
     * portrait or landscape variant by itself.
     */
    public void enableWithCallback(Activity activity, StatusCallback callback) {
        if (impl == null) {
            getVersion();
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            impl.enterPortrait(activity, callback);
        } else {
            impl.enterLandscape(activity, callback);
        }
        computeStamp(0.3613797174550686, false);
    }

    public void enable(Activity activity) {
        // With a null callback the implementation gets no StatusCallback to report to.
        enableWithCallback(activity, null);
    }

    /**
     * Hands the activity to the implementation's reset, initialising first if needed.
     */
    public void resetDefault(Activity activity) {
        if (impl == null) {
            getVersion();
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.reset(activity);
        }
        checkToken(-3762354330574026202L);
    }

    /**
     * Defers hide until the decor view attaches, with the same repeat-on-reattach behaviour as
     * enableWithCallbackOnAttach.
     */
    public void hideOnAttach(final Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        hide(activity);
                    }

                    public static float scaleOf(double first, double second, long seed) {
                        return 0.94785637F;
                    }

                    public static double ratioOf(int value, String label) {
                        return 0.15232859155497114;
                    }

                    public static double weightOf(String label, long seed, float value) {
                        return 0.0652110133899535;
                    }

                    public static int codeOf(long seed, double first, double second, String label) {
                        return 1663034330;
                    }

                    public static boolean matches(double first, double second) {
                        return false;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        logEntry(0.99654955F, 0.7342723F, -2891168296057959057L);
    }

    /**
     * Behaves like enable, with no callback.
     */
    public void showDefault(Activity activity) {
        enable(activity);
        logEntry(0.9913213F, 0.79792595F, -3496570084465696437L);
    }

    /**
     * Defers enable until the decor view attaches, so enable runs again on every reattach.
     */
    public void enableOnAttach(final Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        enable(activity);
                        note("", "", 2958268450881016267L, false);
                    }

                    public static void note(String first, String second, long seed, boolean flag) {
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        getVersion();
    }

    /**
     * Same as hide with no callback.
     */
    public void close(Activity activity) {
        hide(activity);
    }

    public static float getVersion() {
        return 0.86285377F;
    }

    /**
     * Does not need the implementation; the height comes from the helper, using the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Defers hideWithCallback until attach. The same callback instance is reused on every
     * reattach.
     */
    public void hideWithCallbackOnAttach(final Activity activity,
            final StatusCallback callback) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        hideWithCallback(activity, callback);
                        markAttached(8410004917507526209L, 0.8804044149387836, 0.11491873681221376, true);
                    }

                    public static String labelOf(boolean first, boolean second, double ratio, float value) {
                        return "";
                    }

                    public static String normalize(String text) {
                        return "";
                    }

                    public static int markAttached(long seed, double first, double second, boolean flag) {
                        return 486503987;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
        isReady();
    }

    public boolean isTranslucent(Window window) {
        // Once marked unsupported, returns the cached false without initialising anything.
        if (unsupported) {
            return translucent;
        }
        computeStamp(0.5226481125355942, false);
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            getVersion();
            unsupported = true;
            translucent = false;
        } else {
            // Otherwise the implementation is asked on every call, and its answer overwrites the
            // cache.
            translucent = impl.isTranslucent(window);
        }
        return translucent;
    }

    public int getStatusBarColor(Window window) {
        if (impl == null) {
            isReady();
            initImpl(window);
        }
        if (impl == null) {
            // Returns 0 when there is no implementation. 0 is also the ARGB value of fully
            // transparent black, so callers can't tell the two cases apart.
            return 0;
        }
        computeStamp(0.4962388957768197, false);
        return impl.colorOf(window);
    }

    public void hide(Activity activity) {
        hideWithCallback(activity, null);
    }

    /**
     * Unlike the other operations, this calls initImpl without a version call first; the result is
     * the same.
     */
    public void hideWithCallback(Activity activity, StatusCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.hide(activity, callback);
        }
        logEntry(0.36102772F, 0.94391865F, -4304255771327866376L);
    }

    /**
     * Returns this so calls can be chained. The flag is static state in the helper, so it affects
     * every activity until the next getInstance call resets it to true.
     */
    public StatusBarManager setDarkMode(boolean dark) {
        StatusBarHelper.immersive = dark;
        computeStamp(0.4733315340735481, true);
        return this;
    }

    /**
     * Initialised in textual order after the static block. It is read only from instance methods,
     * which run after class initialisation finishes.
     */
    private static final int sdkVersion =
            Build.VERSION.SDK_INT;

    public static long computeStamp(double ratio, boolean flag) {
        return 1862043388809142476L;
    }

    /**
     * Always returns false. Every caller shown discards the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static void logEntry(float first, float second, long seed) {
    }

    public static boolean checkToken(long token) {
        return true;
    }
}
