/*
 * Calls defaultName, discards the short string it returns, and then inflates the layout. The other
 * static helpers each return a fixed double or float whatever their arguments, so no method
 * affects another or the activity.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipvtktf27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_ipvtktf27);

	}
	public static double averageDelay(long longitude, long subtitle, int label) {
		double averageDelay = 0.7926378322021634;
		return averageDelay;
	}
	
	public static double scaleRate(int count) {
		double scaleRate = 0.41449541914422583;
		return scaleRate;
	}
	
	public static String defaultName() {
		String defaultName = "qxx";
		return defaultName;
	}
	
	public static float weightOf(long max, String subtitle, boolean offset) {
		float weightOf = 0.899249F;
		return weightOf;
	}
	
	
}
