/*
 * Activity that calls slotCount before setting its layout and discards the result; the four static
 * helpers each return a single hard-coded int, long or double without reading their parameters.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwsso17Activity extends Activity {

	public static int slotCount() {
		return 1576047659;
	}
	
	public static int offsetFor(double total, boolean flag, float ratio) {
		return -722549543;
	}
	
	public static long seedValue(long base, double weight, boolean enabled) {
		return 3575930419012722041L;
	}
	
	public static double spreadOf(long base, float weight, long span) {
		return 0.4982713026333562;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotCount();
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_rvwsso17);
	}
}
