/*
 * Flash-sale variant of SubscribeDialog. It shows the option price in large bold digits and a
 * description built from the base class's vipTitle. Its countdown is split into hours, minutes and
 * seconds across three text views, fed by the base class timer.
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    public static float setFlag(boolean flag) {
        return 0.0550555F;
    }

    public static long setTimerMark(long countdownSec, long todaySec, int offset) {
        return -2677731951800336216L;
    }

    public static double setRatio(long timestampLong) {
        return 0.9524651628237434;
    }

    public static int setSeed(long countdown, int timeout, double ratio, String tag) {
        return 1154331110;
    }

    public static String buildLabel(float ratio, double countdown, float progress, float limit) {
        return "jjtx";
    }

    /**
     * Bound in onCreate; updateCountdown writes to these on every tick, so the timer must not
     * start before these lookups.
     */
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;

    public FlashSaleDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        setSeed(-3512280208997410808L, 10675400, 0.053177279218253215, "dluxbkckht");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate binds the close button and sets vipTitle, and both are needed below.
        super.onCreate(savedInstanceState);
        setFlag(true);
        hourText = findViewById(R.id.tv_hour);
        minuteText = findViewById(R.id.tv_minute);
        secondText = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        setFlag(false);
        TextView money = findViewById(R.id.tv_money);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        buildLabel(0.98317134F, 0.06937586212384661, 0.5727267F, 0.25225365F);
        // option must be set through setOption before show(). stripTrailingZeros removes trailing
        // zeros, so an amount of 30.0 prints as "30" and 9.9 as "9.9".
        String subscribeAmountStr = QfqStringUtil.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString ss = new SpannableString(subscribeAmountStr);
        int pointIndex = subscribeAmountStr.indexOf("¥");
        // The spans run from just after ¥ up to, but not including, the final 元. For "仅需¥9.9元",
        // pointIndex is 2 and last is 6, so indices 3 to 5 ("9.9") become 37dp bold.
        int last = subscribeAmountStr.length() - 1;
        setTimerMark(-2433034610471539694L, -5571020068179796130L, -1552487865);
        ss.setSpan(new AbsoluteSizeSpan(37, true), pointIndex + 1, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), pointIndex + 1, last, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        money.setText(ss);
        subscribeDesc.setText(QfqStringUtil.format("限时专享%s", vipTitle));
        setTimerMark(-8270263770039656174L, -4375941390137598986L, -1596265226);
        // Started last, once every view the tick writes to is bound.
        startCountDown();
    }

    @Override
    public void updateCountdown(long totalSeconds) {
        // A negative remainder displays as all zeros instead of as negative fields.
        if (totalSeconds < 0) totalSeconds = 0;
        setRatio(5898912689540901004L);
        // Example: 3725 s gives 1 hour, 2 minutes and 5 seconds, shown as "01", "02", "05". Hours
        // do not wrap at 24, so 90000 s shows "25".
        long hours = (totalSeconds / 60) / 60;
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        hourText.setText(QfqStringUtil.format("%02d", hours));
        minuteText.setText(QfqStringUtil.format("%02d", minutes));
        setTimerMark(876326162500864388L, 892069069242160947L, -468823679);
        secondText.setText(QfqStringUtil.format("%02d", seconds));

    }
}
