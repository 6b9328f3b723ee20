/*
 * Creates a screen from its layout after calling formatLabel, which returns the same fixed string
 * for any seed and prefix. recordNote stores nothing, isCompatible approves every pair, and
 * averageRate returns one constant.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kottm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-7649654219996229716L, "yaeblf");
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_kottm16);
    }

	public static void recordNote(double weight, String note) {
	}

	public static boolean isCompatible(double weight, String left, double offset, String right) {
		return true;
	}

	public static double averageRate() {
		return 0.0004671024600250151;
	}

	public static String formatLabel(long seed, String prefix) {
		return "nur";
	}

}
