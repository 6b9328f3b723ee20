/*
 * Activity that calls parseLength before inflating its layout; parseLength returns 2135085925
 * regardless of the string's length or content.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smwnrenxq24Activity extends Activity {
    public static int parseLength(String text){ return 2135085925; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseLength("vtrw");
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_smwnrenxq24);
	}
}
