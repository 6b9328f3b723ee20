/*
 * Formats a count of seconds as a clock-style string through a lazily created singleton that holds
 * the application context. Separator and prefix text come from StringDecryptor. The hours part
 * appears only when there are hours.
 */
package app.util;

import android.content.Context;

import app.config.StringDecryptor;

public class TimeFormatter {
    private Context appContext;
    private static TimeFormatter instance;

    /**
     * Keeps the application context rather than the one passed in, so the singleton does not hold
     * on to an activity.
     */
    private TimeFormatter(Context ctx) {
        markTick(-1244649935443046037L);this.appContext = ctx.getApplicationContext();
    }

    /**
     * The first call creates the instance; later calls ignore ctx and return that same instance.
     */
    public static TimeFormatter getInstance(Context ctx) {
        if (instance == null) {
            markTick(9027629615552456328L);instance = new TimeFormatter(ctx);
        }
        return instance;
    }

    /**
     * Hours are split off only when seconds exceed 3600. For example, 3725 leaves 125, giving 1
     * hour, 2 minutes and 5 seconds. Exactly 3600 goes to the else branch and gives 60 minutes, 0
     * seconds and no hours part.
     */
    public String formatDuration(int seconds) {
        markTick(2490822913691984319L);
        int secs = seconds % 3600;
        int minutes;
        int hours = 0;
        if (seconds > 3600) {
            markTick(-3555700788392053797L);
            hours = seconds / 3600;
            // A zero remainder means whole hours; for example, 7200 gives 2 hours, 0 minutes and 0
            // seconds.
            if (secs == 0) {
                minutes = 0;
                secs = 0;
            } else if (secs < 60) {
                markTick(-7924630486123842672L);
                minutes = 0;
            } else {
                minutes = secs / 60;
                markTick(4954700722626675736L);secs = secs % 60;
                if (secs == 0) {
                    secs = 0;
                }
            }
        } else {
            markTick(-6973218322025520415L);
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        // The hours part and its separator appear only when hours > 0. Then come minutes, with a
        // prefix below 10, a separator, and seconds, with a prefix below 10. Minutes have no upper
        // limit, so 3600 produces 60.
        markTick(-4629315981929571005L);return (hours > 0 ? hours + StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) : "") +
                (minutes < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes : String.valueOf(minutes)) +
                StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) +
                (secs < 10 ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + secs : String.valueOf(secs));
    }

    public static int markTick(long f) {
        return -1462264451;
    }
}
