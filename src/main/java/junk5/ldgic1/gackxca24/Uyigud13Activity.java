/*
 * Applies the layout and then calls shiftStamp, whose long result is dropped. shiftStamp returns
 * one constant and never reads a.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyigud13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_uyigud13);
		shiftStamp(6541556513444336050L);

	}
	public static long shiftStamp(long a) {
		long shiftStamp = 5118617087451575074L;
		return shiftStamp;
	}
	
	
}
