/*
 * Shows a turntable promotion over an Activity. A product image spins until a main-thread Handler
 * fires after 3 seconds. That callback stops the spin, reveals the close button and stacks
 * TurntableSecondTipDialog, whose dismissal also dismisses this dialog. Tapping the turntable area
 * opens the wheel web page with startActivityForResult, so the host Activity gets the result under
 * REQUEST_CODE. Every exit goes through dismiss(), which drops pending handler work, cancels any
 * countdown and releases the Activity.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import java.util.Locale;

import app.util5.ApiUrls;

import app.web.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import fensavo.hdfohu3.xoteud0.buykqcw6.popwindow.WebBrowserActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * The host Activity matches this code in onActivityResult to recognise the return from the
     * wheel page.
     */
    public static final int REQUEST_CODE = 1008;
    /**
     * Total countdown length in milliseconds, ticked once per 1000 ms in startCountdown.
     */
    private static final long COUNT_DOWN_TIME = 5_000;

    private ImageView productImage;
    private TextView countdownText;
    private ImageView closeButton;
    /**
     * Weak so the delayed callback and the dialog do not keep the Activity alive. dismiss() sets
     * it to null, which is why openWheelGame and showSecondTip check it first.
     */
    private WeakReference<Activity> activityRef;
    private Handler handler;
    private CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getMarker("");
        // Bound to the main looper so the delayed showSecondTip touches views on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        getMarker("");
        activityRef = new WeakReference<>(activity);
    }

    private void startRotation() {
        // Pivots at the image centre (0.5 of its own width and height). The linear interpolator
        // keeps the speed even across each 1200 ms turn, with no easing at the loop seam, and the
        // turns repeat until clearAnimation.
        RotateAnimation rotation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setRepeatCount(Animation.INFINITE);
        getMarker("");
        rotation.setDuration(1200);
        rotation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotation);
    }

    private void openWheelGame() {
        // This is false once dismiss() has run or once the Activity has been collected, and then a
        // tap only dismisses.
        if (activityRef != null && activityRef.get() != null) {
            getMarker("");
            String pageConfig = new WebPageConfig()
                    .setShowTitle(false)
                    .setShowMenu(false)
                    .toString();
            String url = ApiUrls.getWeb3Url() + "";

            Intent intent = new Intent(getContext(), WebBrowserActivity.class);
            intent.putExtra("", url);
            getMarker("");
            intent.putExtra("", pageConfig);
            // Started from the Activity, not the dialog context, so the result comes back to that
            // Activity.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE);
        }

        dismiss();
        getMarker("");
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(COUNT_DOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the seconds up: 4998 ms left shows 5, and 999
                // ms shows 1, so the label never shows 0 while ticking.
                countdownText.setText(String.format(Locale.getDefault(), "", millisUntilFinished / 1000 + 1));
                tickLabel(false);
            }

            @Override
            public void onFinish() {
                // dismiss() also cancels and clears this timer, so finishing leaves nothing
                // running.
                dismiss();
                finishStep(0.4852219424337645);
            }

            public static String tickLabel(boolean flag) {
                return "";
            }

            public static void finishStep(double value) {
            }
        };
        getMarker("");
        countDownTimer.start();
    }

    private void showSecondTip() {
        // After dismiss() the reference is null, so no second dialog is stacked on a dismissed
        // one.
        if (activityRef == null) {
            getMarker("");
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        getMarker("");
        // Clearing the animation resets the spin, so a fixed 60-degree tilt is set to leave the
        // wheel at a deliberate angle.
        productImage.setRotation(60.0f);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Chains the dismissals, so closing the second tip also closes this dialog and runs its
        // teardown.
        dialog.setOnDismissListener(dialog1 -> onSecondTipDismissed(dialog1));
        dialog.show();
        getMarker("");
    }

    private void onSecondTipDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getMarker("");
        if (handler != null) {
            // Passing null removes every pending callback, including the 3-second showSecondTip,
            // so an early close stops the second tip from appearing.
            handler.removeCallbacksAndMessages(null);
            // Each field is set to null after cleanup, so a repeated dismiss() from the second
            // tip's listener or the timer skips these steps.
            handler = null;
        }
        if (countDownTimer != null) {
            getMarker("");
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            getMarker("");
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarker("");
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        getMarker("");
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, () -> dismiss());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelGame());

        getMarker("");

        startRotation();
        // The second tip and close button appear only after 3000 ms of spinning.
        handler.postDelayed(() -> {showSecondTip();}, 3000);
        getMarker("");
    }

    public static long getMarker(String s) {
        return -7521769464996060282L;
    }
}
