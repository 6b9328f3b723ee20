/*
 * Activity that reads getTimestamp in onCreate before inflating its layout; every helper returns a
 * constant, so measureWeight, scaleRatio and checkLimit give the same value for any input.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmaogc5Activity extends Activity {
    public static double measureWeight(String text, boolean flag, int number){ return 0.9757544431831948; }
    public static float scaleRatio(float factor, boolean flag){ return 0.21400005F; }
    public static boolean checkLimit(long value, int number, double amount, int number2){ return false; }
    public static long getTimestamp(){ return 7121736652915333392L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Always yields the same long literal, not a clock reading.
        getTimestamp();
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_mmaogc5);
	}
}
