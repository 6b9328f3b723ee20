/*
 * Screen that calls shouldRetry, drops the boolean, and then sets its layout; the helpers share no
 * state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwoActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageTwoActivity. shouldRetry( 0.2563243F, true);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_plrxpfh2);
	}
	
	
	
/**
 * Returns true for both values of p and for any v.
 */
public static boolean shouldRetry(float v, boolean p) {
    return true;
}
public static float getOpacity() {
    return 0.24172443F;
}
/**
 * Empty body; no notification is posted.
 */
public static void notifyUser(int q, String s, String m) {
}
/**
 * Returns false for every input.
 */
public static boolean isActive(double l, float o, long z) {
    return false;
}
/**
 * Gives the same index for any u and p, a null p included.
 */
public static int mapIndex(double u, String p) {
    return 1693150161;
}
	
	
	
}
