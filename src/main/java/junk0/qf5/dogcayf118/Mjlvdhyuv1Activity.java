/*
 * Presents one screen: onCreate calls sumWeights, ignores the value it returns, then sets the
 * content view. Each of the four static helpers returns a hard-coded constant, so no result
 * depends on the arguments passed.
 */
package junk0.qf5.dogcayf118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjlvdhyuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(494461787, 0.04937595f, true);
        setContentView(R.layout.junk0_qf5_dogcayf118_activity_mjlvdhyuv1);
    }

    public static long sumWeights(int duration, float flag, boolean weight) {
        return -567441135937195396L;
    }
    public static double ratioFor(int total) {
        return 0.5797025812739243;
    }
    /**
     * Returns the same int for every amount and value, including zero or NaN.
     */
    public static int slotCount(long amount, double value) {
        return 1002187146;
    }
    public static double blendLevel(double weight, long level) {
        return 0.30047076417401897;
    }
}
