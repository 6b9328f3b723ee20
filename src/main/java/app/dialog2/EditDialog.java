/*
 * Extends BaseDialog into a text-entry dialog. Setters store the title, hint, button texts and
 * divider flag, and show applies them only after super.show, whose first call runs onCreate,
 * inflates dialog_editable and fills the button fields. Setting a negative text also turns the
 * divider on, and the negative button appears with it; without it both are hidden. getInput reads
 * the trimmed entry.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 输入框
 */
public class EditDialog extends BaseDialog {

    // 输入框
    private EditText editText;

    // 标题
    private String titleValue;

    // 肯定按钮文本
    private String positiveText;

    // 否定文本
    private String negativeText;

    // 输入框提示
    private String hint;

    // 是否显示分割线
    private boolean dividerVisible;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // onCreate runs during the first show, so the views used below are looked up only after
        // this call.
        super.show();

        if (!TextUtils.isEmpty(titleValue)) {
            ((TextView)findViewById(R.id.tv_title)).setText(titleValue);
        }

        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        // The button field is null when the layout has no view named btn_positive.
        if (!TextUtils.isEmpty(positiveText) && this.positiveButton != null) {
            this.positiveButton.setText(positiveText);
        }

        if (this.negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                this.negativeButton.setText(negativeText);
            }

            // 判断是否显示分割线
            View dividerView = findViewById(R.id.view_divider);
            // The flag controls both the divider and the negative button: any setNegativeText call
            // sets it true so both appear, and if it stays false both are hidden even when the
            // layout shows them.
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        // The override narrows the return type, so chained setters keep returning EditDialog.
        super.setListener(listener);
        return this;
    }

    public EditDialog setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
        return this;
    }

    /**
     * 获取输入
     */
    public String getInput() {
        // Returns an empty string before onCreate has found the EditText; trimming turns input
        // made only of spaces into an empty string too.
        return editText != null ? this.editText.getText().toString().trim() : "";
    }

    /**
     * 设置确定文字
     */
    public EditDialog setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    /**
     * 设置取消文字
     */
    public EditDialog setNegativeText(String text) {
        this.negativeText = text;
        this.dividerVisible = true;
        return this;
    }

    /**
     * 设置输入提示
     */
    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * 设置标题
     */
    public EditDialog setTitleText(String text) {
        this.titleValue = text;
        return this;
    }
}
