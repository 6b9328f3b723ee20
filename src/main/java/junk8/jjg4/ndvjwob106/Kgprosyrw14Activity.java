/*
 * Activity that calls scoreOf with literal arguments before setting its layout; scoreOf returns
 * 0.6837561F for any key, stamp or flags, and the value is discarded.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgprosyrw14Activity extends Activity {

	public static float scoreOf(String key, boolean enabled, long stamp, boolean flag) {
		return 0.6837561F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf("vlvqvfwp", true, -7098589116728560836L, false);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_kgprosyrw14);
	}
}
