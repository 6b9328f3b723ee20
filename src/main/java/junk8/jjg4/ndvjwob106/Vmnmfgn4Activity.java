/*
 * Activity that calls logNote, whose body is empty, with a literal scale and label, then sets its
 * layout.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmnmfgn4Activity extends Activity {

	public static void logNote(float scale, String label) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote(0.5711596F, "wiaiy");
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_vmnmfgn4);
	}
}
