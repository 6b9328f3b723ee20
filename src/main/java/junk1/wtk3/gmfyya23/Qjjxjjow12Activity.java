/*
 * Activity that calls getVersionCode, which returns a fixed int, and then inflates its layout; the
 * returned value is not kept.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjxjjow12Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				getVersionCode();

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_qjjxjjow12);

		}

	public static int getVersionCode() {

		return 808806251;
	}

}
