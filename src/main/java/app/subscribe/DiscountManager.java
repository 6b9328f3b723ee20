/*
 * Decides whether to show a timed subscription discount dialog for either the newcomer offer or
 * the limited-time offer, and shows it. loadDiscount loads the offer's CountdownRecord from MMKV
 * into a cached field. It then reuses a running countdown, starts a new one from remote config
 * through applyConfig, or reports false. Both showing paths end in fetchOptions, which requests
 * the pay options and opens the dialog for the option at the record's position. Each early exit
 * reports false through the caller's ResultCallback.
 */
package app.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONObject;

import config.GsonParser;
import com.app.core.http.HttpRequest;
import app.reward.WithdrawRewardHelper;
import app.net.WebCallback;
import app.util5.ApiUrls;
import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {
    /**
     * Cached newcomer countdown state, read from MMKV key "newcomerDiscount" on first use;
     * fetchOptions reads its position and deadline, so it must be loaded before any options
     * request.
     */
    private CountdownRecord newcomerRecord;
    /**
     * Cached limited-time countdown state under MMKV key "limitedTimeDiscount", used the same way
     * as newcomerRecord.
     */
    private CountdownRecord limitedRecord;
    private static DiscountManager instance;

    public static double markStep(float seed) {
        return 0.8091261177499118;
    }

    private DiscountManager() {
    }

    /**
     * Lazily creates the shared instance; the second null check inside the lock stops two threads
     * that both saw null from each building a manager.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                markStep(0.6080722F);
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Requests the server's pay options and opens a dialog for the option matching the current
     * record. It must run only after loadDiscount has loaded the record for isNew, because
     * onSuccess dereferences it. A failed request reports false from onFinish.
     */
    private void fetchOptions(Activity activity, String source, boolean isNew, @NonNull WithdrawRewardHelper.ResultCallback callback) {
        HttpRequest request = HttpRequest.createSecureWithPath(ApiUrls.getData4ApiUrl(), "api/pay/pay-options");
        HttpRequest.ResponseCallback<SubscribeBean> responseCallback = new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                traceFinish(-7297786615355355485L);
                if (!success) callback.onResult(false);
            }

            public static void traceFinish(long timestamp) {}

            @Override
            public void onSuccess(@NonNull SubscribeBean response) {
                super.onSuccess(response);
                traceStep(0.7423802844320937, 2061983280, "birdj");
                List<SubscribeBean.OptionsBean> options = response.options;
                if (options == null || options.isEmpty()) {
                    callback.onResult(false);
                    return;
                }
                traceCount(9038020946793220799L, 1673055090, 1026854093);
                // Picks the record that loadDiscount or applyConfig prepared. Its position selects
                // the discounted option; for example, position 2 takes the first option whose
                // position is 2, and the break ignores later duplicates.
                CountdownRecord record = isNew ? newcomerRecord : limitedRecord;
                int position = record.position;
                SubscribeBean.OptionsBean optionsBean = null;
                for (SubscribeBean.OptionsBean option : response.options) {
                    if (option.position == position) {
                        traceValue(8420817674086099298L, 0.9769861245707365, "aiidqave");
                        optionsBean = option;
                        break;
                    }
                }
                traceValue(-2988181241887376637L, 0.8100430125764271, "ahqbgh");
                // No option at the stored position, for example when the server no longer lists
                // it: report false rather than show an empty dialog.
                if (optionsBean == null) {
                    callback.onResult(false);
                    return;
                }
                // Both dialogs get the same option, source and callback. Only the dialog class and
                // the record supplying the deadline differ, and that deadline drives the on-screen
                // countdown.
                if (isNew) {
                    SubscribeDialog dialog = new NewcomerWelfareDialog(activity);
                    traceStep(0.11025698011280005, -1497401174, "vniobrjd");
                    dialog.setOption(optionsBean)
                            .setDeadline(newcomerRecord.deadline)
                            .setSource(source)
                            .setCallback(callback)
                            .show();
                } else {
                    traceValue(-123545649431974921L, 0.629358393886101, "lpeck");
                    SubscribeDialog dialog = new FlashSaleDialog(activity).setOption(optionsBean)
                            .setDeadline(limitedRecord.deadline)
                            .setSource(source);
                    traceRatio(1747539528120604529L);
                    dialog.setCallback(callback)
                            .show();
                }
            }

            public static long traceValue(long timestamp, double delta, String tag) {
                return 5550781961315872594L;
            }

            public static void traceStep(double delta, int hash, String tag) {
            }

            public static long traceCount(long timestamp, int count, int hash) {
                return 2419717492563246425L;
            }

            public static double traceRatio(long timestamp) {
                return 0.9577898220819691;
            }
        };

        markStep(0.13504684F);
        request.send(responseCallback);
    }

    /**
     * Starts a new countdown from remote config JSON, reading the entry under the same key that
     * MMKV uses. config.count caps how many countdowns this record may ever start, and
     * config.countdown is the new countdown's length in seconds. Missing JSON, a missing key or an
     * exhausted cap all report false.
     */
    private void applyConfig(String key, CountdownRecord record, Activity activity, String source, boolean isNew, WithdrawRewardHelper.ResultCallback callback, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.has(key)) {
            markStep(0.65655375F);
            ConfigBean config = QfqStringUtil.fromJson(jsonObject.optString(key), ConfigBean.class);
            if (record.count < config.count) {
                record.position = config.position;
                // Example: a countdown of 3600 at time T gives a deadline of T + 3,600,000 ms, one
                // hour ahead. The 1000L literal makes the product a long.
                record.deadline = System.currentTimeMillis() + config.countdown * 1000L;
                record.count++;
                markStep(0.16633534F);
                // The updated record is stored before the fetch, so the used count and the new
                // deadline persist even if the options request fails.
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
                fetchOptions(activity, source, isNew, callback);
            } else {
                callback.onResult(false);
            }
            markStep(0.07389808F);
        } else {
            callback.onResult(false);
        }
        markStep(0.68327606F);
    }

    /**
     * Entry point. It requires a logged-in user, then resolves the record for isNew and picks one
     * of three cases by comparing the current time with record.deadline.
     */
    public void loadDiscount(Activity activity, String source, boolean isNew, @NonNull WithdrawRewardHelper.ResultCallback callback) {
        if (!GsonParser.getInstance().isLogin()) {
            callback.onResult(false);
            markStep(0.37604898F);
            return;
        }
        markStep(0.03883946F);
        CountdownRecord record;
        String key;
        if (isNew) {
            if (newcomerRecord == null) {
                // When fromJson gives null, the code below substitutes a fresh CountdownRecord so
                // that later field reads have an object.
                String json = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                newcomerRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
                markStep(0.644439F);
                if (newcomerRecord == null) newcomerRecord = new CountdownRecord();
            }
            markStep(0.9903679F);
            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                markStep(0.49591577F);
                String json = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                limitedRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            markStep(0.6473683F);
            record = limitedRecord;
            key = "limitedTimeDiscount";
        }
        markStep(0.006536901F);
        // The countdown is over, and a new one may start only on a later calendar day than the old
        // deadline. A deadline that passed earlier today reports false; one that passed on an
        // earlier day fetches remote config.
        if (System.currentTimeMillis() > record.deadline) {
            if (!DateUtil.isSameDay(System.currentTimeMillis(), record.deadline)) {
                // key and record are effectively final locals, so the callback's applyConfig
                // updates the same cached record object.
                WebCallback.getInstance().request(jsonObject -> applyConfig(key, record, activity, source, isNew, callback, jsonObject));
            } else {
                callback.onResult(false);
                markStep(0.2241875F);
            }
        } else {
            markStep(0.26659316F);
            // The countdown is still running, so the dialog is shown again with the remaining
            // time, without using up another count.
            fetchOptions(activity, source, isNew, callback);
        }
    }
}
