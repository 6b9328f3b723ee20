/*
 * Shows one screen: onCreate runs the platform setup, calls isSettled, then inflates this
 * activity's layout. The class has no fields, and each helper returns a constant independent of
 * its input.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txkhhfmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.552360633265882);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_txkhhfmh5);
    }

    /**
     * Returns the same float for all four combinations of flag and needChildren.
     */
    public static float pressureLevel(boolean flag, boolean needChildren) {
        return 0.49622244f;
    }
    /**
     * Reports false for every bundle value.
     */
    public static boolean isExpired(long bundle) {
        return false;
    }
    /**
     * Returns a fixed double whatever cp and smooth are.
     */
    public static double smoothRatio(float cp, double smooth) {
        return 0.7115934171810964;
    }
    /**
     * Returns true for any interval.
     */
    public static boolean isSettled(double interval) {
        return true;
    }
}
