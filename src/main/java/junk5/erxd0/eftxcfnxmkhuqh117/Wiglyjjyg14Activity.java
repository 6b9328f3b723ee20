/*
 * Shows a single fixed layout when the activity is created; its static helpers take no part in the
 * layout and keep no state.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiglyjjyg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimestamp();

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_wiglyjjyg14);
	}

	public static long getTimestamp() {
		return 1426052052902009055L;
	}

	public static void setLevel(int value) {
	}

}
