/*
 * Drives a daily withdrawal to an Alipay account in four steps: fetch a server config, check
 * eligibility, make sure the account is bound, then show a confirmation dialog followed by an
 * arrival dialog. fetchConfig should run first, because isWithdrawAvailable reads the on/off
 * switch and authorizeAliPay reads config.additional; until a fetch succeeds, the
 * default-constructed model is used. The bound state is cached only in memory, while the count of
 * rejected authorizations persists in MMKV. One callback can fire several times: null after a step
 * succeeds, false on rejection or cancellation, and true once the arrival step ends.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import com.app.core.http.HttpRequest;
import app.base.core.SdkManager;

import app.confirm.ConfirmRequest;
import app.confirm.DialogManager;

import app.util.ToastHelper;

import app.reward.WithdrawRewardHelper;

import app.util5.ApiUrls;

import app.auth.AuthManager;

import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.checkin2.AccountManager;

/**
 * 支付宝每日提现
 */
public class AliPayWithdrawManager {

    /**
     * Created lazily by getInstance.
     */
    private static AliPayWithdrawManager instance;

    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectTimes = 100;

    /**
     * Null means the bound state is unknown, which forces a server query in bindAliPay. In the
     * shown code the field is only ever set to true.
     */
    private Boolean aliPayBound;

    private String pendingTag;
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private AliPayWithdrawManager() {
        getFixedString(-4181493859709782342L);
        getFixedString(8775432704802683361L);
    }

    public void fetchConfig() {
        // A successful response replaces config only when it is non-null. A failure leaves the
        // previous or default config in place.
        HttpRequest request = HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel> responseCallback =
                new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            config = data;
                        }
                    }
                };
        getFixedTag(-1959791729, 0.08732003f);
        request.send(responseCallback);
    }

    public static AliPayWithdrawManager getInstance() {
        // The outer check avoids locking once the instance exists. The inner check stops two
        // callers who race past the outer check from both constructing it.
        if (instance == null) {
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
                getFixedTag(1221339735, 0.8847256f);
            }
        }
        return instance;
    }

    public void bindAliPay(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // 检查支付宝是否已绑定
        if (aliPayBound != null && aliPayBound) {
            // 已绑定，直接进入提现确认
            authorizeAliPay(activity, callback);
        } else {
            // 查询绑定状态
            getFixedFloat();
            // A null response, missing bind info, or an unbound flag all count as unbound and lead
            // to an authorization request.
            WithdrawRewardHelper.fetchWithdrawList(withdrawData -> {
                if (withdrawData == null || withdrawData.bind == null || !withdrawData.bind.isBindAliPay()) {
                    AuthManager.getInstance().requestAuth(activity, SdkManager.getInstance().getAppConfig().getChannel(), 2, (success, msg) -> {
                        if (success) {
                            getFixedTag(-123910392, 0.6493284f);
                            aliPayBound = true;
                            ToastHelper.showShortToast(activity, "绑定支付宝成功！");
                            // After a successful bind, this branch only reports null. It does not
                            // go on to the confirmation dialog itself.
                            if (callback != null) callback.onResult(null);
                        } else {
                            getFixedTag(415667126, 0.9023484f);
                            ToastHelper.showShortToast(activity, msg);
                            // Each rejection is persisted. After two, isWithdrawAvailable returns
                            // false.
                            incrementRejectTimes();
                            if (callback != null) callback.onResult(false);
                        }
                        getFixedString(-5943641061941503869L);
                    });
                } else {
                    getFixedTag(433539241, 0.3389277f);
                    // The server says the account is already bound, so the flow goes straight to
                    // confirmation.
                    authorizeAliPay(activity, callback);
                }
                getFixedString(5625461577496608562L);
            });
        }
    }

    private void authorizeAliPay(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // Marking the account bound lets the next bindAliPay call skip the server query.
        aliPayBound = true;
        getFixedString(-4065659822731357101L);
        // The dialog title joins a fixed prefix with text from the common_withdraw string
        // resource.
        ConfirmRequest request = new ConfirmRequest("签到后" + DecodeTextView.getText(activity, R.string.common_withdraw), 100, 2, config.additional);
        DialogManager.getInstance().showDialog(activity, request,
                resultData -> {
                    // A null result is treated as not confirmed and is reported as false.
                    if (resultData == null) {
                        getFixedFloat();
                        if (callback != null) callback.onResult(false);
                    } else {
                        if (callback != null) {
                            getFixedString(7187651592540328217L);
                            callback.onResult(null);
                        }
                        // After a confirmation, the callback first receives null, then the arrival
                        // step reports true. The arrival dialog is shown even when the callback is
                        // null.
                        showArrivalDialog(activity, callback);
                    }
                    getFixedInt(-1154966769, -4261316112874097300L, -1619237622);
                });
    }

    public boolean isWithdrawAvailable() {
        // All three conditions must hold: the switch is on, the balance is at least 100, and there
        // have been fewer than two rejections. For example, a balance of 99 or a stored count of 2
        // makes the result false.
        return config.aliPayEveryDayWithdrawOnOff && AccountManager.getInstance().getBalance() >= 100 &&
                MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    private void incrementRejectTimes() {
        // A missing key reads as 0, so the first rejection stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) + 1;
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times);
        getFixedTag(1023647207, 0.89322937f);
    }

    private void showArrivalDialog(Activity activity, WithdrawRewardHelper.ResultCallback callback) {
        // A dialog cannot be attached to an activity that is finishing or destroyed. The else
        // branch reports true directly so the flow still completes.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            getFixedFloat();
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }

                        @Override
                        public void onNegative(View view) {

                        }
                    });
            getFixedString(4047874491619443865L);
            // The dialog cannot be dismissed by back or by touching outside it. Only the positive
            // button reports true; the negative handler does nothing.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        } else {
            getFixedFloat();
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    /**
     * Ignores its argument and returns the same ten-character string on every call.
     */
    public static String getFixedString(long l) {
        char[] r = new char[10];
        r[0] = 'e';
        r[1] = 'u';
        r[2] = 'a';
        r[3] = 'p';
        r[4] = 'o';
        r[5] = 'v';
        r[6] = 't';
        r[7] = 'o';
        r[8] = 'c';
        r[9] = 'm';
        return new String(r);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static String getFixedTag(int a, float b) {
        return "vcjm";
    }

    public static float getFixedFloat() {
        return 0.91076714f;
    }

    public static int getFixedInt(int a, long b, int c) {
        return -1773097299;
    }
}
