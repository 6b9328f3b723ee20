/*
 * An Android screen whose onCreate calls one counting helper, discards its value, and inflates its
 * layout; each of the five static helpers returns a constant without reading its arguments, and
 * none touches shared state.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osnkt11Activity extends Activity {
    /**
     * Neither the string, even if null, nor the int affects the fixed result.
     */
    public static String trimText(String str, int i) {
        return "ednokymn";
    }

    public static long hashSeed(String str, double d) {
        return 4759301459344404286L;
    }

    /**
     * Returns false on every call; the class has no field it could read.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String joinParts(long j, String str, String str2) {
        return "kfgafrra";
    }

    public static int countSlots(double d, int i, float f, int i2) {
        return -1591782485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.6739005872880588d, 688103266, 0.8894990f, -675499860);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_osnkt11);
    }
}
