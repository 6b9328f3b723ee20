package com.sdk.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Remembers the activity the user last brought to the front; the application registers it at start.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private static WeakReference<ComponentActivity> topActivity = new WeakReference<>(null);

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /**
     * The last activity come to the front that has a lifecycle to observe.
     */
    public static ComponentActivity getTopActivity() {
        return topActivity.get();
    }

    private static void track(Activity activity) {
        currentActivity = new WeakReference<>(activity);
        if (activity instanceof ComponentActivity) {
            topActivity = new WeakReference<>((ComponentActivity) activity);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        track(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        track(activity);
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
    }
}
