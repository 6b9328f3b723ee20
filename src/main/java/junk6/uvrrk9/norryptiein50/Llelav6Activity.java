/*
 * Creates a screen from its layout after calling isInRange, which returns false for any low and
 * high bounds. countBuckets returns a fixed int whatever ticks it receives.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llelav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.10056031944847366, 0.6907658559754323);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_llelav6);
    }

	public static boolean isInRange(double low, double high) {
		return false;
	}

	public static int countBuckets(long ticks) {
		return 1995952912;
	}

}
