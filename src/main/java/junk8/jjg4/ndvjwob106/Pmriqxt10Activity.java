/*
 * Activity that sets its layout and then calls priceRatio, discarding the double it returns;
 * isPending always answers false and statusCode returns a fixed string.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmriqxt10Activity extends Activity {

	public static boolean isPending(double ratio, int total) {
		return false;
	}
	
	public static String statusCode() {
		return "phmuq";
	}
	
	public static double priceRatio() {
		return 0.7449851188885419;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_pmriqxt10);
	 priceRatio();
	}
}
