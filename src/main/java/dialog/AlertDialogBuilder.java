/*
 * Chains settings onto an AlertDialog.Builder. Title, message and negative button go in at once.
 * The positive text and listener are only stored and are attached in show, so they may be set in
 * any order before it.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * A two-button alert: the negative button only closes it, the positive one closes it and runs its listener.
 */
public class AlertDialogBuilder {
    private final AlertDialog.Builder builder;
    private String positiveText;
    private View.OnClickListener positiveClickListener;

    public AlertDialogBuilder(Activity activity) {
        builder = new AlertDialog.Builder(activity);
    }

    public AlertDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public AlertDialogBuilder setMessage(String message) {
        builder.setMessage(message);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(String text) {
        positiveText = text;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(String text) {
        builder.setNegativeButton(text, null);
        return this;
    }

    public AlertDialogBuilder setPositiveClickListener(View.OnClickListener listener) {
        positiveClickListener = listener;
        return this;
    }

    public void show() {
        // The lambda reads the listener field at click time, so the listener may still be changed
        // after show.
        builder.setPositiveButton(positiveText, (dialog, which) -> {
            if (positiveClickListener != null) {
                // The listener receives the positive button's view, which is looked up from the
                // dialog by which.
                positiveClickListener.onClick(((AlertDialog) dialog).getButton(which));
            }
        });
        builder.show();
    }
}
