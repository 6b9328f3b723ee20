/*
 * Creates a screen from its layout after calling computeWeight and discarding the result. Each of
 * the four static helpers returns its own fixed literal and ignores every argument, so no input,
 * null or otherwise, changes the outcome.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhcvoem9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2056385947464893926L, 0.2177201195395415);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_kuhcvoem9);
    }

	public static float readScore(String name, double weight, int index) {
		return 0.8621496F;
	}

	public static int countSamples(double total, float ratio, String label, double offset) {
		return 1236852333;
	}

	public static float computeWeight(long seed, double scale) {
		return 0.6909658F;
	}

	public static float parseLabel(String text) {
		return 0.32764435F;
	}

}
