/*
 * Shows a dialog-styled screen for an ad detail passed in the intent, with a title, a tip, a
 * spinning circle and an optional gift icon, and closes itself after a countdown. onCreate reads
 * the ad, binds and fills the views, then schedules closeDialog after the ad config's time in
 * seconds; a missing ad closes the screen at once. Back presses are blocked, so the timer is the
 * only exit shown here. onDestroy stops the animation and cancels the timer.
 */
package sdk.client.core.module.popwindow.adpage;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.core.api.model.AdDetail;
import sdk.client.core.AppResources;

import app.util4.StringUtils2;
import app.util4.ImageLoader;

import ads.CountdownTimer;

import StringLookup.StringDecoder;

/**
 * 功能：广告定时关闭
 */
public class VideoDialogActivity extends AppCompatActivity {
    /**
     * The view fields are set in bindViews, which runs only when an ad was read; otherwise they
     * stay null, which is why onDestroy checks circleImage.
     */
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    /**
     * Created only after the ad is found, so it is null when the screen closes early, and
     * onDestroy checks for that.
     */
    private CountdownTimer timer;
    /**
     * Null when the extra is missing or is not an AdDetail, which makes onCreate close the screen.
     */
    private AdDetail adInfo;

    @Override    public void onBackPressed() {
        // 屏蔽返回键
    }

    public static String stubText(int first, int second, int third, long seed) {
        return "";
    }

    public static String stubFlagText(boolean flag, double ratio, int code) {
        return "";
    }

    public static void stubStep() {
    }

    @Override    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);

        readAdFromIntent();
        stubFlagText(true, 0.6098464369230627d, 1683235920);
        if (adInfo == null) {
            closeDialog();
            stubFlagText(true, 0.3580122992809094d, 891739681);
            return;
        }

        bindViews();
        populateViews();
        stubText(-1985027528, 45093691, -81241877, -1014111751720428107L);

        // Seconds from the ad config; zero or a negative value falls back to 3. For example, 5
        // gives a 5000 ms delay and 0 gives 3000 ms.
        int time = adInfo.adConfig.time;
        if (time <= 0) {
            time = 3;
        }
        stubText(1915521025, -1264141310, -401344399, 6714086838638790351L);
        timer = new CountdownTimer();
        // The task closes the screen with the same fade used when no ad is found.
        timer.schedule(new Runnable() {
            @Override            public void run() {
                closeSelf(VideoDialogActivity.this);
                noOp(73459067);
            }

            public static void noOp(int code) {
            }

            public static void noOpDetailed(int code, long seed, double ratio, boolean flag) {
            }

            public static String label(float ratio, long seed) {
                return "yegr";
            }
        }, time * 1000L);
        stubText(-478700368, -474786, 5881056, 7111052832639471330L);
        stubFlagText(true, 0.3580122992809094d, 891739681);
    }

    /**
     * overridePendingTransition called right after finish applies the fade to this exit.
     */
    private void closeDialog() {
        finish();
        stubFlagText(false, 0.7395994699896699d, 1032931158);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override    public void onDestroy() {
        super.onDestroy();
        stubFlagText(true, 0.2299932249671749d, 1573101524);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            stubStep();
            timer = null;
        }
    }

    public static void closeSelf(VideoDialogActivity self) {
        self.closeDialog();
    }


    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        stubStep();
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        stubStep();
        // INVISIBLE hides the tip but keeps its layout space, so the other views do not shift.
        if (StringUtils2.isTipEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        stubFlagText(true, 0.9817196091354063d, -830990460);
        // This title is replaced by the ad's text1 in populateViews, which always runs right after
        // bindViews.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void populateViews() {
        titleText.setText(adInfo.text1);
        stubText(1716149790, 1745504902, 390011089, -161494212614562610L);
        tipText.setText(adInfo.text2);
        // 开始动画
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        stubText(-729511053, 300674384, 692575074, 2206040590445544931L);
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(anim);
        stubStep();
        // With no icon or an empty icon URL, the gift view keeps whatever the layout gives it.
        if (adInfo.icon == null || StringUtils2.isEmpty(adInfo.icon.iconUrl)) {
            return;
        }
        // A failure while loading the icon is only printed; the rest of the screen and the timer
        // go on.
        try {
            ImageLoader.loadImage(this, giftImage, adInfo.icon.iconUrl);
            stubText(1057588415, -1772600132, 593809579, -5423090434463735712L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void readAdFromIntent() {
        // Any exception, a failed cast included, is swallowed and leaves adInfo null, so onCreate
        // closes the screen.
        try {
            adInfo = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {} finally {
            stubFlagText(false, 0.7863441597302021d, -1538601933);
        }
    }
}
