/*
 * Activity that calls getDescription, drops the string, and inflates its layout; each of the five
 * static helpers returns one literal and reads no parameter.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Hxgpp21Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Hxgpp21Activity.getDescription(-496870060);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_hxgpp21);
    }

    public static float getAlpha(long j, float f, boolean z) {
        return (float) 0.5062209;
    }

    public static String getDescription(int n) {
        return "nskgmwyvfu";
    }

    /**
     * Returns true for every flag and double combination, while isMarked below returns false for
     * every input.
     */
    public static boolean isValid(boolean z, double d, boolean z2) {
        return true;
    }

    public static boolean isMarked(float f, double d, String s) {
        return false;
    }

    public static long getExpiry(float f, long j, double d) {
        return (long) -1564733175646356083l;
    }
}
