/*
 * Requests a ratio before setting its layout and discards it. The seed, summary and ratio helpers
 * return literals, so the lock flag makes no difference, and refresh has an empty body.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesqrssl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratioFor(true);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_sesqrssl17);
	}

	public static float ratioFor(boolean locked) {
		return .3514639f;
	}

	public static long seedFrom(String s, float index, boolean flag, float slide) {
		return 3804867171880197130L;
	}

	public static void refresh() {
	}

	public static String getSummary() {
		return "socrxnjr";
	}

}
