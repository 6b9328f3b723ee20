/*
 * Activity that shows one layout and then calls applyValues. Each compute helper returns a
 * constant, and both applyValues overloads have empty bodies.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewiktskk4Activity extends Activity{
	public static int computeInt(int firstInt, boolean flag, int secondInt){
		return 376672633;
	}
	public static double computeDouble(double firstDouble, double secondDouble, String text, float floatValue){
		return 0.6488540821156876;
	}
	public static float computeFloat(String text, double doubleValue){
		return 0.87229323f;
	}
	public static void applyValues(double doubleValue, int intValue, String firstText, String secondText){
	}
	public static void applyValues(long longValue, int intValue){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_ewiktskk4);
		// A long and an int match only the two-parameter applyValues overload, which does nothing.
		applyValues(-1894251587987450680L, 1525535374);
	}

}
