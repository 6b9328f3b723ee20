/*
 * Screen whose onCreate calls getToken, drops its fixed long result, and then sets its layout; it
 * keeps no fields or other state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScreenElevenActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		ScreenElevenActivity. getToken();
		
		setContentView(R.layout.junk5_nyntr6_rqarhbsdqj31_activity_uvfwudvfj11);
	}
	
	
	
/**
 * Returns the same constant on every call.
 */
public static long getToken() {
    return 6873772742394912121L;
}
	
	
	
}
