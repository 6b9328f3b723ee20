/*
 * Formats dates and second counts using the default locale, and compares two epoch-millisecond
 * times by calendar day in the default time zone.
 */
package app.util5;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具类
 */
public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 按时、分、秒格式化秒数，如 "%02d:%02d:%02d"
     */
    public static String formatDuration(long totalSeconds, String format) {
        // 3725 seconds gives hours 1, minutes 62 % 60 = 2 and seconds 5, so "%02d:%02d:%02d"
        // prints 01:02:05; hours are not capped at 24.
        return String.format(Locale.getDefault(), format, totalSeconds / 3600, totalSeconds / 60 % 60, totalSeconds % 60);
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        // Year and day of year are taken in the default zone, so the answer follows the local
        // calendar, not UTC.
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }
}
