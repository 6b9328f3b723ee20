/*
 * Creates a screen from its layout after calling isMixed and dropping the result. Each of the five
 * helpers returns a fixed literal. isMixed is false for any ticks, stamp and index. mixTicks,
 * mixCount, mixTag and mixWeight give the same value regardless of arguments.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbcnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMixed(-2737891243609619340L, 2283652856737441732L, -2090464528);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_qnbcnk12);
    }

	public static long mixTicks(long ticks, long stamp, double scale) {
		return -505257006886996017L;
	}

	public static boolean isMixed(long ticks, long stamp, int index) {
		return false;
	}

	public static int mixCount(int index, double low, double high) {
		return 1574990023;
	}

	public static String mixTag(double weight, boolean flag) {
		return "sqlof";
	}

	public static float mixWeight() {
		return 0.07017249F;
	}

}
