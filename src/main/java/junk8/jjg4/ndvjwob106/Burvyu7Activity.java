/*
 * Activity that sets its layout, then passes four literal arguments to measureWeight, which
 * ignores them and returns 0.6143903F; the result is dropped.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Burvyu7Activity extends Activity {

	public static float measureWeight(float base, long offset, float left, float right) {
		return 0.6143903F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_burvyu7);
	 measureWeight(0.44427782F, -3039406443512370647L, 0.0975759F, 0.36563772F);
	}
}
