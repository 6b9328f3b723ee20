package com.sdk.ads.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.lang.ref.WeakReference;

/**
 * Follows the app's screens; the application registers it at start. It remembers the screen last brought to
 * the front, and it is the app's own lifecycle: started while any screen of the app is visible, stopped when
 * the last one goes to the background.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks, LifecycleOwner {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private int startedCount;

    public static void register(Application application) {
        INSTANCE.lifecycle = new LifecycleRegistry(INSTANCE);
        INSTANCE.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        INSTANCE.startedCount = 0;
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    public static Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /**
     * The app on top of the screen, as one lifecycle: ON_START when it comes to the foreground, ON_STOP when it
     * leaves it.
     */
    public static LifecycleOwner getTopActivity() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if (startedCount++ == 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (--startedCount == 0) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
