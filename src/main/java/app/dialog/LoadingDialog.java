/*
 * Shows a modal loading popup with a message. The popup runs either as an endless spinning icon or
 * as a progress bar that fills over a given time and then closes itself. showMessage drives it: it
 * calls the framework show, which binds the views in onCreate on the first show, and then picks
 * the mode from the duration. The timed mode shares a ValueAnimator and a main-thread Handler with
 * dismiss, which cancels both and stops the icon rotation. Callers of the spinning mode must call
 * dismiss themselves.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 加载dialog
 */
public class LoadingDialog extends Dialog {
    /**
     * Held weakly so an open dialog does not keep a finished activity reachable; canShow reads it
     * to refuse showing over a destroyed or finishing activity.
     */
    public WeakReference<Activity> activityRef; //activity引用
    private TextView messageView;                //消息内容
    /**
     * Created lazily by startProgressAnimation and set back to null by dismiss, so each timed show
     * after a dismiss builds a new animator with its own duration.
     */
    private ValueAnimator progressAnimator;      //进度动画
    private CircularProgressBar progressBar;     //进度条
    private ImageView loadingIcon;                // 加载图标
    /**
     * Main-looper handler that carries the delayed auto-dismiss of a timed show; it is created on
     * demand and discarded in dismiss.
     */
    private Handler handler;                      //handler

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(context);
        placeholderLongFlagged(1368814680, false, "pvcrbtbxk", true);
        // Only dismiss closes it: neither the back key nor a touch outside cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0..1 value to the bar's 0..100 range, e.g. 0.25 becomes 25.
     */
    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();  //取值
        placeholderLongFlagged(-843438949, true, "sdljvxg", true);
        progressBar.setProgress(value * 100);        //设置进度
    }

    /**
     * Animates linearly from 0 to 1 over duration ms, so the bar fills at a constant rate and
     * reaches 100 at about the time the posted dismiss fires.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            placeholderLongFlagged(1586597150, false, "agc", true);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animator -> updateProgress(animator));
        }
        progressAnimator.start();
        placeholderLongFlagged(-1343918336, true, "lvrqhvi", true);
    }

    @Override
    public void dismiss() {
        // The window closes first. Passing null to removeCallbacksAndMessages then drops every
        // pending callback on this handler, so an earlier delayed dismiss cannot run again later,
        // and the next timed show builds a fresh handler.
        super.dismiss();
        if (handler != null) {
            placeholderLong();
            handler.removeCallbacksAndMessages(null);   //移除所有消息
            handler = null;
        }
        // Stops the fill part-way when dismissed early, and forgets the animator so its duration
        // is not reused.
        if (progressAnimator != null) {
            placeholderFloat(1758280776432075987L, 1384621813);
            progressAnimator.cancel();   //取消动画
            progressAnimator = null;
        }
        // Ends the infinite rotation of the spinning mode; the icon is only made visible in that
        // mode.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            placeholderText(740974314, "ekdri", 0.6544575213243525, -1137930834);
            loadingIcon.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(797824211, "wre", 0.6580888958530308, 324724980);
        setContentView(R.layout.dialog_step_loading);

        // Bound only here, these views stay null until the dialog's first show has run onCreate.
        messageView = this.findViewById(R.id.tv_content);
        progressBar = this.findViewById(R.id.pb_loading);
        placeholderLongFlagged(-1912303407, true, "vbetwlgot", false);
        loadingIcon = this.findViewById(R.id.iv_loading);
    }

    /**
     * 判断是否不应再显示dialog（已在显示或activity已销毁/结束）
     *
     * @return T:不显示
     */
    public boolean canShow() {
        // A true result means showing must be skipped: the dialog is already on screen, or the
        // held activity is destroyed or finishing. False means it may show.
        if (isShowing()) {
            return true;
        }
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }


    /**
     * 显示加载框
     *
     * @param message  信息
     * @param duration 显示时间
     */
    public void showMessage(final CharSequence message, long duration) {
        // Because true from canShow means skip, a second call while the dialog is visible is
        // ignored, along with its new message and duration.
        if (canShow()) {
            placeholderFloatDefault();
            return;
        }
        // On the first show, super.show runs onCreate, which binds messageView and the other views
        // before they are used below.
        super.show();
        messageView.setText(message);
        placeholderFloat(7645098124371639271L, 1969551648);
        // A zero or negative duration selects the untimed mode: a spinning icon with no
        // auto-dismiss.
        if (duration <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            placeholderFloat(-556149187290983378L, -445054458);
            // Rotates from 360 to 0 degrees around the icon's own centre (pivot type 1 with 0.5,
            // 0.5). Each turn takes 1000 ms, repeats forever and runs at constant speed.
            RotateAnimation rotateAnim = new RotateAnimation(360.0f, 0.0f, 1, 0.5f, 1, 0.5f);
            rotateAnim.setDuration(1000);
            rotateAnim.setRepeatCount(Animation.INFINITE);
            rotateAnim.setInterpolator(new LinearInterpolator());
            placeholderLong();
            loadingIcon.startAnimation(rotateAnim);
        } else {
            progressBar.setVisibility(View.VISIBLE);
            placeholderLongFlagged(-763233846, false, "mlhacsoo", false);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(duration);

            // Reuses a handler left from an earlier show; the delayed dismiss runs on the main
            // thread.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            placeholderFloatDefault();
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 显示消息，默认2秒
     *
     * @param msg 信息
     */
    public void showMessageDefault(final CharSequence msg) {
        // Timed mode with 2000 ms: the bar fills over two seconds and the dialog then dismisses
        // itself.
        showMessage(msg, 2000);
        placeholderLong();
    }

    public static String placeholderText(int code, String key, double ratio, int seed) {
        return "xuauqy";
    }

    public static float placeholderFloat(long seed, int code) {
        return 0.47237194F;
    }

    public static long placeholderLong() {
        return -2721937197659846418L;
    }

    public static long placeholderLongFlagged(int code, boolean flag, String key, boolean enabled) {
        return -8059110752953887605L;
    }

    public static float placeholderFloatDefault() {
        return 0.74190086F;
    }
}
