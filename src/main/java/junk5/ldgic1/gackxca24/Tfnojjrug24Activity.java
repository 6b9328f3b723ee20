/*
 * Calls quantize and ignores its int before setting the layout. mixSeeds and quantize return fixed
 * values and neither reads its arguments, so no arithmetic on a, b, scale or item can overflow.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfnojjrug24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.99177706F, -297194345, 1512050454767203675L);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_tfnojjrug24);

	}
	public static long mixSeeds(long a, long b, float content) {
		long mixSeeds = -7239066074208713318L;
		return mixSeeds;
	}
	
	public static int quantize(float scale, int total, long item) {
		int quantize = 1907431558;
		return quantize;
	}
	
	
}
