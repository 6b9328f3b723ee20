/*
 * Calls getStatusText and then inflates the layout. Both static methods return constants, so
 * isReady is true on every call.
 */
package junk9.ajg0.ajlejvkkdq41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlufcgs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStatusText();

		setContentView(R.layout.junk9_ajg0_ajlejvkkdq41_activity_mlufcgs0);
	}


	public static String getStatusText() {
		return "jsalpvyue";
	}

	public static boolean isReady() {
		return true;
	}
}
