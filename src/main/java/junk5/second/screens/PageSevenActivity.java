/*
 * Screen that calls showNotice with a literal string and float, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSevenActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageSevenActivity. showNotice( "xdjpeldk", 0.55580443F);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_kqdwtqfrf7);
	}
	
	
	
public static double getAmplitude(boolean z) {
    return 0.529464057386203;
}
/**
 * Empty body: nothing is shown and the arguments are not kept.
 */
public static void showNotice(String c, float p) {
}
/**
 * Returns a constant delta for every u and t.
 */
public static double getDelta(long u, float t) {
    return 0.014078787425315986;
}
	
	
	
}
