/*
 * Provides a Dialog base that inflates a layout chosen at construction in onCreate and looks up a
 * close view and positive and negative buttons by resource name. Button clicks go through
 * onPositiveClick and onNegativeClick, which may dismiss first and then pass the clicked view to
 * the ButtonListener set with setListener. show does nothing if the dialog is already showing, or
 * if the Activity behind its context is finishing or destroyed. positiveButton and negativeButton
 * stay null until onCreate has run, so code that reads them, such as a subclass's show, must run
 * after it.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 对话框基类
 */
public class BaseDialog extends Dialog {
    // 按钮监听回调
    private ButtonListener listener;
    // 肯定按钮
    public TextView positiveButton;
    // 否定按钮
    public TextView negativeButton;
    // 布局ID
    private final @LayoutRes
    int layoutRes;
    // 是否自动关闭窗口
    private boolean autoDismiss;

    // 使用默认半透明主题，点击按钮后自动关闭
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        // Delegates with autoDismiss true, so each button click closes the dialog before the
        // listener runs.
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
    }

    /**
     * layoutRes is only stored here; inflation waits for onCreate, which the framework calls on
     * the first show.
     */
    public BaseDialog(Context context, int themeRes, @LayoutRes int layoutRes, boolean autoDismiss) {
        super(context, themeRes);
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutRes);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);

        // positiveButton
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        // findViewById returns null when the inflated layout has no view with that id, and the
        // field then stays null.
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * 显示对话框
     * Activity已结束或已销毁时不显示
     */
    @Override
    public void show() {
        // Returning early keeps a repeated call from re-running the Activity check or showing a
        // visible window again.
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof ContextThemeWrapper) {
            // Dialog wraps its context in a ContextThemeWrapper. The base chain is unwrapped
            // until an Activity is found; other contexts skip the Activity state check.
            Context base = ((ContextThemeWrapper) getContext()).getBaseContext();
            while (!(base instanceof Activity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            if (base instanceof Activity) {
                Activity activity = (Activity) base;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
        }
        super.show();
    }

    /**
     * 点击positive按钮
     */
    private void onPositiveClick() {
        // Dismissal comes before the listener call, so the listener runs with the dialog already
        // closing; with autoDismiss false the listener has to close it itself.
        if (autoDismiss) {
            this.dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    /**
     * 点击negative按钮
     */
    private void onNegativeClick() {
        if (autoDismiss) {
            this.dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    /**
     * 按钮监听器
     */
    public interface ButtonListener {

        /**
         * 肯定
         */
        void onPositive(View view);

        /**
         * 否定
         */
        default void onNegative(View view) {
        }
    }

    /**
     * 设置监听
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }
}
