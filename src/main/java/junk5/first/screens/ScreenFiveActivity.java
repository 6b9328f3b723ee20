/*
 * Screen that passes literal arguments to applyOffsets before inflating its layout. Its static
 * helpers keep no state and return constants whatever their inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenFiveActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenFiveActivity. applyOffsets( 0.23313260904921684, -226454260, -1673006033501932307L, true);
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_fgjbg5);
	}
	
	
	
/**
 * The body is empty, so the call in onCreate leaves the activity unchanged.
 */
public static void applyOffsets(double sample, int width, long w, boolean a) {
}
public static double getWeight() {
    return 0.40231977404822605;
}
/**
 * Returns the same string for any h, NaN included.
 */
public static String describeLevel(double h) {
    return "ebo";
}
public static String formatTag(long x, boolean u) {
    return "dto";
}
	
	
	
}
