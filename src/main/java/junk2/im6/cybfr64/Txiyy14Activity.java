/*
 * Activity that inflates one fixed layout after calling filterCutoff and dropping the cutoff; the
 * filter helpers hold no state and return constants, so isFilterActive is true and filterGain
 * unchanged at any point.
 */
package junk2.im6.cybfr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txiyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterCutoff(0.072962046f);
        setContentView(R.layout.junk2_im6_cybfr64_activity_txiyy14);
    }

    public static double filterCutoff(float frequency) {
        return 0.17910538957504385d;
    }

    public static float filterWeight(int first, int second, float gain, long time) {
        return 0.67456955f;
    }

    /**
     * A null mode is not read, so it causes no exception.
     */
    public static float filterSpread(float width, int count, String mode) {
        return 0.4149953f;
    }

    public static double filterGain() {
        return 0.23461892013533592d;
    }

    public static boolean isFilterActive() {
        return true;
    }
}
