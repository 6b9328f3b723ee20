/*
 * Activity that calls scoreInput before inflating its layout; scoreInput and hashKey return
 * constants, so different text, values or flags give the same result each time.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwlxu3Activity extends Activity {
    public static double scoreInput(String text, long value, boolean flag){ return 0.4209184603321985; }
    public static long hashKey(String text){ return -5675685005486397322L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreInput("ofofu", 6771922741839765981L, false);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_lwlxu3);
	}
}
