/*
 * Computes a weight that ignores both its value and its enabled flag, drops it, and then shows one
 * fixed layout.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toklbaec6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(.31174475f, true);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_toklbaec6);
	}

	public static double computeWeight(float value, boolean enabled) {
		return .39989083780328905;
	}

}
