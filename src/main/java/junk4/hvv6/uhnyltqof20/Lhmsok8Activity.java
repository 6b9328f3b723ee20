/*
 * Activity that calls computeWeight in onCreate and then shows its layout; computeWeight returns
 * the same double whatever booleans and factor it receives.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhmsok8Activity extends Activity {
    public static double computeWeight(boolean flag, boolean flag2, float factor){ return 0.06191806390878374; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(true, true, 0.22833282F);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_lhmsok8);
	}
}
