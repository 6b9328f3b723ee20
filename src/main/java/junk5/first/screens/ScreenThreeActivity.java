/*
 * Screen that calls getScale, drops the float, and then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenThreeActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenThreeActivity. getScale();
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_ncejk3);
	}
	
	
	
/**
 * Returns the same bucket whatever value and n are.
 */
public static int calcBucket(long value, double n) {
    return 872239875;
}
public static float getScale() {
    return 0.7936971F;
}
	
	
	
}
