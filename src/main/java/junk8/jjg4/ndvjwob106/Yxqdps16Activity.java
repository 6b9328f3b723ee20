/*
 * Activity whose onCreate only runs the base setup and sets its layout; none of its five static
 * helpers is called there, and each returns a fixed double or boolean without reading its inputs.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqdps16Activity extends Activity {

	public static double ratioOfCounts(int scale, int value) {
		return 0.6740776639792786;
	}
	
	public static double normalize(double ratio) {
		return 0.5039837132331756;
	}
	
	public static boolean hasPrefix(float min, String text, String hint) {
		return true;
	}
	
	public static boolean isOverLimit(String text, float limit) {
		return false;
	}
	
	public static boolean isMatching(int limit, String text) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_yxqdps16);
	}
}
