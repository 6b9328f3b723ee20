/*
 * Runs a callback on the main thread after a delay. setCallback(null) before the delay ends stops
 * that run, and cancel removes posts matching the token.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

/**
 * 倒计时结束后在主线程回调
 */
public class CountdownTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable callback;

    public void start(Runnable callback, long delayMillis) {
        this.callback = callback;
        handler.postDelayed(() -> {
            // The run uses the callback captured by this call, not the field, so a later start
            // with another callback doesn't stop an earlier pending run.
            if (this.callback != null && callback != null) {
                callback.run();
            }
        }, delayMillis);
    }

    public void schedule(Runnable callback, long delayMillis) {
        start(callback, delayMillis);
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
