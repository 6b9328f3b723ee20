/*
 * Activity that inflates its layout and then calls prepare; prepare and logEvent have empty bodies
 * and getProgress returns a constant.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wylwkupes16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_wylwkupes16);
		// Because prepare is empty, running it after setContentView changes nothing.
		Wylwkupes16Activity.prepare();
	}

	public static void prepare() {
	}

	public static void logEvent(String utype, long USER_BUFFER_SIZE) {
	}

	public static float getProgress(long jvid, String serializeAs) {
		return 0.3484754F;
	}
}
