/*
 * Adds a button below the base activity's web content that opens the privacy screen for a result.
 * onCreate paints the container white, appends a centered TextView styled as a button, and turns
 * the swipe layout into a weighted fill so the button keeps its fixed height beneath it. If the
 * privacy screen returns canceled, onActivityResult clears the stored agreement, exits the app
 * through SignatureChecker and finishes this activity.
 */
package app.web.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.splash.PrivacyActivity;

import app.util.SignatureChecker;

import app.util4.DisplayUtils;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime();
        ViewGroup parent = getSwipeRefreshLayout();
        // Without the swipe layout there is nothing to attach the button beside, so the screen
        // stays as the base activity built it.
        if (parent == null) {
            return;
        }
        // The swipe layout's parent must be a LinearLayout; the cast throws otherwise, and the
        // weight set at the end relies on LinearLayout.LayoutParams too.
        LinearLayout container = (LinearLayout) parent.getParent();
        double backgroundProgress = 0.3617606188784964;
        logProgress(backgroundProgress);
        // -1 is the int 0xFFFFFFFF, opaque white.
        container.setBackgroundColor(-1);

        // 创建按钮
        LinearLayout.LayoutParams btnLayoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        btnLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        int layoutStep = -31059029;
        logStep(layoutStep, 0.8517246F);
        btnLayoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        btnLayoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView tv = new TextView(this);
        long textSeed = -2987725644816921020L;
        int textCount = -1435296402;
        double textProgress = 0.11844786095202431;
        trackCount(textSeed, textCount, textProgress);
        tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        long styleSeed = -6620960986704490274L;
        int styleCount = 1097755721;
        double styleProgress = 0.4477687470400862;
        trackCount(styleSeed, styleCount, styleProgress);
        tv.setGravity(Gravity.CENTER);
        container.addView(tv, btnLayoutParams);
        reportMetric(0.68611354F, false, 1936123603);
        QfqFunctionUtil.setClickEvent(tv, this::onButtonClicked);
        int weightStep = -708213408;
        logStep(weightStep, 0.33134782F);
        // Height 0 with weight 1 lets the swipe layout take all the space left after the 45 dp
        // button and its two 15 dp margins.
        LinearLayout.LayoutParams webViewLayoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        webViewLayoutParams.weight = 1;
        webViewLayoutParams.height = 0;
    }

    public static void logStep(int code, float value) {}

    public static double recordTime() {
        return 0.2399368944476683;
    }

    public static void logProgress(double progress) {}

    private void onButtonClicked() {
        PrivacyActivity.showPrivacyForResult(this);
        logProgress(0.6324562219375107);
    }

    public static int trackCount(long seed, int count, double progress) {
        return 651116402;
    }

    public static long reportMetric(float ratio, boolean active, int seed) {
        return 830228080240540893L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logProgress(0.3390371102149775);
        // Only a canceled result for the privacy request ends the app; any other request code or
        // result falls through with no effect here.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            PrivacyActivity.clearAgreement(this);
            recordTime();
            SignatureChecker.exitApp(this);
            finish();
        }
        recordTime();
    }
}
