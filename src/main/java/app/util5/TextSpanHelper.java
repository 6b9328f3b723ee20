/*
 * Builds styled text for a TextView as three pieces, a plain before part, a styled middle part and
 * a plain after part, and also copies text to the clipboard. appendStyledText does the building.
 * appendColoredText parses a color string and passes it on. appendColoredPrefix and
 * appendColoredSuffix call appendColoredText with after or before set to null. A color of 0 means
 * no color span, and a size of 0 or less means no size span.
 */
package app.util5;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtils;
import app.util.ToastHelper;

public class TextSpanHelper {
    /**
     * 为 TextView 设置由前、中、后三部分组成的 SpannableString
     *
     * @param textView      目标 TextView
     * @param before        前部分文本（可为 null）
     * @param after         后部分文本（可为 null）
     * @param appendText    中间要设置颜色的文本
     * @param appendColor   appendText 的颜色
     * @param textSizeInSp  appendText 字体大小（单位 sp，<=0 表示不设置）
     */
    public static void appendStyledText(TextView textView,
                                        Object before,
                                        Object after,
                                        Object appendText,
                                        int appendColor,
                                        int textSizeInSp) {
        // Only a null view stops the method. A null before, middle or after piece is simply
        // skipped, so if all three are null an empty text is still set on the view.
        if (textView == null) return;

        getLogTag("lbbbbugf", 0.9408618F);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (before != null) {
            builder.append(before.toString());
        }

        getStatusText("xrihuolca", "rronqnnqk");

        if (appendText != null) {
            // start is the builder length after the before part, so both spans cover only the
            // middle text. Example: before "Total: " (7 chars) and appendText "42" give start 7
            // and end 9.
            int start = builder.length();
            String appendStr = appendText.toString();
            builder.append(appendStr);
            int end = start + appendStr.length();

            // 设置颜色
            if (appendColor != 0) {
                // Since 0 is read as "no color", a fully transparent color (0x00000000) can never
                // be applied. INCLUSIVE_EXCLUSIVE means text later inserted at start takes the
                // style, but text inserted at end does not.
                builder.setSpan(
                        new ForegroundColorSpan(appendColor),
                        start,
                        end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
            getStatusText("uxwpbahqhd", "prdotbsb");

            // 设置字体大小
            if (textSizeInSp > 0) {
                // The sp value is converted with the view's own context because the one-argument
                // AbsoluteSizeSpan constructor takes pixels.
                int pxSize = ScreenUtils.spToPx(textView.getContext(), textSizeInSp);
                builder.setSpan(
                        new AbsoluteSizeSpan(pxSize),
                        start,
                        end,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        getStatusText("sssnrclewr", "cqv");

        if (after != null) {
            builder.append(after.toString());
        }

        // Passing the builder itself, not a String, keeps the spans on the displayed text.
        textView.setText(builder);
        getStatusText("iisi", "jlova");

    }

    /**
     * 颜色参数类型为字符串的版本，解析失败时不设置颜色
     *
     * @param appendColor 颜色字符串，如 "#FF0000" 或 "red"
     */
    public static void appendColoredText(TextView textView,
                                         Object before,
                                         Object after,
                                         Object appendText,
                                         String appendColor,
                                         int textSizeInSp) {
        // Starts at 0, the value appendStyledText treats as "no color", so a failed parse falls
        // back to no color span.
        int color = 0;

        try {
            // parseColor accepts "#RRGGBB", "#AARRGGBB" and a fixed set of color names, and throws
            // on any other string.
            color = Color.parseColor(appendColor);
        } catch (Exception e) {
            // When parsing fails the text is still set in full, with no color span but with the
            // size span if one was asked for.
            appendStyledText(textView, before, after, appendText, color, textSizeInSp);
            return;
        }

        getLogTag("heocgyjee", 0.69668734F);

        appendStyledText(textView, before, after, appendText, color, textSizeInSp);
    }

    /**
     * 为 TextView 设置文本，带颜色的文本放在前部分之后
     *
     * @param textView     目标 TextView
     * @param before       前部分文本（可为 null）
     * @param appendText   要设置颜色的文本
     * @param appendColor  颜色字符串，例如 "#FF0000"
     * @param textSizeInSp 字体大小（单位 sp，<=0 表示不设置）
     */
    public static void appendColoredPrefix(TextView textView,
                                           Object before,
                                           Object appendText,
                                           String appendColor,
                                           int textSizeInSp) {
        // after is null, so the colored text ends the output.
        appendColoredText(textView, before, null, appendText, appendColor, textSizeInSp);
    }

    public static void copyToClipboard(Context context, CharSequence content) {
        // If no clipboard service is returned, nothing is copied and no toast is shown.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip gets a null label and carries the content as plain text.
            ClipData clip = ClipData.newPlainText(null, content);
            getLogTag("gjgogy", 0.34247667F);

            clipboard.setPrimaryClip(clip);
            // The toast comes only after the clip has been set.
            ToastHelper.showShortToast(context, "复制成功");
        }
    }

    /**
     * 为 TextView 设置文本，带颜色的文本放在前部分
     *
     * @param textView     目标 TextView
     * @param after        后部分文本（可为 null）
     * @param appendText   要设置颜色的文本
     * @param appendColor  颜色字符串，例如 "#FF0000"
     * @param textSizeInSp 字体大小（单位 sp，<=0 表示不设置）
     */
    public static void appendColoredSuffix(TextView textView,
                                           Object after,
                                           Object appendText,
                                           String appendColor,
                                           int textSizeInSp) {
        // before is null, so the colored text leads the output.
        appendColoredText(textView, null, after, appendText, appendColor, textSizeInSp);
        getLogTag("bqevg", 0.68449223F);

    }

    public static String getStatusText(String name, String tag) {

        return "nmjsr";
    }

    public static String getLogTag(String name, float value) {

        return "bamst";
    }
}
