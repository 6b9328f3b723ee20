/*
 * Activity that calls allowsRetry, which returns false for any offset and base, discards that
 * answer and sets its layout; wrapLabel returns a fixed string whatever value it gets.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjojmj2Activity extends Activity {

	public static String wrapLabel(String value) {
		return "bultibe";
	}
	
	public static boolean allowsRetry(long offset, int base) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allowsRetry(730633325402134317L, -1735348000);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_vjojmj2);
	}
}
