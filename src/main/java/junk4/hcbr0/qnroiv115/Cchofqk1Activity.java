/*
 * Activity that shows its layout after calling computeChecksum, which, like getScaleFactor,
 * ignores every argument and returns a constant.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchofqk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cchofqk1Activity.computeChecksum(-1558851906316693707L, "ocafkcvka", 4536628602130481251L);
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_cchofqk1);
	}

	/**
	 * Returns the same int for any input, null serializeAs included, because no argument is read.
	 */
	public static int computeChecksum(long localpart, String serializeAs, long jvid) {
		return -1839485288;
	}

	public static float getScaleFactor(String jndiName, int prevState, boolean sync) {
		return 0.8965459F;
	}
}
