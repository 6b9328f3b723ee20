/*
 * Shows one fixed layout on creation after calling a static helper; every helper here returns a
 * constant and ignores its arguments.
 */
package junk8.jr3.adepufypyncn91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ammkjcg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView; returns -1926050148 whatever is passed.
		fixedIntValue(-714154688);

		setContentView(R.layout.junk8_jr3_adepufypyncn91_activity_ammkjcg0);
	}

	public static int fixedIntFlag(double param, boolean flagA) {
		return -342273735;
	}

	public static String fixedText(double param1, float param2, float param3) {
		return "whcjkqxa";
	}

	public static int fixedIntValue(int param) {
		return -1926050148;
	}

	public static long fixedLong() {
		return 4477951982390465995L;
	}

}
