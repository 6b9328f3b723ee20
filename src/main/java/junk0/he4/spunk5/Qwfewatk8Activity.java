/*
 * Sets this screen's layout and then calls showMessage, whose empty body displays nothing, so the
 * screen shows only the inflated layout.
 */
package junk0.he4.spunk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwfewatk8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_he4_spunk5_activity_qwfewatk8);
		showMessage("odto", -61871459, "gxitfpe", true);
	}

	public static void showMessage(String a, int b, String c, boolean d) {
	}
}
