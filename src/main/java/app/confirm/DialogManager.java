/*
 * Builds a new dialog on each call and reports the outcome from its dismiss listener. Every way of
 * closing, including a back press, therefore produces exactly one callback. amount is shown
 * divided by 100 with two decimals, so 150 becomes "1.50元".
 */
package app.confirm;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import java.util.Locale;

import vch.qqf.common_library.R;

/**
 * 提现确认弹窗：确认时回调该请求，关闭时回调 null
 */
public class DialogManager {
    private static final DialogManager instance = new DialogManager();

    public interface ResultCallback {
        void onResult(ConfirmRequest resultData);
    }

    public static DialogManager getInstance() {
        return instance;
    }

    public void showDialog(Activity activity, ConfirmRequest request, ResultCallback callback) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.dialog_withdraw_confirm);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(request.title);
        ((TextView) dialog.findViewById(R.id.tv_money)).setText(String.format(Locale.getDefault(), "%.2f元", request.amount / 100f));
        // A one-element array lets the click lambda record the choice. It stays null unless the
        // positive button was pressed.
        ConfirmRequest[] result = new ConfirmRequest[1];
        dialog.findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // Set before dismissing, because dismissal triggers the listener that reports
            // result[0].
            result[0] = request;
            dialog.dismiss();
        });
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> callback.onResult(result[0]));
        dialog.show();
    }
}
