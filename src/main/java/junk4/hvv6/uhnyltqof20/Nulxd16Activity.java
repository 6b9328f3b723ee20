/*
 * Activity that calls deriveId in onCreate and then inflates its layout; logMessage has an empty
 * body, and computeDigest, deriveId and getRatioValue each return a fixed value regardless of
 * arguments.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulxd16Activity extends Activity {
    public static long computeDigest(String text, boolean flag){ return -2293828756198355478L; }
    public static int deriveId(int number, float factor, String text, double amount){ return -1635306958; }
    public static float getRatioValue(long value, long value2, boolean flag, int number){ return 0.19840664F; }
    public static void logMessage(double amount, String text){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields -1635306958 whatever the string or numbers.
        deriveId(1811262469, 0.4922849F, "ljfafou", 0.7915469511005485);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_nulxd16);
	}
}
