/*
 * Shows the newcomer reward taken from AccountManager's reward live data and hands it back to the
 * caller through setResult. onCreate formats the amount and shows a splash ad. It also prepares or
 * closes a full-screen video slot and wires three exits: the pulsing action button, an optional
 * automatic countdown, and the close icon. The close icon returns only a flag. A statistics event
 * is sent when the screen opens and again whenever a reward is returned. The back key is
 * swallowed, so these exits are the only ways out.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin2.AccountManager;
import app.base.ResourceIds;
import app.base.ads.AdFacade;
import app.checkin.CheckinConfig;
import ad.callback.AdListenerBase;
import app.config.StringDecryptor;
import util.ActivityUtils;
import app.util.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励页面
 * 通过setResult向调用方返回结果
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Snapshot of the reward config taken in onCreate. onCreate finishes early when it is null, so
     * every later method can use it without a null check.
     */
    private CheckinConfig rewardInfo;
    private TextView actionView;
    /**
     * Drives the one-second countdown ticks and is cleared in onDestroy, so no tick fires after
     * the activity is gone.
     */
    private final Handler handler = new Handler();

    /**
     * True only on the open where the stored preference was still at its default. It must be set
     * before the first reportReward call, which sends it.
     */
    private boolean isFirstLaunch;
    private static final String newcomerPrefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);
        // With no reward value there is nothing to show, so the activity closes at once with no
        // transition.
        rewardInfo = (CheckinConfig) AccountManager.getInstance().getRewardLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Reads with default true and then writes false, so only the first open reports true.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, newcomerPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, newcomerPrefKey, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(ResourceIds.id.ad_container);
        // The container gets its white background only once an ad is actually shown.
        AdFacade.showSplashAd(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListenerBase() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = findViewById(ResourceIds.id.tv_content);
        int amount = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float reward;
        String unit;
        // Amounts above 10000 are scaled down and formatted as a float with the English locale,
        // for example 25000 becomes 2.5. Exactly 10000 takes the else branch and shows as the
        // integer 10000. In both cases the unit is appended at half size.
        if (amount > 10000) {
            reward = amount / 10000f;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            reward = amount;
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(ssb);
        TextView tipView = findViewById(ResourceIds.id.tv_tips);
        tipView.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_np_reward_tips)));
        TextView descView = findViewById(ResourceIds.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_np_reward_desc)));
        actionView = findViewById(ResourceIds.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(ResourceIds.string.component_4_np_reward_btn)));
        // reward and unit are assigned in both branches, so they are not effectively final; these
        // copies let the lambda capture them.
        final float finalReward = reward;
        final String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.ll_action), () -> onRewardClick(finalReward, finalUnit));
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 1.1f, // X的起始与结束
                1, 1.1f, // Y的起始与结束
                Animation.RELATIVE_TO_SELF, 0.5f, // X的类型，类型的起始与结束
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        findViewById(ResourceIds.id.ll_action).startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            // The config's countdown value is the number of seconds before the reward is returned
            // automatically.
            startCountdown(reward, unit, rewardInfo.getCountdown());
        }
        // When full-screen video is enabled, the slot is requested if AdHelper has no ad for it.
        // Otherwise the slot is closed unless AdHelper reports it blocked.
        boolean isLoadFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isLoadFullVideo && !AdHelper.hasAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.requestAdForSlot(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isLoadFullVideo && !AdHelper.isAdBlocked(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdHelper.closeAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Visibility comes from the config. A tap returns only the flag result, without reward
        // extras.
        findViewById(ResourceIds.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_close), this::closeWithFlag);
    }

    @Override
    public void onDestroy()
    {
        if (handler != null) {
            // Removes any pending countdown tick, so startCountdown cannot call returnResult on a
            // destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void onRewardClick(float reward, String action) {
        // Button path: fromPage false keeps the default action label in the report.
        returnResult(false, reward, action);
    }

    /**
     * Each call shows curr and posts itself with curr minus one after 1000 ms. At zero it returns
     * the result as the page path. For example, 3 shows 3, 2 and 1 a second apart, and the screen
     * closes a second after the 1.
     */
    private void startCountdown(final float reward, final String unit, int curr) {
        if (curr == 0) {
            actionView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            returnResult(true, reward, unit);
            return;
        }
        actionView.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curr));
        handler.postDelayed(() -> startCountdown(reward, unit, curr - 1), 1000);
    }

    private void reportReward(int rewardAmount, String way) {
        // Sends one event carrying the amount, the first-launch flag and the way string.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), way)
                .send();
    }

    private void returnResult(boolean fromPage, float reward, String unit) {
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The countdown path replaces the default action with a Base64-decoded UTF-8 string.
        if (fromPage) {
            String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String s = new String(Base64Utils.decode(str), StandardCharsets.UTF_8);
            action = s;
        }
        // A second report, sent at exit, distinguishes button from countdown by the action string.
        reportReward(rewardInfo.getFirstReward(), action);
        Intent result = new Intent();
        result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        // Reward and unit go back as extras with RESULT_OK, and the activity closes without a
        // transition.
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Also returns RESULT_OK, but with only a boolean extra, so the caller tells this exit apart
     * by its extras.
     */
    private void closeWithFlag() {
        Intent result = new Intent();
        result.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }
}
