/*
 * Screen whose onCreate calls countItems, drops the int, and then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenSixActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenSixActivity. countItems();
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_gjsbxsep6);
	}
	
	
	
/**
 * Returns one constant; it takes no input and keeps no count.
 */
public static int countItems() {
    return 127663523;
}
	
	
	
}
