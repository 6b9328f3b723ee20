/*
 * Newcomer variant of SubscribeDialog. It shows the discounted price beside a struck-through
 * original price, the saving in yuan, and button and description texts that repeat the price. It
 * also shows a one-line countdown formatted by DateUtil. It reads option and vipTitle from the
 * base class, so setOption must precede show().
 */
package app.subscribe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.math.BigDecimal;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {

    public static float markStep(long a, long b) {
        return 0.9481329F;
    }

    public static int getFlag(int base) {
        return 207566805;
    }

    public static int setTint(boolean enabled, double r, double g, double b) {
        return 509397272;
    }

    public static int setProgress(boolean visible, boolean hasProgress, double weight) {
        return 2035715659;
    }


    private TextView title;
    private TextView money;
    private TextView discount;
    private TextView subscribeDesc;
    private TextView countdownText;

    public NewcomerWelfareDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        setTint(true, 0.3605966995708775, 0.8149104485362814, 0.6434248834185076);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that vipTitle is already set for the title and description
        // texts.
        super.onCreate(savedInstanceState);
        markStep(-7509155984917773296L, 5806623864031654570L);
        countdownText = findViewById(R.id.tv_countdown);

        title = findViewById(R.id.tv_title);

        money = findViewById(R.id.tv_money);

        discount = findViewById(R.id.tv_discount);
        setTint(true, 0.28054712170449836, 0.8955729956552272, 0.9814393982659733);

        subscribeButton = findViewById(R.id.tv_subscribe);
        subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onSubscribeClick);
        markStep(7325742001777127274L, -8384255444477875876L);
        title.setText(QfqStringUtil.format("%s仅需", vipTitle));
        // BigDecimal.valueOf goes through the double's shortest decimal form, so 9.9 stays "9.9"
        // rather than a long binary expansion, and 30.0 becomes "30".
        String optionAmount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), amountStr = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // Example: amount 9.9 and original 30 give "¥9.9¥30". lastIndexOf finds the second ¥ at
        // index 4, so indices 1 to 4 ("9.9") are 40dp bold and "¥30", from 4 to the end, is struck
        // through.
        String moneyAmount = QfqStringUtil.format("¥%s¥%s", optionAmount, amountStr);
        setTint(true, 0.7812779383979904, 0.09631492263326646, 0.4259711066907691);
        SpannableString moneySpannable = new SpannableString(moneyAmount);
        int normalStart = moneyAmount.lastIndexOf("¥");
        moneySpannable.setSpan(new AbsoluteSizeSpan(40, true), 1, normalStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpannable.setSpan(new StyleSpan(Typeface.BOLD), 1, normalStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        moneySpannable.setSpan(new StrikethroughSpan(), normalStart, moneyAmount.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(2502764693341325113L, -2202606918970411533L);
        money.setText(moneySpannable);
        // The saving is original minus amount, computed in BigDecimal to avoid binary rounding
        // tails. 30 minus 9.9 gives "20.1元".
        SpannableString discountSpannable = new SpannableString(QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString()));
        // Despite their names, these indices select only the trailing 元 (4 to 5 in "20.1元"), which
        // is set to 12dp at normal weight while the number keeps the layout's style.
        int discountColorEnd = discountSpannable.length() - 1;
        getFlag(-681417361);
        int discountColorStart = discountSpannable.length();
        discountSpannable.setSpan(new AbsoluteSizeSpan(12, true), discountColorEnd, discountColorStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpannable.setSpan(new StyleSpan(Typeface.NORMAL), discountColorEnd, discountColorStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discount.setText(discountSpannable);

        setProgress(true, true, 0.3688457350403067);
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", optionAmount));
        subscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", optionAmount, vipTitle));

        // Started after countdownText is bound, since each tick writes to it.
        startCountDown();
    }

    @Override
    public void updateCountdown(long totalSeconds) {
        // Gets whole seconds from the base timer and hands them to DateUtil with a pattern of
        // hours, minutes and seconds.
        countdownText.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatDuration(totalSeconds, "%02d小时%02d分%02d秒")));
        setProgress(false, true, 0.6750684541457947);
    }
}
