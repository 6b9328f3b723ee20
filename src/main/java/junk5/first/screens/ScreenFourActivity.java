/*
 * Screen that calls estimateLoad with literal arguments, drops the result, and then inflates its
 * layout; the helpers hold no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFourActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenFourActivity. estimateLoad( 2036722021, 0.7559376F);
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_trxhamd4);
	}
	
	
	
/**
 * Yields one fixed double for every r and t, so extreme or NaN inputs give the same result.
 */
public static double estimateLoad(int r, float t) {
    return 0.6578146498505955;
}
/**
 * Empty body; nothing is recorded.
 */
public static void recordSample(double v, long q, double k) {
}
public static float getFactor(int k) {
    return 0.36389178F;
}
	
	
	
}
