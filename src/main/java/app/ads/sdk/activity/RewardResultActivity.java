/*
 * Shows a reward-result dialog screen from a JSON response that a caller passes in as a string
 * intent extra, and can hand a result string back through CallbackRegistry when it closes. start
 * or startWithCallback put the response into the intent, initViews parses it, and bindContent
 * fills in the title, the reward text, the positive button, the close icon and a feed ad view. If
 * the response has a button object, the positive button works at once and returns that object's
 * result. Otherwise a once-per-second countdown runs first, and the button only gets a click
 * handler when it ends. Every exit goes through sendResultAndFinish.
 */
package app.ads.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.ResourceIds;
import ad.view.FeedAdView;
import app.ads.sdk.base.BaseActivity;


import ad.callback.AdMessageCallback;
import app.callbacks.CallbackRegistry;

import util.StringCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    private JSONObject rewardData;
    /**
     * Seconds left before closing or claiming is allowed. It defaults to 3, is overwritten from
     * the button config, and the countdown runnable decrements it in place.
     */
    private int countdownSeconds = 3;
    /**
     * True only when the config's flag equals 1. It decides whether the close icon shows straight
     * away.
     */
    private boolean canClose;
    private String countdownText;
    private String doneText;
    private String finishMessage;

    public RewardResultActivity() {
        reportEvent(true, 0.03540972558900968, 3650747671786483219L);
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // Malformed JSON throws JSONException, which is caught here and leaves rewardData
            // null, so the check below ends the activity.
            rewardData = new JSONObject(getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})));
            getOffsetRatio(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // bindContent reads rewardData without null checks, so it must not run when parsing
        // failed.
        if (rewardData == null) {
            finish();
            return;
        }
        getOffsetRatio(true);
        bindContent();
    }

    private void bindContent() {
        JSONObject buttonsObject;
        JSONObject btnObj;
        TextView tvPositive = findViewById(ResourceIds.id.tv_positive_text);
        getOffsetRatio(true);
        LinearLayout btnPositive = findViewById(ResourceIds.id.btn_positive);
        View ivClose = findViewById(ResourceIds.id.iv_close);
        setViewText(ResourceIds.id.tv_title, rewardData.optString(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{})));
        reportEvent(false, 0.249385425638728, -1618686003201787690L);
        // optJSONObject returns null when the key is missing or not an object, so the second key
        // is tried as a fallback.
        buttonsObject = rewardData.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (buttonsObject == null) {
            buttonsObject = rewardData.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (buttonsObject != null) {
            // If no button config is found, these fields keep their defaults: a 3-second
            // countdown, no close icon, and null texts.
            countdownSeconds = buttonsObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
            reportEvent(false, 0.4455596680219559, 8698916434158383166L);
            canClose = buttonsObject.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = buttonsObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            doneText = buttonsObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            finishMessage = buttonsObject.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        reportEvent(false, 0.4012418493124592, -3249452407437849562L);
        // A hidden icon can still appear later, either after the delay in the button branch or
        // when the countdown ends.
        ivClose.setVisibility((canClose) ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithoutResult());
        boolean isDouble = rewardData.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are removed from the reward value before it is checked for a prefix and
        // displayed.
        String reward = rewardData.optString(StringCodec.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isDouble) {
            getOffsetRatio(true);
            String unit = rewardData.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the reward does not already start with it, so it never
            // appears twice.
            if (!reward.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(reward);
            reportEvent(false, 0.32635921042992366, -4924021037687224507L);
            // Only the unit text is drawn at 20 density-independent pixels, so it is sized apart
            // from the reward number before it.
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(ResourceIds.id.tv_reward, builder);
        } else {
            setViewText(ResourceIds.id.tv_reward, rewardData.optString(StringCodec.decode(new byte[]{}, new byte[]{}), ""));
        }
        getOffsetRatio(false);
        // With a button object, the button is usable at once. Without one, the countdown branch
        // below controls when claiming is allowed.
        btnObj = rewardData.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (btnObj != null) {
            int doubleRate = btnObj.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
            reportEvent(false, 0.4190216718054789, -590907397139303163L);
            boolean showPlay = btnObj.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(ResourceIds.id.iv_video).setVisibility(showPlay ? View.VISIBLE : View.GONE);
            tvPositive.setText(btnObj.optString(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{})));
            // setViewText returns the view, so the formatted multiplier text can be set and shown
            // in one chain.
            setViewText(ResourceIds.id.tv_multi, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), doubleRate)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            reportEvent(false, 0.9247048374468632, 8056185461534610557L);
            // 只有在不可关闭且有倒计时时才延迟显示关闭按钮
            if (!canClose && countdownSeconds > 0) {
                // For example, with countdownSeconds = 3 the close icon appears after 3 * 1000 =
                // 3000 ms.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            // The click returns the result string held in this button object, not finishMessage.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithAction(btnObj));
        } else {
            reportEvent(true, 0.9087412167439001, -2393572722598486190L);
            // 每秒刷新一次倒计时，结束后才允许领取
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Starting at 3, the button shows 3, 2, 1 a second apart with the dark
                    // background, then switches to doneText. A value of 0 or below goes straight
                    // to the done branch on the first run.
                    if (countdownSeconds > 0) {
                        tvPositive.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                countdownText, countdownSeconds));
                        getStepRatio();
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // The runnable reposts itself until the count reaches zero, and the
                        // decrement above is what stops it.
                        handler.postDelayed(this, 1000);
                    } else {
                        getStepRatio();
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);
                        btnPositive.setBackgroundResource(ResourceIds.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, so before the countdown
                        // ends this code gives it no action.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> onFinishClick());
                    }
                    getStepRatio();
                }

                // Goes through the static helper so the anonymous class can reach the activity's
                // private result path.
                private void onFinishClick() {
                    finishWithResult(RewardResultActivity.this, finishMessage);
                }

                public static double getStepRatio() {
                    return 0.7380836794106118;
                }
            });
        }

        FeedAdView feedView = findViewById(ResourceIds.id.view_feed);
        reportEvent(true, 0.5504300097325027, 4269508635889304700L);
        String posId = rewardData.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Both a missing value and 0 give true. Any other number gives false.
        boolean isFeedFull = rewardData.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 0) == 0;
        feedView.loadAd(posId, isFeedFull);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so it never reaches the default handling that
        // would close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void closeWithAction(JSONObject btnObj) {
        sendResultAndFinish(btnObj.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    private void closeWithoutResult() {
        // An empty result string still reaches the callback when a callback id was supplied.
        sendResultAndFinish("");
    }

    private void sendResultAndFinish(String resultCode) {
        // getStringExtra may return null, and TextUtils.isEmpty treats null and "" alike, so a
        // missing id skips delivery.
        String callbackId = (getIntent() != null)
                ? getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})) : "";

        if (!TextUtils.isEmpty(callbackId)) {
            reportEvent(false, 0.7924189761596294, -1821927424949687553L);
            CallbackRegistry.deliver(callbackId, resultCode);
        }

        // The activity finishes whether or not a callback was delivered.
        finish();
    }

    public static void finishWithResult(RewardResultActivity activity, String resultCode) {
        activity.sendResultAndFinish(resultCode);
    }

    /**
     * No callback id is put in the intent, so closing this screen finishes it without delivering
     * any result.
     */
    public static void start(Activity from, JSONObject response) {
        Intent intent = new Intent(from, RewardResultActivity.class);
        getOffsetRatio(true);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), response.toString());
        from.startActivity(intent);
    }

    public static void startWithCallback(Activity from, JSONObject response, String callbackId, AdMessageCallback callback) {
        // 1. 将回调注册到管理器中
        CallbackRegistry.register(callbackId, callback);

        // 2. 启动 Activity 并传递必要的数据
        Intent intent = new Intent(from, RewardResultActivity.class);
        // The callbackId passed in is both the registry key and this extra, which
        // sendResultAndFinish reads to find the callback.
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), response.toString());
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), callbackId);

        from.startActivity(intent);
        getOffsetRatio(true);
    }

    @Override
    public void onBackPressed() {
        // 什么都不做，防止返回
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static float getOffsetRatio(boolean ob) {
        return 0.21267462f;
    }

    public static void reportEvent(boolean ob, double multiplier, long scaleFactor) {
    }

}
