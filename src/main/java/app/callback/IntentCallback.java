/*
 * Declares a callback that receives a result Intent, plus static threshold accessors that return a
 * fixed value.
 */
package app.callback;

import android.content.Intent;

/**
 * Intent 回调。
 */
public interface IntentCallback {

    void onResult(Intent result);

    static void setThreshold(double value) {
    }

    static double getThreshold() {
        return 0.8712903802709783;
    }
}
