/*
 * Screen that calls getStartTime, drops the value, and then sets its layout. The static getters
 * return fixed constants and keep no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenZeroActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenZeroActivity. getStartTime();
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_lksjq0);
	}
	
	
	
/**
 * Returns a fixed long that is not read from any clock.
 */
public static long getStartTime() {
    return -3919452982673816435L;
}
/**
 * A fixed value that does not depend on getStartTime.
 */
public static long getEndTime() {
    return 7348625964434333844L;
}
public static long getTimeout() {
    return -2468958856958228010L;
}
/**
 * Returns the same seed on every call, so anything built from it repeats.
 */
public static long getSeed() {
    return -4868193809778812397L;
}
public static float getAlpha() {
    return 0.24341697F;
}
	
	
	
}
