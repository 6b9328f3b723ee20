/*
 * Shows a reward notice built from an AdSettings object passed in the intent, then closes it with
 * a fade after a countdown. onCreate reads the settings. initViews then finds the views, and
 * bindContent fills the coin text, balance line and icon and starts the spinning circle; without
 * settings the activity exits at once. A CountdownTimer calls exitWithAnimation after the
 * configured seconds, and onDestroy detaches its callback and stops the animation. The back key is
 * ignored, so the timer is the only way out.
 */
package sdk.client.core.module.popwindow.adpage;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.core.api.model.AdSettings;
import com.adsdk.base.R;

import app.util4.StringUtils2;
import app.util4.ImageLoader;

import ads.CountdownTimer;

import codec.StringDecoder;

import ads3.AdSdk;

/**
 * 激励视频提示弹窗
 * 包含激励view
 */
public class VideoRewardDialog extends AppCompatActivity {

    private TextView totalCoinTv;

    private ImageView circleIv;
    private ImageView coinIv;

    private TextView coinTv;
    private TextView videoTipTv;


    private CountdownTimer timer;
    private AdSettings info;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadInfoFromIntent();

        if (info != null) {
            initViews();
            bindContent();

            // Seconds to show: an adConfig time of zero or below keeps the default 3, so the timer
            // gets 3000 ms.
            int duration = 3;
            if (info.adConfig.time > 0) {
                duration = info.adConfig.time;
            }

            timer = new CountdownTimer();
            timer.start(() -> {
                exitWithAnimation();
            }, duration * 1000L);
        } else {
            exitWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            // Detaching the callback keeps a pending countdown from calling finish on a destroyed
            // activity.
            timer.setCallback(null);
            timer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 更新金币金币
     */
    private void updateCoinText() {
        // Digits are drawn at 1.4 times the text size and the preDesc prefix at 0.8 times. For
        // example, with a 40px text size and "+", 100, "coins", the text reads +100coins, with 100
        // at 56px and + at 32px.
        String coinStr = info.textInfo.preDesc + info.textInfo.number + info.textInfo.unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(coinStr);
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!StringUtils2.isEmpty(info.textInfo.preDesc)) {
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0,
                    info.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spannableStringBuilder);
    }

    private void exitWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * A missing or unreadable extra leaves info null, and onCreate answers that by closing.
     */
    private void loadInfoFromIntent() {
        try {
            info = (AdSettings) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (StringUtils2.hasVideoTip()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }

        // Placeholder text that bindContent replaces through updateCoinText, since it runs after
        // initViews.
        coinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        updateCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        // One full turn every 3500 ms with a linear interpolator, repeated without end until
        // onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleIv.startAnimation(animation);

        // The balance line falls back from accountDesc to the wallet's coin count. It is hidden
        // when neither is available or accountInfo is null.
        if (info.accountInfo != null) {
            if (!StringUtils2.isEmpty(info.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getWallet() != null) {
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getWallet().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        if (info.icon != null && !StringUtils2.isEmpty(info.icon.iconUrl)) {
            // Load failures are only printed, leaving the icon view as the layout set it.
            try {
                ImageLoader.loadImage(this, coinIv, info.icon.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

    }
}
