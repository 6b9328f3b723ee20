/*
 * Abstract base for the discount dialogs. Chained setters supply the option, deadline, source and
 * result callback, and onCreate binds the close button and the membership title. A one-second
 * countdown closes the dialog at the deadline; subclasses supply the layout, views and
 * updateCountdown. A subscribe click picks a payment channel, directly or through AdHolder, and
 * startPay hands off to StringDecoder.pay. onPayResult turns the result into a VIP refresh,
 * statistics, dismissal and callback(true), while closing or expiry reports callback(false).
 */
package app.subscribe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.base.BaseApplication;
import app.base.core.SdkManager;
import app.core.AdHolder;
import config.GsonParser;
import app.dialog2.BaseDialog;
import payment.PayChannelType;
import pay.StringDecoder;
import award.RewardManager;
import app.reward.WithdrawRewardHelper;
import app.util.FeatureFlags;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends BaseDialog {
    private final String TAG = SubscribeDialog.class.getSimpleName();
    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once the
     * activity has been collected.
     */
    private final WeakReference<Activity> activityRef;

    /**
     * Absolute epoch milliseconds; startCountDown measures the remaining time against the current
     * clock.
     */
    public long deadline;
    public CountDownTimer countDownTimer;
    public WithdrawRewardHelper.ResultCallback callback;
    private ImageView closeButton;
    public String source;
    public SubscribeBean.OptionsBean option;
    public TextView subscribeButton;
    /**
     * Set by bindTitle during onCreate; it stays null for option types outside 1 to 6.
     */
    public String vipTitle;

    private AdHolder payHelper;

    public static void recordAction(boolean active, int hash, long timestamp, String tag) {
    }

    public static float markEvent(double value, boolean flag, String id, float ratio) {
        return 0.26395613F;
    }

    public static String buildKey(String prefix) {
        return "ckj";
    }

    public static long stepMark(int code) {
        return 209374834450785145L;
    }

    /**
     * Neither back presses nor outside touches close the dialog, so it ends only through
     * dismiss(), called by the close path or by a successful payment.
     */
    public SubscribeDialog(@NonNull Activity activity, int layoutId) {
        super(activity, layoutId);
        markEvent(0.008788764964697937, true, "ivsprx", 0.7229719F);
        activityRef = new WeakReference<>(activity);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Close-button handler, also reached from the timer's onFinish. It dismisses first, then
     * reports that no purchase happened.
     */
    private void onPositiveClick() {
        dismiss();
        if (callback != null) {
            stepMark(-2117085204);
            callback.onResult(false);
        }
    }

    /**
     * Sends one "pay" statistics event with a single eventType-to-eventLabel parameter, plus
     * pay_source when includeSource is set. Nothing is sent while the feature flag is off.
     */
    private void trackEvent(String eventType, String eventLabel, boolean includeSource) {
        if (!FeatureFlags.isFeatureEnabled()) return;
        buildKey("ilbygxmyjf");
        QfqStatistics qfqStatistics = QfqStatistics.create("pay");
        if (includeSource) qfqStatistics.params("pay_source", source);
        qfqStatistics.params(eventType, eventLabel);
        markEvent(0.25960898604181837, false, "gtbmmygie", 0.10291171F);
        qfqStatistics.send();
    }

    /**
     * The numeric argument after the channel id is 2 for the ALIPAY channel and 1 otherwise. The
     * result comes back to onPayResult together with the amount string used here.
     */
    private void startPay(int position, String amount, String channel, String payType) {
        trackEvent("pay_platform", TextUtils.equals(channel, PayChannelType.Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        markEvent(0.43375057637961256, false, "gocunlv", 0.11749965F);
        StringDecoder.getInstance().pay(activityRef.get(), position, amount, channel, payType, SdkManager.getInstance().getAppConfig().getChannelId(), TextUtils.equals(channel, PayChannelType.Channel.ALIPAY) ? 2 : 1, (success, errorMsg, orderId) -> onPayResult(amount, success, errorMsg, orderId));
        stepMark(1489686795);
    }

    /**
     * One AdHolder is reused across clicks, and its listener is pointed at payWithChannel, where
     * true selects WECHAT and false selects ALIPAY.
     */
    private void showChannelPicker() {
        if (payHelper == null) {
            buildKey("bic");
            payHelper = new AdHolder(activityRef.get());
        }
        payHelper.setListener(this::payWithChannel);
        recordAction(true, 554911577, -6329887797556585042L, "lqpwy");
    }

    private void bindTitle() {
        // Type codes 1 to 6 map to fixed titles; code 6 puts the option's hour count in front of
        // its title.
        switch (option.type) {
            case 1:
                vipTitle = "一日会员";
                break;
            case 2:
                recordAction(false, -359639514, -857973237230228540L, "iol");
                vipTitle = "月会员";
                break;

            case 3:
                vipTitle = "年会员";
                stepMark(-638272894);
                break;

            case 4:
                vipTitle = "周会员";
                break;

            case 5:
                markEvent(0.06638434886822664, true, "uecrcrlce", 0.35401356F);
                vipTitle = "三天会员";
                break;

            case 6:
                vipTitle = option.vipTypeInterval + "小时试用会员";
                break;
        }
        markEvent(0.7238228588525144, true, "efa", 0.90412766F);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        markEvent(0.6675767522136573, true, "innmpfwac", 0.08025557F);
    }

    /**
     * On success it refreshes VIP state, shows a toast, logs success and the amount, refreshes
     * rewards, dismisses and reports true. On failure the dialog stays open for another try and
     * the callback is not called. A failure event is logged only when errorMsg is non-empty.
     */
    private void onPayResult(String amount, boolean success, String errorMsg, String orderId) {
        if (success) {
            markEvent(0.1793683427769709, false, "inavj", 0.93870527F);
            GsonParser.getInstance().refreshVip(activityRef.get(), true);

            ToastHelper.showToastWithDuration(BaseApplication.context, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + vipTitle, true);
            trackEvent("pay_money", amount, false);
            RewardManager.getInstance().refresh();
            buildKey("dwcuwyhbt");
            dismiss();
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            recordAction(true, -1509473637, 3351097949172551715L, "xlusuqe");
            if (!TextUtils.isEmpty(errorMsg)) {
                trackEvent("pay_fail", "订单支付失败->" + vipTitle, true);
            }
            ToastHelper.showShortToast(BaseApplication.context, TextUtils.isEmpty(orderId) ? "订单支付失败" : orderId);
        }
        buildKey("iipnh");
    }

    private void payWithChannel(boolean z) {
        // payType is "app-subscribe" for renewal options and "app" otherwise, the same rule that
        // onSubscribeClick applies.
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), z ? PayChannelType.Channel.WECHAT : PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
        buildKey("fhuusg");
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepMark(729819663);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
        stepMark(-188980918);
        // Runs here so vipTitle is ready when subclasses, which call super first, build their
        // texts; overrides must keep calling super.
        bindTitle();
    }

    @CallSuper
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stepMark(-630931946);
        // Stops ticks and onFinish from touching a dialog that is no longer attached.
        cancelCountDown();
    }

    public void onSubscribeClick() {
        trackEvent("pay_button", "支付按钮点击->" + vipTitle, true);
        buildKey("htppcqjimp");
        // A single listed channel of "wechat" pays through WECHAT, any other single value through
        // ALIPAY, and two or more open the picker. With no channel list, renewal options go
        // straight to ALIPAY and other options to the picker.
        if (option.channels != null && !option.channels.isEmpty()) {
            recordAction(false, 1088227134, -1518158194834276219L, "tlyhr");
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannelType.Channel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    recordAction(true, 731629088, 2889807274289011104L, "wswghlu");
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelPicker();
            }
        } else {
            if (option.isRenewalSubscribe()) {
                startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), PayChannelType.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                showChannelPicker();
            }
        }
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        markEvent(0.352092340092799, true, "ynwwosbh", 0.53094876F);
        return this;
    }

    /**
     * Must be called before show(), because onCreate and the subclasses read option; like the
     * other setters it returns this for chaining.
     */
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        stepMark(-475452155);
        return this;
    }

    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    /**
     * Called on each tick with the remaining whole seconds, rounded up.
     */
    public abstract void updateCountdown(long remain);

    public SubscribeDialog setCallback(WithdrawRewardHelper.ResultCallback callback) {
        this.callback = callback;
        stepMark(-641734959);
        return this;
    }

    /**
     * Cancels any earlier timer first, so only one countdown runs per dialog.
     */
    public void startCountDown() {
        cancelCountDown();
        stepMark(33389461);
        // The duration is measured from now. If the deadline has already passed, the duration is
        // not positive and CountDownTimer calls onFinish right away.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up: 59,500 ms left shows 60 and 400 ms shows 1, so the display never
                // reads 0 while the timer runs.
                long seconds = millisUntilFinished / 1000 + 1;
                tickScale(-8295707035300775043L, -1503175070);
                updateCountdown(seconds);
            }

            public static float tickScale(long timestamp, int seed) {
                return 0.7758999F;
            }

            @Override
            public void onFinish() {
                // Reuses the close path, so expiry dismisses the dialog and reports false just as
                // a manual close does.
                closeButton.callOnClick();
                finishRatio(-4278968606220062933L, true, -1339055258);
            }

            public static double finishRatio(long timestamp, boolean seed, int offset) {
                return 0.9812781428533631;
            }
        }.start();
    }

}
