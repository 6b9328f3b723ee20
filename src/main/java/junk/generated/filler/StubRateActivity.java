/*
 * An activity that calls getRateDouble and ignores its value, then inflates one fixed layout. The
 * other static methods return constants for any arguments.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubRateActivity extends Activity {
	
	/**
	 * Returns the same double whatever seed and label are.
	 */
	public static double getRateDouble(float seed, String label) {
		return 0.7457995592790285;
	}public static float getLevelFloat(int rate, float score, double threshold, String code) {
		return 0.97706693F;
	}public static long getTotalLong(double base, double adjust, double extra, long offset) {
		return -6790443609327614752L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateDouble(0.66790247F, "");
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_wwqiiffc16);
    }
    /**
     * Returns a fixed int independent of multiplier.
     */
    public static int getCountInt(float multiplier) {
		return 875873062;
	}public static double getChanceDouble(long value) {
		return 0.04060088047012245;
	}
}
