/*
 * Creates a screen from its layout after calling currentTicks and discarding the value.
 * currentTicks returns one fixed negative long rather than reading a clock, and the other helpers
 * likewise return constants regardless of their arguments.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwxikx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_wvwxikx8);
    }

	public static double readRatio(long seed) {
		return 0.7800114148621353;
	}

	public static long currentTicks() {
		return -1427359426934175871L;
	}

	public static String describeState(int index, boolean flag, long ticks) {
		return "osicogpahv";
	}

}
