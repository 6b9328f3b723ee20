/*
 * Activity that inflates its layout and then calls weighLevel, which returns the same float for
 * any number and flag.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njqfya15Activity extends Activity {
    public static float weighLevel(int number, boolean flag){ return 0.6414116F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_njqfya15);
        weighLevel(-1171609548, true);
	}
}
