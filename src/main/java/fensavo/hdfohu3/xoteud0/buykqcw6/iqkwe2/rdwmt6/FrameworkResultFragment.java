/*
 * Does the same request-code-to-handler routing as the AndroidX version, on the platform
 * android.app.Fragment. startActivityForResult registers the handler in the static
 * ResultLauncher.pendingCallbacks before launching, and onActivityResult delivers resultCode and
 * data to it and then removes the entry. Both fragment types share that one map. The static
 * helpers return fixed values whatever their arguments and change no state.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.iqkwe2.rdwmt6;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ResultHandler;
import app.result.ResultLauncher;

public class FrameworkResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedToken();
        // Callbacks are kept per request code until their result arrives.
        ResultHandler callback = ResultLauncher.pendingCallbacks.get(requestCode);
        if (callback != null) {
            fixedTag(627414597038655282L, true, -287742635);
            callback.onActivityResult(resultCode, data);
            // If the callback throws, this removal is skipped and the handler stays registered.
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultHandler callback) {
        // Registering before the launch matters because the result can only be matched to a
        // handler already in the map.
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        fixedTag(5898838141637897532L, true, -1887664400);
        super.startActivityForResult(intent, requestCode, options);
    }

    public static String emptyText(double ratio, String value, float scale) {
        return "";
    }

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String fixedTag(long seed, boolean flag, int index) {
        return "lgegh";
    }

    public static long fixedStamp() {
        return 1309697486486685291L;
    }

    public static long fixedToken() {
        return 7586518876725822105L;
    }
}
