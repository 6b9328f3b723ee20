/*
 * Activity that calls getHint and then inflates its layout; adjustLayout has an empty body and
 * getHint returns one string for every input.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqnxa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pcqnxa11Activity.getHint(true, 3318139653135892227L);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_pcqnxa11);
	}

	public static void adjustLayout(int id, boolean label, float value) {
	}

	public static String getHint(boolean radix, long userkey) {
		return "apublkcg";
	}
}
