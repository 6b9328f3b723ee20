/*
 * Calls computeWeightedValue before setting the content view. All three static helpers return
 * fixed values, so the double argument never changes the outcome.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgouwwc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeightedValue("xlqagvcydm", "osjshc", 0.6143902125525044, false);

		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_vgouwwc6);
	}


	/**
	 * Two different strings give the same identifier, so the result cannot tell inputs apart.
	 */
	public static long computeIdentifier(String sProg, boolean bProg) {
		return -5196017209580088074L;
	}

	public static double getRatioValue(boolean bProg, int intProg) {
		return 0.19457159209356079;
	}

	public static double computeWeightedValue(String sProg, String sProg2, double dProg, boolean bProg) {
		return 0.48596966297230026;
	}
}
