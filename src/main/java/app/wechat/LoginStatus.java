package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Observable holder to track and manage the current login status.
 */
public class LoginStatus {
    // Shared instance
    private static LoginStatus instance = new LoginStatus();
    private final MutableLiveData<Boolean> loggedIn;

    public LoginStatus() {
        loggedIn = new MutableLiveData<>();
    }

    /**
     * Gets the shared instance of LoginStatus.
     * @return the instance
     */
    public static LoginStatus getInstance() {
        return instance;
    }

    /**
     * Checks if the app is logged in.
     * MutableLiveData's getValue() may return null if no value is ever set.
     * @return true if the user is logged in, false otherwise.
     */
    public boolean isLoggedIn() {
        if (loggedIn.getValue() != null) {
            return loggedIn.getValue();
        }
        return false;
    }

    /**
     * Sets the login status.
     * Sets the value directly on the main thread and posts it
     * when called from a background thread.
     *
     * @param isLoggedIn The new login status.
     */
    public void setLoggedIn(boolean isLoggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            loggedIn.postValue(isLoggedIn);
        }
    }

    /**
     * Allows an Activity or Fragment (Observer) to subscribe to login status changes.
     *
     * @param owner    The LifecycleOwner (e.g., the Activity).
     * @param observer The Observer to notify on status change.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    /**
     * Removes any Observer previously registered for the given LifecycleOwner.
     *
     * @param owner The LifecycleOwner to stop observing.
     */
    public void removeObservers(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
