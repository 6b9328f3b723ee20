/*
 * Activity that calls combineKeys with two literal longs and two literal strings, discards its
 * fixed result 7999201362585280770L, and sets its layout.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkxnrppq0Activity extends Activity {

	public static long combineKeys(long baseKey, String label, long delta, String tag) {
		return 7999201362585280770L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(1660585584855384625L, "yagwqpyyk", 1742390243481538131L, "whbq");
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_fkxnrppq0);
	}
}
