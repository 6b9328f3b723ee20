/*
 * Shows a notification popup at the top of the current Activity, configured by a process-wide
 * Builder singleton. Builder.showDialog finds the current Activity and creates a
 * CommonNotifyDialog, which inflates its layout in a PopupHelper. It then binds the Builder's
 * images, texts, click listener and touch flag onto the views and shows the popup over the
 * Activity's decor view. When no Activity is current, or it is finishing, showDialog sets
 * pendingShow so that a later resume call can retry. A main-thread Handler carries the delayed
 * show and the auto-dismiss timer, and dismiss clears both and then calls release through
 * getInstance, which leaves the static instance null.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 普通的对话框
 */
public class CommonNotifyDialog {

    // TAG
    private final String TAG;

    // 弹出框的Helper类
    private PopupHelper popup;

    // 根View
    private View rootView;

    // 徽标图片
    private ImageView logoView;

    // 主图片
    private ImageView mainPicView;

    // 标题
    private TextView titleText;

    // 内容
    private TextView contentText;

    // 延迟执行Runnable
    private final Handler handler;

    // 绑定的构造器
    private Builder builder;

    /**
     * 构造函数
     *
     * @param activity 当前的Activity
     */
    private CommonNotifyDialog(Context activity) {
        TAG = CommonNotifyDialog.class.getSimpleName();
        // Bound to the main looper, so the delayed show and the auto-dismiss runnables run on the
        // UI thread whichever thread created the dialog.
        handler = new Handler(Looper.getMainLooper());
        // Exceptions from setup are printed and swallowed; if the PopupHelper constructor throws,
        // popup stays null, and showDialog detects this through getPopup.
        try {
            // 构造Window
            popup = new PopupHelper(activity, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);

            // 设置属性
            popup.getPopupWindow().setFocusable(false);
            // Focus and outside touch both start off here, overriding PopupHelper's defaults of
            // true; bind later sets both from the Builder's outsideTouchable flag.
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            // 初始化View
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在控制上绑定Builder
     *
     * @param item 构造器
     */
    private void bind(Builder item) {
        this.builder = item;
        // A resource id of 0 hides the view instead of setting an image; bind never sets the view
        // back to VISIBLE.
        if (item.getLogoRes() != 0) {
            logoView.setImageResource(item.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (item.getMainPicRes() != 0) {
            mainPicView.setImageResource(item.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // 标题
        if (!TextUtils.isEmpty(item.getTitle())) {
            // Reached only for a non-empty title; a null or empty one keeps whatever text the
            // layout already has.
            titleText.setText(item.getTitle());
        }
        // 内文
        if (!TextUtils.isEmpty(item.getContent())) {
            contentText.setText(item.getContent());
        }

        // 监听器
        if (item.getClickListener() != null) {
            // The whole root view is the click target; a click runs the Builder's listener and
            // then dismisses the popup.
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClicked(item));
        } else {
            // Clearing the listener stops the root from reacting to clicks when the Builder has no
            // listener.
            rootView.setOnClickListener(null);
        }

        // 设置是否点击外围
        popup.getPopupWindow().setFocusable(Builder.isOutsideTouchable(item));
        // Focus follows the same flag as outside touch; the flag is false unless
        // setOutsideTouchable2 was called, because the Builder constructor never sets it.
        popup.getPopupWindow().setOutsideTouchable(Builder.isOutsideTouchable(item));
    }

    /**
     * 按钮点击
     */
    private void onButtonClicked(Builder item) {
        // 执行点击事件
        item.getClickListener().onClick(rootView);

        // 隐藏对话框
        this.dismiss();
    }

    /**
     * 隐藏提示框
     */
    public void dismiss() {
        // 隐藏自身popup
        if (this.popup != null) {
            // popup is null only when PopupHelper construction failed; PopupHelper.dismiss itself
            // ignores a window that is not showing.
            this.popup.dismiss();
        }
        // handler清空消息
        handler.removeCallbacksAndMessages(null);
        // 构造器
        Builder.getInstance().release();
    }

    /**
     * 显示对话框
     */
    public void show(Activity activity) {
        // 显示顶部
        final View contentView = activity.getWindow().getDecorView();

        // 显示弹窗
        if (contentView.getWindowToken() == null) {
            // 窗口尚未附加，延迟200毫秒后再显示
            handler.postDelayed(() -> showWhenAttached(contentView, activity), 200);
        } else {
            // The decor view already has a window token, so the popup attaches at once; when the
            // token is null, the branch above retries a single time after 200 ms.
            popup.showAtTop(contentView, 0, 0);
        }

        // 延迟执行隐藏
        long duration = builder.getDuration();
        // Example: the Builder default of 5000 ms posts dismiss five seconds after this call, so
        // on the delayed path the popup is visible for about 4800 ms. A duration of 0 or less
        // leaves the popup up until a click or an explicit dismiss.
        if (duration > 0) {
            // 到时自动隐藏
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 显示
     */
    private void showWhenAttached(View contentView, Activity activity) {
        // 显示顶部
        if (contentView.getWindowToken() != null && !activity.isFinishing()) {
            // There is only this one retry: if the token is still null or the Activity is
            // finishing, nothing is shown, but the auto-dismiss timer posted by show still runs.
            popup.showAtTop(contentView, 0, 0);
        }
    }

    /**
     * 获取弹出框
     */
    public static PopupHelper getPopup(CommonNotifyDialog self) {
        // Returns null when the PopupHelper constructor threw during construction; showDialog then
        // abandons the dialog.
        return self.popup;
    }

    /**
     * 查找控件
     */
    private <T extends View> T findView(int id) {
        // Views are searched in the inflated popup content rather than in an Activity, so the ids
        // must belong to dialog_common_notify.
        return popup.contentView.findViewById(id);
    }

    /**
     * 绑定Builder
     *
     * @param item 构造器
     */
    public static void bindBuilder(CommonNotifyDialog self, Builder item) {
        self.bind(item);
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // 根布局
        rootView = findView(R.id.root_view);

        // LOGO
        logoView = findView(R.id.iv_logo);

        // 主图片
        mainPicView = findView(R.id.iv_main_pic);

        // 标题
        titleText = findView(R.id.tv_title);

        // 内容
        contentText = findView(R.id.tv_content);
    }

    /**
     * 构造器
     */
    public static class Builder {

        // 实例
        private static Builder instance;

        // Dialog类
        private CommonNotifyDialog dialog;

        // Logo图片
        @DrawableRes
        private int logoRes;

        // Main图片
        @DrawableRes
        private int mainPicRes;

        // 标题
        private String title;

        // 内容
        private String content;

        // 是否响应外部点击
        private boolean outsideTouchable;

        // 点击事件
        private View.OnClickListener clickListener;

        // 显示时间
        private long duration;

        // 是否等待显示
        private boolean pendingShow;

        /**
         * 构造函数
         */
        public Builder() {
            // The defaults give a logo, a main picture and a 5000 ms display time; title, content
            // and listener start null, and outsideTouchable starts false.
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            duration = 5000;
        }

        // 重置
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        // 获取是否点击外围
        public static boolean isOutsideTouchable(Builder builder) {
            return builder.outsideTouchable;
        }

        public Builder setOutsideTouchable2(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        // 获取实例
        public static Builder getInstance() {
            // The null check is repeated inside the class lock so that two threads passing the
            // first check create only one instance.
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        // 重新显示
        public void resume() {
            // pendingShow is set only by showDialog when no usable Activity was found; resume
            // clears it before retrying, and showDialog sets it again if the Activity is still
            // unavailable.
            if (this.pendingShow) {
                this.pendingShow = false;
                // 显示Dialog
                this.showDialog();
            }
        }

        public Builder setLogoRes(@DrawableRes int b) {
            this.logoRes = b;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public Builder setTitle(String s) {
            this.title = s;
            return this;
        }

        public Builder setContent(String s) {
            this.content = s;
            return this;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        /**
         * 设置事件
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 显示时间
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * 显示
         */
        public void showDialog() {
            // The application object is cast to CommonApplication, and the cast throws
            // ClassCastException if the running application has another type.
            Activity currentActivity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            // 当前Activity为空
            if (currentActivity == null) {
                // With no current Activity the request is parked, and only resume retries it.
                pendingShow = true;
                return;
            }

            // 隐藏
            if (dialog != null) {
                // Dismissing the old dialog ends in release, which nulls the static instance;
                // saving and restoring it keeps this Builder reachable. Example: instance is B,
                // dismiss sets it to null, and it is set back to B.
                Builder current = instance;
                dialog.dismiss();
                instance = current;
            }

            // 实例化
            dialog = new CommonNotifyDialog(currentActivity);
            // A null popup means setup failed in the constructor; dismiss then only clears the
            // handler and releases the singleton.
            if (CommonNotifyDialog.getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            // Builder绑定
            bindBuilder(dialog, Builder.this);

            // Activity是否关闭
            if (currentActivity.isFinishing()) {
                // This check comes after creation and binding, so a finishing Activity still costs
                // one inflation; resume later repeats the whole sequence with a new dialog.
                pendingShow = true;
                return;
            }

            // 显示对话框
            dialog.show(currentActivity);
        }

        /**
         * 隐藏对话框
         */
        public void dismissDialog() {
            // After release the dialog field is null, so calling this again does nothing.
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * 将instance置为null
         */
        public void release() {
            // Clears the static instance even when this Builder is not the current instance, so
            // the next getInstance call returns a new Builder with default settings.
            this.dialog = null;

            instance = null;
        }
    }
}
