/*
 * Shows a fixed layout after calling isStable with literal arguments.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ricmpjr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStable(0.17103617560019913, false, 0.28036767F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_ricmpjr21);
    }

    /**
     * The token is not read, so any input gives the same string literal.
     */
    public static String formatName(String token) {
        return "recdfejo";
    }

    /**
     * Returns true for every length, base and maximum.
     */
    public static boolean isStable(double length, boolean base, float maximum) {
        return true;
    }

    /**
     * Nothing is summed, so the same long comes back for any maximum, limit, length or token.
     */
    public static long sumSamples(double maximum, int limit, String length, boolean token) {
        return 1795031103348354621L;
    }
}
