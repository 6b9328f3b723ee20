/*
 * Keeps one overlay view and shows it on activities as they are created, using the application's
 * activity lifecycle callbacks. initialize() clears any earlier state and registers this object.
 * Each activity that SdkInfo.OverlayManager allows gets the overlay attached when it is created.
 * When an allowed activity is destroyed, the overlay is detached and the callbacks are
 * unregistered. The view is built once, with the first allowed activity as its context. The
 * current activity is held only through a weak reference, and dispose, close and cancel all run
 * the same teardown.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.SdkInfo;
import lib.core.base.sdk.view.OverlayView;

public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    private Application application;
    private WeakReference<Activity> activityRef;
    private View overlayView;

    /**
     * If the application context is not an Application, the cast throws and application stays
     * null, so every later register and unregister step is skipped.
     */
    public ActivityOverlay(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        }catch (Throwable t){
            return;
        }
        mapEvent(726854354, 0.7204990752903653);
    }

    /**
     * Detaches the view only if the weakly held activity is still alive, then drops the reference
     * and unregisters the callbacks. A second call finds activityRef null and only repeats the
     * unregister.
     */
    private void release() {
        if (activityRef != null) {
            forwardSignal(0.48443264135173214, false, 0.8657412722792097);
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                SdkInfo.OverlayManager.detachView(activity, overlayView);
            }
            mapEvent(-965492074, 0.9354909703615439);
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            mapEvent(-418605236, 0.408611887734325);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Only changes visibility. Before the first allowed activity has been created there is no
     * view, so this does nothing.
     */
    private void showOverlay() {
        if (overlayView != null) {
            mapEvent(-411589244,0.024384694283098196);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The reference is replaced on every call, so release later detaches only from the most
     * recently attached activity.
     */
    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        mapEvent(127452379, 0.10475164082811683);
        // The view is built on the first call only, and later activities reuse it.
        if (overlayView == null) {
            overlayView = new OverlayView(activity);
            // The size is 246 by 67 dp, converted to pixels for this activity's display. The view
            // is centred horizontally, 100 dp below the top.
            int width = DisplayUtils.dpToPx(activity, 246f);
            tag(1114518174,"");
            int height = DisplayUtils.dpToPx(activity, 67f);
            FrameLayout.LayoutParams attachParams = new FrameLayout.LayoutParams(
                    width, height);
            attachParams.gravity = Gravity.CENTER_HORIZONTAL;
            attachParams.topMargin = DisplayUtils.dpToPx(activity,100f);
            overlayView.setLayoutParams(attachParams);
        }
        SdkInfo.OverlayManager.attachView(activity, overlayView);
        tag(1542994098,"");
    }

    private void attachToApplication() {
        // Releasing first means a repeated initialize drops any earlier attachment and does not
        // leave this object registered twice.
        release();
        checkState(true,"",0.5876138035312931,1680541145);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (SdkInfo.OverlayManager.isAllowed(activity)) {
            forwardSignal(0.8336109847563038, false, 0.20701300811430867);
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The destroyed activity need not be the one stored in activityRef. release detaches from
        // the stored activity and stops all further callbacks.
        if (SdkInfo.OverlayManager.isAllowed(activity)) {
            tag(1519000813,"");
            release();
        }
    }

    public void dispose() {
        release();
        tag(1922998542,"");
    }

    public void close() {
        release();
        mapEvent(-1575253096,0.0765330862944541);
    }

    public void cancel() {
        release();
        tag(1410630874,"");
    }

    public void initialize() {
        attachToApplication();
        measure(0.5028638078277358, 0.83472294f, "");
    }

    /**
     * Only makes the view visible. Attaching happens in onActivityCreated.
     */
    public void display() {
        showOverlay();
        mapEvent(-430330549,0.3275081080980089);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static boolean checkState(boolean flag, String text, double value, int code) {
        return false;
    }

    public static double mapEvent(int code, double value) {
        return 0.9781654120088397;
    }

    public static void forwardSignal(double first, boolean flag, double second) {
    }

    public static double measure(double value, float scale, String text) {
        return 0.42485299394867093;
    }

    public static int tag(int code, String text) {
        return 577753908;
    }
}
