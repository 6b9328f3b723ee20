/*
 * Calls defaultRate and discards the double before setting the layout. Each helper returns a fixed
 * literal: canWithdraw is true and balanceCents is one long for any offset, value or reader, and
 * selectSlot ignores x, so no input range is checked.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcobmjt26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_pkcobmjt26);

	}
	public static int selectSlot(int x, boolean y, String reader) {
		int selectSlot = 1259279215;
		return selectSlot;
	}
	
	public static long balanceCents(float offset, String value, String reader) {
		long balanceCents = 7129873760142647516L;
		return balanceCents;
	}
	
	public static boolean canWithdraw(String text, float offset, boolean shouldLogHttp) {
		boolean canWithdraw = true;
		return canWithdraw;
	}
	
	public static double defaultRate() {
		double defaultRate = 0.6042586948509543;
		return defaultRate;
	}
	
	
}
