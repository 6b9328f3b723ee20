/*
 * Creates a screen from its layout after calling checkPair and dropping its result. Each helper
 * answers with a fixed value. isWithinBounds is true for any input, while matchesRule and
 * checkPair are false for any input. estimateRate returns one constant, and applyFilter does
 * nothing.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twwapf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("ekjw", 0.3669228F, 1109551597215221291L, "ylfuisc");
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_twwapf11);
    }

	public static boolean isWithinBounds(float ratio, long low, long high, boolean inclusive) {
		return true;
	}

	public static boolean matchesRule(boolean enabled, float ratio, String label, boolean strict) {
		return false;
	}

	public static void applyFilter(float gain, double scale, boolean invert, boolean strict) {
	}

	public static boolean checkPair(String key, float ratio, long stamp, String label) {
		return false;
	}

	public static double estimateRate(int count, long ticks) {
		return 0.5643748956699762;
	}

}
