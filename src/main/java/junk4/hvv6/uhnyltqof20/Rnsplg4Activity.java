/*
 * Activity that calls selectMode before inflating its layout; selectMode returns the same string
 * for every combination of its three flags and long.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnsplg4Activity extends Activity {
    public static String selectMode(boolean flag, boolean flag2, boolean flag3, long value){ return "ldef"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectMode(false, false, true, -4076905272998012386L);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_rnsplg4);
	}
}
