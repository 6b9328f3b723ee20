/*
 * Activity whose onCreate reads getRatio and then inflates its layout; clearCache has an empty
 * body, and the remaining helpers return constants without reading their arguments.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmnufhq21Activity extends Activity {
    public static double getRatio(){ return 0.2718941375467635; }
    public static float mixColor(float factor, float factor2, float factor3){ return 0.8509532F; }
    public static void clearCache(){  }
    public static int selectSlot(boolean flag, int number, float factor){ return 1652626943; }
    public static String buildTag(double amount, double amount2, float factor){ return "rpx"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Always returns the same double literal; nothing is computed.
        getRatio();
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_bgmnufhq21);
	}
}
