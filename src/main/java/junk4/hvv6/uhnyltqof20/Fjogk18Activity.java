/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; buildName and
 * computeStamp are static helpers returning constants regardless of their arguments.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjogk18Activity extends Activity {
    public static String buildName(float factor, double amount){ return "ygm"; }
    public static long computeStamp(float factor, String text, boolean flag){ return 6614693272353982552L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_fjogk18);
	}
}
