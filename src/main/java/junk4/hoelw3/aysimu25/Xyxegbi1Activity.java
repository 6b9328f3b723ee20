/*
 * Activity that calls pickVariant, which returns 2009454426 for any arguments, and then inflates
 * its own layout resource in onCreate.
 */
package junk4.hoelw3.aysimu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyxegbi1Activity extends Activity {
    public static int pickVariant(int number, int number2, boolean flag){ return 2009454426; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickVariant(-1953700737, -1748727182, false);
		setContentView(R.layout.junk4_hoelw3_aysimu25_activity_xyxegbi1);
	}
}
