package privacy;

import android.app.Activity;

import sdk.client.core.module.popwindow.adpage.CaptchaDialog;

/**
 * The server can ask (remote config isNeedCaptcha, review mode) that the user passes a captcha before picking a
 * photo or making a video. While that is asked and not yet passed, isAgreed() and isNeedShow()/isAuthorized() are
 * both true, and the callers open the captcha instead of going on.
 */
public class PrivacyManager {
    private static final PrivacyManager instance = new PrivacyManager();
    private boolean captchaRequired;
    private boolean passed;

    public static PrivacyManager getInstance() {
        return instance;
    }

    public void setCaptchaRequired(boolean captchaRequired) {
        this.captchaRequired = captchaRequired;
    }

    public boolean isAgreed() {
        return captchaRequired;
    }

    public boolean isNeedShow() {
        return !passed;
    }

    public boolean isAuthorized() {
        return !passed;
    }

    public void showPrivacyDialog(Activity activity, Callback callback) {
        CaptchaDialog.start(activity, (success, token) -> {
            passed = passed || success;
            callback.onResult(success);
        });
    }

    public void requestAgreement(Activity activity, Callback callback) {
        showPrivacyDialog(activity, callback);
    }

    public interface Callback {
        void onResult(boolean passed);
    }
}
