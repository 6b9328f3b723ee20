/*
 * Calls ratioFromTicks with a negative long and drops the result before setting the layout.
 * ratioFromTicks returns the same double for any count.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stbvwvftv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromTicks(-802081732389132410L);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_stbvwvftv20);

	}
	public static double ratioFromTicks(long count) {
		double ratioFromTicks = 0.4106831688262629;
		return ratioFromTicks;
	}
	
	
}
