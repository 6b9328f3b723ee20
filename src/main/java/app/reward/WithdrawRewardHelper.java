/*
 * Drives the reward and withdraw flows from shared static state. It fetches the withdraw list into
 * one shared LiveData and asks the server for the award state. From that answer it sets the sign
 * flag, the first-award count, MMKV flags and RewardManager, then opens the newcomer dialog or the
 * check-in dialog. showNewcomerReward blocks repeat calls until the award-state request finishes,
 * and may first send a member-flag request. Each activity launch goes through startActivitySafely,
 * and calendar reminders are scheduled on a worker thread.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.base.BaseApplication;
import com.app.core.http.HttpRequest;
import app.base.core.SdkManager;
import app.checkin.UserReward;

import award.RewardManager;

import app.util.ToastHelper;
import app.util.AdRouter;
import app.util.CalendarHelper;

import app.util4.ThreadUtils;

import app.util5.AdConfig2;
import app.util5.ApiUrls;
import app.util5.RemoteConfigGate;

import app.withdraw.AliPayWithdrawManager;

import app.config.ConfigFetcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawRewardHelper {
    /**
     * Overwritten with the server value on each successful award-state query.
     */
    private static int firstAwardCount;
    /**
     * True when signing is not supported, or when the server reports the sign award as received.
     */
    private static boolean signFlag;
    /**
     * MMKV key that is set once the member-flag request succeeds, so ensureNoVideoTag sends that
     * request only until it first succeeds.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Blocks repeat calls to showNewcomerReward; only the award-state request's onFinish, or an
     * outside call to setNewcomerRewardShown, clears it.
     */
    private static boolean newcomerRewardShown;

    /**
     * MMKV key holding the server's first-award value, or true when no newcomer dialog is shown
     * and next-day auto play is off.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * Used both as an MMKV marker that the server sent a first-award value and as the key for
     * one-shot callbacks fired when the newcomer dialog opens.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Maps each key to callbacks that run once, in the order they were registered.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    /**
     * A null callback is ignored; the same callback added twice runs twice.
     */
    public static void registerCallback(String callbackKey, ResultCallback callback) {
        if (null == callback) return;
        List<ResultCallback> list = callbackMap.get(callbackKey);
        if (list == null)
            list = new ArrayList<>();
        list.add(callback);
        callbackMap.put(callbackKey, list);
    }

    /**
     * Runs the whole list and then drops the key, so later dispatches with that key do nothing
     * until new callbacks are registered.
     */
    public static void dispatchCallbacks(String callbackKey, Object data) {
        List<ResultCallback> list = callbackMap.get(callbackKey);
        if (null != list) {
            for (ResultCallback callback : list) {
                callback.onResult(data);
            }
            callbackMap.remove(callbackKey);
        }
    }

    private static final MutableLiveData<UserReward> awardLiveData = new MutableLiveData<>();
    private static Observer<UserReward> awardObserver;

    /**
     * onSuccess stores the response in the shared LiveData. onFinish then gives the listener
     * whatever that LiveData holds, so after a failure it gets the previous value, or null.
     */
    public static void fetchWithdrawList(RewardTipsListener tipsListener) {
        HttpRequest.createSecureWithPath(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<UserReward>(UserReward.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error text is replaced by a fixed message built from a string
                        // resource.
                        if (TextUtils.isEmpty(error)) {
                            error = DecodeTextView.getString(BaseApplication.appContext, R.string.common_withdraw)
                                    + "配置异常，请联系客服！";
                        }
                        ToastHelper.showShortToast(BaseApplication.appContext, error);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (tipsListener != null) {
                            UserReward userReward = getAwardLiveData().getValue();
                            tipsListener.handle(userReward);
                        }
                    }

                    @Override
                    public void onSuccess(UserReward data) {
                        super.onSuccess(data);
                        // Observers of the shared LiveData, such as the one-shot observer from
                        // openAwardState, are notified here.
                        getAwardLiveData().setValue(data);
                    }
                });
    }

    /**
     * Reads the award state, updates the local flags and RewardManager, then opens at most one
     * dialog.
     */
    private static void queryAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.create().setUrl(ApiUrls.getData4ApiUrl()).setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Runs on success and on failure, so showNewcomerReward can run again
                        // after every query.
                        setNewcomerRewardShown(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        final Boolean hasFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        final Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        // A null value leaves the stored MMKV flags as they were.
                        if (null != hasFirstAward) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward.booleanValue());
                        }

                        // A missing isSupportSign counts as supported. Example: isSupportSign null
                        // and hasSignAward false give realSign true and signFlag false.
                        final boolean realSign = null == isSupportSign || isSupportSign;
                        if (realSign) {
                            if (null != hasSignAward) {
                                // For this ad code the sign award is forced to true, so the
                                // check-in dialog below is skipped and the newcomer dialog
                                // receives true.
                                if (TextUtils.equals("wifi_connect", AdConfig2.getInstance().getAdCodeAlt()))
                                    hasSignAward = Boolean.TRUE;
                                setSignFlag(hasSignAward);
                            }
                        } else
                            setSignFlag(true);

                        // A null first-award value counts as received. The sign state is true when
                        // signing is unsupported, unknown or done; for example realSign true with
                        // hasSignAward false gives false.
                        RewardManager.getInstance().update(true,
                                null == hasFirstAward || hasFirstAward);
                        RewardManager.getInstance().update(false,
                                !realSign || null == hasSignAward || hasSignAward);

                        // The newcomer dialog opens only when the server explicitly says the first
                        // award is not received and isNoReceiveFirstAward holds.
                        if (null != hasFirstAward && !hasFirstAward && data.isNoReceiveFirstAward()) {
                            // Reached after RewardManager is updated, so a null context still
                            // records the state but opens nothing.
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // These are Boolean objects, so overload resolution picks the
                            // Serializable putExtra and a null value is stored as null.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // These waiting callbacks fire only when the newcomer dialog is
                            // launched.
                            dispatchCallbacks(requestFirstAwardKey, null);
                        } else {
                            if (!AdConfig2.getInstance().isAutoPlayNextDay())
                                MMKV.defaultMMKV().encode(firstAwardKey, true);

                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refreshTabs();
                            }

                            // Both values must be present; if either is null the check-in dialog
                            // is not shown.
                            if (isSupportSign != null && isSupportSign &&
                                    hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent);
                            }
                        }
                    }
                });
    }

    /**
     * Skips the member-flag step that showNewcomerReward may run first.
     */
    public static void requestAwardState(Context context, boolean forceNewcomerReward) {
        queryAwardState(context, forceNewcomerReward);
    }

    /**
     * Launches nothing when the context is null or the gate returns true. A non-Activity context
     * needs FLAG_ACTIVITY_NEW_TASK, because startActivity from outside an activity throws without
     * it.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (RemoteConfigGate.initIfEnabled(context)) return;

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Once the tag is stored, this goes straight to the query. Otherwise it first sends the member
     * flag and persists the tag only on success, so a failed request is tried again next time.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            AdConfig2.getInstance().setAutoPlayNextDay(true);
            queryAwardState(context, forceNewcomerReward);
        } else {
            HttpRequest.createWithPath(ApiUrls.getData2ApiUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                AdConfig2.getInstance().setAutoPlayNextDay(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            // Runs whatever the request outcome, so the award state is always
                            // queried.
                            requestAwardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    /**
     * Registers at most one pending observer. It opens the wallet dialog on the next LiveData
     * change, then removes itself and clears the field so a later call can register again. If the
     * LiveData already holds a value, observeForever delivers it at once.
     */
    private static void openAwardState(Context context) {
        if (null == awardObserver) {
            awardObserver = new Observer<UserReward>() {
                @Override
                public void onChanged(UserReward userReward) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    getAwardLiveData().removeObserver(this);
                    setAwardObserver(null);
                }
            };
            awardLiveData.observeForever(awardObserver);
        }
    }

    /**
     * An error clears the stored entrance to null rather than keeping an old one.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        RewardManager.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        RewardManager.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Runs off the main thread. The channel picks seven templates, and each template's %s is
     * filled with the app name before it becomes one calendar event.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() -> ConfigFetcher.fetch((response) -> {
            String contents[];
            String channel = SdkManager.getInstance().getAppConfig().getChannel();
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                contents = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                contents = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                contents = new String[]{
                        DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao)
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Each event lasts 59 minutes.
            final long duration = 59 * 60 * 1000;

            final Random random = new Random();
            String title = context.getResources().getString(R.string.app_name);
            // The link line is appended to the description only when the config has a non-empty
            // deeplink.
            String url = response == null || QfqStringUtil.isStringEmpty(response.getCalendarDeeplink()) ? "" : "\n点击链接：" + response.getCalendarDeeplink();
            // The hour and minute are reset on each pass but the date is not, so event i falls i+1
            // days from today. For example, i=0 lands tomorrow and i=6 seven days out, each
            // between 20:50 and 21:10.
            for (int i = 0; i < contents.length; i++) {
                // 从晚上21:00分开始
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the shift is -10 to +10 minutes.
                int delay = random.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, delay);
                calendar.add(Calendar.DATE, 1);
                String content = String.format(Locale.getDefault(), contents[i], title);
                CalendarHelper.addEvent(context, content,
                        content + url,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + duration, title);
            }
        }));
    }

    /**
     * A null config counts as native withdraw, which opens the wallet dialog. Otherwise the detail
     * page opens only for an Activity context, and any other context gets nothing.
     */
    public static void showWithdrawDialog(Context context, String statistics, boolean doubleReward) {
        if (RemoteConfigGate.initIfEnabled(context)) return;

        ConfigFetcher.fetch((response) -> {
            boolean nativeWithdraw = response == null || response.isNativeWithdraw();
            if (nativeWithdraw) {
                // Starts loading the Alipay withdraw config before the wallet dialog opens.
                AliPayWithdrawManager.getInstance().fetchConfig();
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    AdRouter.openDetailPage((Activity) context);
                }
            }
        });
    }

    public static void showWithdraw(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * The dialog is skipped only when a config exists and turns auto show off.
     */
    public static void autoShowWithdraw(Context context) {
        if (null == context) return;
        ConfigFetcher.fetch((response) -> {
            if (null != response && !response.isAutoShowWithdrawDialog()) return;
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * The flag is set before the gate check, so a call that is gated also blocks later calls until
     * the flag is cleared.
     */
    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (newcomerRewardShown) return;
        newcomerRewardShown = true;
        if (RemoteConfigGate.initIfEnabled(context)) return;

        ConfigFetcher.fetch((response) -> {
            // A null config counts as double reward, which routes through the member-flag step
            // first.
            boolean doubleReward = response == null || response.isDoubleNewcomerReward();
            if (doubleReward) // 双倍奖励
                ensureNoVideoTag(context, forceNewcomerReward);
            else
                queryAwardState(context, forceNewcomerReward);
        });
    }

    /**
     * Returns the same instance as getAwardLiveData, typed as read-only.
     */
    public static LiveData<UserReward> asAwardLiveData() {
        return awardLiveData;
    }

    public static MutableLiveData<UserReward> getAwardLiveData() {
        return awardLiveData;
    }

    /**
     * Returns its argument, so the assignment can be used inline.
     */
    public static Observer<UserReward> setAwardObserver(Observer<UserReward> observer) {
        awardObserver = observer;
        return observer;
    }

    public static boolean setNewcomerRewardShown(boolean shown) {
        newcomerRewardShown = shown;
        return shown;
    }

    public static boolean isSignFlag() {
        return signFlag;
    }

    /**
     * Same effect as updateSignFlag, but returns the new value.
     */
    public static boolean setSignFlag(boolean signFlag) {
        return WithdrawRewardHelper.signFlag = signFlag;
    }

    public static void updateSignFlag(boolean signFlag) {
        WithdrawRewardHelper.signFlag = signFlag;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Same effect as updateFirstAwardCount, but returns the new value.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        WithdrawRewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        WithdrawRewardHelper.firstAwardCount = firstAwardCount;
    }

    /**
     * Refreshes the shared LiveData without a listener; errors still show a toast.
     */
    public static void refreshWithdrawList() {
        fetchWithdrawList(null);
    }
}
