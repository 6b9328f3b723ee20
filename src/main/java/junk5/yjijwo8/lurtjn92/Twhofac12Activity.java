/*
 * Activity that calls getExposure before setting its content view; all four static helpers return
 * fixed values and read no parameters, so the manual-exposure flag and focus coordinates have no
 * effect.
 */
package junk5.yjijwo8.lurtjn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhofac12Activity extends Activity {

    public static float getExposure(int columnIndex, double focusX, double focusY, boolean useManualExposure) {
        return 0.41236448f;
    }

    public static double getGain() {
        return 0.5699571799800682;
    }

    public static int getShutterSteps(long lowerBound, double upperBound) {
        return -333435262;
    }

    public static long getTimestamp(String bounds, float size) {
        return 7180611123678571680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields 0.41236448f for this column index and for any other.
        getExposure(1128012298, 0.6128638002443922, 0.5790867511545444, false);
        setContentView(R.layout.junk5_yjijwo8_lurtjn92_activity_twhofac12);
    }
}
