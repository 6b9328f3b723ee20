/*
 * Screen that calls getRadius(true), drops the float, and then inflates its layout; nothing is
 * stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageThreeActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageThreeActivity. getRadius( true);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_wgagkf3);
	}
	
	
	
public static float getMargin() {
    return 0.06608397F;
}
/**
 * Returns a fixed negative long for any c, not a value derived from c.
 */
public static long getExpiry(long c) {
    return -5420440324876893235L;
}
/**
 * Gives the same radius for true and false.
 */
public static float getRadius(boolean t) {
    return 0.9295209F;
}
	
	
	
}
