/*
 * Screen that inflates its layout first and then calls getDepth, dropping the int. The helpers
 * share no state and each returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSevenActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_scgrqhb7);
		
		// Running this after setContentView changes nothing, since getDepth touches no views.
		ScreenSevenActivity. getDepth();
	}
	
	
	
public static double getThreshold() {
    return 0.36910192260546015;
}
public static int getDepth() {
    return 460012146;
}
public static int toLevel(float x) {
    return 550137591;
}
/**
 * Gives the same double for every input, a null a included.
 */
public static double blendValue(double x, float g, String a, float u) {
    return 0.37085734085270416;
}
	
	
	
}
