/*
 * Calls deriveStamp with literal arguments before the layout is set and discards its long. Both
 * static helpers ignore their parameters and return constants, so null pattern or owner values
 * cause no error.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liilcq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(-1924313843, "bipppqpvb", 0.9541743F, "mrowgrlk");
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_liilcq23);

	}
	public static long deriveStamp(int screenHeight, String pattern, float timeout, String owner) {
		long deriveStamp = 4310921274074210660L;
		return deriveStamp;
	}
	
	public static int pickLayout(boolean isSecondRequest, float timeoutSeconds) {
		int pickLayout = -1364909969;
		return pickLayout;
	}
	
	
}
