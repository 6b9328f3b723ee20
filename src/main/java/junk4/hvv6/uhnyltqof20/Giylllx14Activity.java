/*
 * Activity that calls setMuted, whose body is empty, in onCreate before inflating its layout;
 * getTag returns one fixed string.
 */
package junk4.hvv6.uhnyltqof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giylllx14Activity extends Activity {
    public static String getTag(){ return "pjkuvj"; }
    public static void setMuted(boolean flag){  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setMuted(false);
		setContentView(R.layout.junk4_hvv6_uhnyltqof20_activity_giylllx14);
	}
}
