/*
 * Screen that calls buildLabel with literal arguments, drops the returned string, and then
 * inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenTwoActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenTwoActivity. buildLabel( 5878789099500583833L, 0.756686F, 1904266870);
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_fdnpc2);
	}
	
	
	
/**
 * The label is a fixed literal; g, m and n do not shape it.
 */
public static String buildLabel(long g, float m, int n) {
    return "xuoep";
}
/**
 * Returns the same ratio on every call.
 */
public static double getRatio() {
    return 0.2056684729852568;
}
	
	
	
}
