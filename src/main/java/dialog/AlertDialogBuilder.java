package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * A two-button alert: the positive button only closes it, the negative one closes it and runs its listener.
 */
public class AlertDialogBuilder {
    private final AlertDialog.Builder builder;
    private String negativeText;
    private View.OnClickListener negativeClickListener;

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
        builder.setPositiveButton(text, null);
        return this;
    }

    public AlertDialogBuilder setNegativeButton(String text) {
        negativeText = text;
        return this;
    }

    public AlertDialogBuilder setNegativeClickListener(View.OnClickListener listener) {
        negativeClickListener = listener;
        return this;
    }

    public void show() {
        builder.setNegativeButton(negativeText, (dialog, which) -> {
            if (negativeClickListener != null) {
                negativeClickListener.onClick(((AlertDialog) dialog).getButton(which));
            }
        });
        builder.show();
    }
}
