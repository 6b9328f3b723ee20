/*
 * Activity that calls scaleValue before setting its layout and ignores its fixed float; codeFor
 * returns 825795891 for any input string, null included.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpimuxcfq8Activity extends Activity {

	public static float scaleValue() {
		return 0.82497585F;
	}
	
	public static int codeFor(String input) {
		return 825795891;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue();
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_qpimuxcfq8);
	}
}
