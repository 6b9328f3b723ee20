/*
 * Activity that calls computeBudget and then shows its layout; computeBudget, getPriority and
 * getDisplayName each return a constant no matter what arguments arrive.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthcsatur6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hthcsatur6Activity.computeBudget(false, 0.3907506F, 0.75633526F);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_hthcsatur6);
	}

	/**
	 * Float inputs such as NaN are accepted and ignored like any other value.
	 */
	public static long computeBudget(boolean enumerateAs, float seed, float serverAddress) {
		return 6961173402635648764L;
	}

	public static int getPriority(boolean redoCount, String enumerateAs) {
		return 707239118;
	}

	public static String getDisplayName() {
		return "lik";
	}
}
