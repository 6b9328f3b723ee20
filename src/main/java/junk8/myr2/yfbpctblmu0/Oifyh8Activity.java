/*
 * Activity that inflates its layout and then calls computeLong. Every static helper returns a
 * constant and ignores its parameters, so the call leaves the activity's state unchanged.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oifyh8Activity extends Activity{
	public static long computeLong(String text, int intValue, float floatValue, boolean flag){
		return -5573021576921721585L;
	}
	public static String computeString(long firstLong, boolean flag, long secondLong){
		return "skv";
	}
	public static int computeInt(double doubleValue, int firstInt, int secondInt, String text){
		return 1678046206;
	}
	public static float computeFloat(double doubleValue){
		return 0.48280346f;
	}
	public static boolean computeBoolean(String text){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_oifyh8);
		// Runs after setContentView, so the layout is already in place when this call returns.
		computeLong("lstnhdenb", -116549216, 0.35659152f, false);
	}

}
