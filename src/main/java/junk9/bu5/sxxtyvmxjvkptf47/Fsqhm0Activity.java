/*
 * Calls measureFloat with a double and a string before setting the content view. The result stays
 * the same whatever is passed, null included.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureFloat(0.2913405635522629, "lbvd");

		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_fsqhm0);
	}


	public static float measureFloat(double dProg, String sProg) {
		return 0.78325796F;
	}
}
