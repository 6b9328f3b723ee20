/*
 * Animates a decimal number from zero up to its value. On each frame of a ValueAnimator that runs
 * for duration milliseconds, it rebuilds the text from prefix, number and postfix.
 */
package app.sdk.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * 数字从 0 滚动到目标值的文本，数字前后可带固定文字
 */
public class AnimatedNumberView extends TextView {
    private String prefix = "";
    private String postfix = "";
    private int duration = 1000;
    private ValueAnimator animator;

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setNumberString(String number) {
        if (animator != null) {
            // A new number cancels the running animation so two animators never write the text.
            animator.cancel();
        }
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // Text that is not a number is shown at once, with the prefix and postfix.
            setText(prefix + number + postfix);
            return;
        }
        // Keeps the target's decimal places on every frame, e.g. 12.50 runs from 0.00 to 12.50 and
        // shows 6.25 halfway; a negative scale such as 1E+3 becomes 0.
        int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(prefix
                + target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + postfix));
        animator.start();
    }
}
