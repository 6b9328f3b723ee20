/*
 * Shows one screen from a layout resource after requesting a session id, which is the same long
 * for every timeout value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId(0.5826324148687656);
		setContentView(R.layout.junk8_wepn7_fthspmneom15_activity_smldyc0);
	}

	public static long getSessionId(double timeout) {
		return (3632797885151183317L);
	}
}
