/*
 * onCreate calls getThreshold with literals before inflating the layout. Every helper either
 * returns a constant or, for logStatus, does nothing: isMuted is false and isRepeating is true for
 * any argument, and getPeriod(0L) equals getPeriod(Long.MAX_VALUE).
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhnvdjxe25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(true, 0.8780757F);
        setContentView(R.layout.junk3_gls5_drnem69_activity_jhnvdjxe25);
    }

    public static long getPeriod(long value) {
        return -2368425019801758030L;
    }

    public static int getThreshold(boolean flag, float value) {
        return -913666778;
    }

    public static void logStatus(boolean flag, String text, float value) {
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static boolean isRepeating(int count) {
        return true;
    }
}
