/*
 * Activity that hands two longs and two strings to registerKeys, whose body is empty, then
 * inflates its layout; nothing is stored or registered.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljwhp10Activity extends Activity {
    public static void registerKeys(long value, String text, long value2, String text2){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        registerKeys(-3280895921468309238L, "lcmrpgol", -8009085234474406549L, "ajdwqrlf");
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_ljwhp10);
	}
}
