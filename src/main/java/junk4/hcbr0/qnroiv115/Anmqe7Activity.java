/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * each return one fixed constant.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This call changes no state, so the layout shown is unaffected by it.
		Anmqe7Activity.readStatusCode();
		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_anmqe7);
	}

	public static int readStatusCode() {
		return -1780060407;
	}

	public static long computeSeed(int USER_BUFFER_SIZE, float GMT_TIME_DIFF, boolean RESPONSE_CACHE_ENABLED, long inBits) {
		return -2010585835601233002L;
	}

	public static int getVersionCode() {
		return 189444273;
	}
}
