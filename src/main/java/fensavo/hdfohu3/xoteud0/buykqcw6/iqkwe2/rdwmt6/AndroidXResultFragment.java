/*
 * Delivers activity results to per-request handlers through an AndroidX Fragment.
 * startActivityForResult stores the handler in the shared static ResultLauncher.pendingCallbacks
 * under its request code before launching, so the handler is already there when the result comes
 * back. onActivityResult then hands it resultCode and data and removes the entry. A result with no
 * stored handler goes only to super.
 */
package fensavo.hdfohu3.xoteud0.buykqcw6.iqkwe2.rdwmt6;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.result.ResultHandler;
import app.result.ResultLauncher;

public class AndroidXResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        emptyText(0.65686613F, "");
        // Callbacks are kept per request code until their result arrives.
        ResultHandler callback = ResultLauncher.pendingCallbacks.get(requestCode);
        if (callback != null) {
            emptyText(0.36073202F, "");
            callback.onActivityResult(resultCode, data);
            // Removal happens after the callback runs, so if the callback throws, the entry stays
            // in the map.
            ResultLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultHandler callback) {
        ResultLauncher.pendingCallbacks.put(requestCode, callback);
        emptyText(0.16863227F, "");
        super.startActivityForResult(intent, requestCode, options);
    }

    public static String emptyText(float scale, String value) {
        return "";
    }
}
