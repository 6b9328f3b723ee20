/*
 * onCreate calls getPrefix with four literals, then inflates the layout. getScaleRatio,
 * getRetryCount, getMaxSize, getBaseTime and getPrefix each return a constant and ignore all their
 * parameters, so getMaxSize returns the same negative long for an empty, long or null text.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqmlwui8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPrefix(1731692269, 0.11494124F, -2110076829, false);
        setContentView(R.layout.junk3_gls5_drnem69_activity_jqmlwui8);
    }

    public static double getScaleRatio(long value, double amount, String text, int count) {
        return 0.4825396845782708;
    }

    public static int getRetryCount(long value, boolean flag, double amount) {
        return 2051610921;
    }

    public static long getMaxSize(String text) {
        return -1691640655441572975L;
    }

    public static long getBaseTime(int count, String text) {
        return 316418304499189051L;
    }

    public static String getPrefix(int first, float value, int second, boolean flag) {
        return "tkjojuat";
    }
}
