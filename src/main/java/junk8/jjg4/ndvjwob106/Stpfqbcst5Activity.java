/*
 * Activity that calls rateOf with a literal float before setting its layout and drops its fixed
 * result; pauseFor has an empty body, so it returns at once without waiting.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpfqbcst5Activity extends Activity {

	public static double rateOf(float baseline) {
		return 0.5316392844090346;
	}
	
	public static void pauseFor(long delay) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(0.36586803F);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_stpfqbcst5);
	}
}
