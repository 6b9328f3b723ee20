/*
 * Wraps a platform AlertDialog: title and message go to the builder at once, while button texts
 * and the listener are stored until show, which creates the dialog, attaches both buttons and
 * displays it.
 */
package alert;

import android.app.Activity;
import android.app.AlertDialog;

import app.dialog2.BaseDialog;

/**
 * 标题、内容和两个按钮的提示框
 */
public class AlertDialogBuilder {
    private final AlertDialog.Builder builder;
    private String positiveText;
    private String negativeText;
    private BaseDialog.ButtonListener listener;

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
        negativeText = text;
        return this;
    }

    public AlertDialogBuilder setButtonListener(BaseDialog.ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        // The dialog is created only here, so title and message set earlier apply; the buttons are
        // set on the created dialog rather than on the builder.
        AlertDialog dialog = builder.create();
        // The lambdas read the listener field when a button is tapped, so setButtonListener must
        // have been called by then; both callbacks receive null as their argument.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (d, which) -> listener.onPositive(null));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, (d, which) -> listener.onNegative(null));
        dialog.show();
    }
}
