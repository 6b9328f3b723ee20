/*
 * Screen that calls resolveCode with literal arguments, drops the int, and then inflates its
 * layout; its helpers share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFiveActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageFiveActivity. resolveCode( -625010553, "oule", 0.6716220144146925, -438282112);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_elqnm5);
	}
	
	
	
public static float getGain(int t) {
    return 0.09999645F;
}
/**
 * Returns one float for all inputs, negative or NaN ones included.
 */
public static float scaleSample(float u, int i, double t, int g) {
    return 0.39947832F;
}
/**
 * Gives a fixed code for any b, k, y and q; a null k is accepted.
 */
public static int resolveCode(int b, String k, double y, int q) {
    return 779257229;
}
	
	
	
}
