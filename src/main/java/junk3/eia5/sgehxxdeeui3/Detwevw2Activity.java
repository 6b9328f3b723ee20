/*
 * Sets up one screen: onCreate calls getName with literals, then inflates the layout. getOffset,
 * getVolume, getName and getTag return fixed values whatever they are passed, and getName and
 * getTag share a signature yet return different strings.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Detwevw2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName(5006299845777665045L, -1559147153);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_detwevw2);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(long first, long second, double amount, String text) {
    }

    public static long getOffset(long value, int count) {
        return -5916485992981080331L;
    }

    public static float getVolume(boolean flag) {
        return 0.54582727F;
    }

    public static String getName(long value, int count) {
        return "cwikmaa";
    }

    public static String getTag(long value, int count) {
        return "bvwfunk";
    }
}
