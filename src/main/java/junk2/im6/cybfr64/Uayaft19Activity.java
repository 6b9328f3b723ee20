/*
 * Activity that inflates one fixed layout after calling isDescending and dropping its answer; the
 * sort helpers return constants, so sortKey gives equal keys for any pair and no ordering follows
 * from it.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uayaft19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDescending(0.6976873338995836d);
        setContentView(R.layout.junk2_im6_cybfr64_activity_uayaft19);
    }

    public static long sortKey(double first, double second, float weight) {
        return 3832052533743501395L;
    }

    public static double sortBias() {
        return 0.7873423469974447d;
    }

    /**
     * False for every value, including NaN.
     */
    public static boolean isDescending(double value) {
        return false;
    }

    public static double sortWeight(float weight, boolean reversed) {
        return 0.8941230278859996d;
    }

    public static long sortSeed() {
        return 4197755270602197062L;
    }
}
