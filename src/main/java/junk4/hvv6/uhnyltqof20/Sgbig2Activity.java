/*
 * Activity that calls normalizeText and then inflates its layout; normalizeText returns one fixed
 * string whatever text it receives.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgbig2Activity extends Activity {
    public static String normalizeText(String text){ return "rqqglmk"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        normalizeText("tbhwlrehb");
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_sgbig2);
	}
}
