/*
 * Screen that calls computeChecksum on fixed values, drops the result, and then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageFourActivity. computeChecksum( 0.07745753232600883, "bjrvcbgu", 0.46341089919461986);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_rssgd4);
	}
	
	
	
/**
 * The checksum is a constant negative int that depends on none of t, h or l.
 */
public static int computeChecksum(double t, String h, double l) {
    return -223128592;
}
	
	
	
}
