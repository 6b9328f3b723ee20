/*
 * Shows a full-screen, centred loading dialog built from dialog_loading, with an optional message
 * in tipTextView. A null or empty message is shown as blank text.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;
    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MATCH_PARENT in both dimensions makes the window fill the screen, and the gravity
        // centres its content.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);// 设置触摸对话框外不会消失
        TextView tipTextView = findViewById(R.id.tipTextView);
        // 设置加载信息
        tipTextView.setText(TextUtils.isEmpty(message) ? "" : message);
    }
    /**
     * The message is stored before show so that onCreate on a first show reads it; the direct
     * setText that follows covers a dialog that was already created.
     */
    public void showMessage(String message) {
        this.message = message;
        show();
        // onCreate runs once: a later message is set here
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "" : message);
    }
}
