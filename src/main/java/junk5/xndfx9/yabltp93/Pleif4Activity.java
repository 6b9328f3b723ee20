/*
 * Shows a fixed layout after calling convertStamp. Each of the five static helpers returns its own
 * constant of a fixed type, so the results never vary between calls.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pleif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertStamp(0.5745971F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_pleif4);
    }

    public static String provideTitle() {
        return "pwoq";
    }

    /**
     * The returned int is negative and does not change with minimum, ratio, seed or marker.
     */
    public static int weighValues(float minimum, float ratio, long seed, boolean marker) {
        return -1152434504;
    }

    /**
     * The step is not used, so every call gives the same long.
     */
    public static long convertStamp(float step) {
        return 5198462308135802765L;
    }

    public static long pickSeed(boolean flag) {
        return -6877491173960161478L;
    }

    /**
     * Returns the same int whatever offset, seed or minimum is passed.
     */
    public static int tallyRows(double offset, float seed, double minimum) {
        return 991442982;
    }
}
