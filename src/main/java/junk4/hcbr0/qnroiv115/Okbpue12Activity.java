/*
 * Activity whose onCreate only inflates its layout; the static refresh method has an empty body.
 */
package junk4.hcbr0.qnroiv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbpue12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcbr0_qnroiv115_activity_okbpue12);
	}

	public static void refresh() {
	}
}
