/*
 * Screen that sets its layout first and then calls getBadge, dropping the string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_ulrwkjk6);
		
		// Calling this after setContentView makes no difference, since getBadge touches no views.
		PageSixActivity. getBadge( 0.3379941F, 1131303287);
	}
	
	
	
/**
 * Returns true for every k and s.
 */
public static boolean isVisible(long k, float s) {
    return true;
}
public static String getBadge(float s, int n) {
    return "scr";
}
	
	
	
}
