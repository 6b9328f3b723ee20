/*
 * Keeps one non-cancelable ProgressDialog per activity in a WeakHashMap, so the entry of an
 * activity that is collected drops out. show and hide post to the activity's UI thread. show
 * reuses the dialog and only changes its message; hide removes and dismisses it.
 */
package app.overlay;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 页面上的加载框，每个页面一个
 */
public class LoadingManager {
    private static final LoadingManager INSTANCE = new LoadingManager();
    private final Map<Activity, ProgressDialog> dialogs = new WeakHashMap<>();

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(final Activity activity, final String message) {
        // Only show skips finishing activities; hide still runs so an open dialog is dismissed.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            ProgressDialog dialog = dialogs.get(activity);
            if (dialog == null) {
                dialog = new ProgressDialog(activity);
                dialog.setCancelable(false);
                dialogs.put(activity, dialog);
            }
            dialog.setMessage(message);
            dialog.show();
        });
    }

    public void hide(final Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Removing the entry means the next show builds a fresh dialog.
            ProgressDialog dialog = dialogs.remove(activity);
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }
}
