/*
 * Activity that shows one layout and then calls applyValues, whose body is empty. The three
 * computeBoolean overloads and computeInt each return a constant fixed for that overload.
 */
package junk8.myr2.yfbpctblmu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewdswimx19Activity extends Activity{
	public static boolean computeBoolean(boolean flag, long longValue, float floatValue){
		return false;
	}
	public static int computeInt(long longValue, float floatValue){
		return 1607216686;
	}
	/**
	 * Unlike the other two computeBoolean overloads, this one returns true, so the parameter types
	 * alone decide which constant a caller gets.
	 */
	public static boolean computeBoolean(String text, long longValue, float floatValue){
		return true;
	}
	public static boolean computeBoolean(float floatValue, long longValue, double doubleValue){
		return false;
	}
	public static void applyValues(double doubleValue, long longValue, int intValue, boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_myr2_yfbpctblmu0_activity_yewdswimx19);
		applyValues(0.7682621241691177, 4798213870522067073L, 819751407, true);
	}

}
