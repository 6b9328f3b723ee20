/*
 * Screen that calls getOffset with literal arguments, drops the float, and then inflates its
 * layout; the helpers keep no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageZeroActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageZeroActivity. getOffset( 0.5396594785309133, -377622155);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_jbcmlsv0);
	}
	
	
	
/**
 * Returns false for every y, null included.
 */
public static boolean isEmptyText(String y) {
    return false;
}
/**
 * Empty body; nothing is logged or stored.
 */
public static void logEvent(long t, double a, int c, long m) {
}
/**
 * Returns a fixed path string for any l, p and b.
 */
public static String buildPath(String l, long p, float b) {
    return "ybbcyheb";
}
/**
 * Empty body; there is no state for it to reset.
 */
public static void resetState(double s, double u, int a, boolean l) {
}
public static float getOffset(double u, int x) {
    return 0.39355463F;
}
	
	
	
}
