/*
 * Screen that calls buildFooter with literal arguments, drops the string, and then inflates its
 * layout. The helpers each return a constant and keep no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageOneActivity extends Activity {
	
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		PageOneActivity. buildFooter( -912005357, 3389819278981885897L, 0.10418171F);
		
		setContentView(R.layout.junk5_obpyn8_bsyfirdmikxegj88_activity_madgs1);
	}
	
	
	
/**
 * Returns the same nonce on every call, whatever l is.
 */
public static long getNonce(float l) {
    return 4196268784097729823L;
}
public static String getHeader(int a, double z, float k) {
    return "gudg";
}
public static String buildFooter(int a, long i, float p) {
    return "feebqbbhx";
}
/**
 * Returns a fixed negative value whatever o and b are. No arithmetic is done, so no overflow can
 * arise.
 */
public static long getOffsetMillis(long o, int b) {
    return -5513347308031886774L;
}
/**
 * Gives a constant count for any inputs, a null d included.
 */
public static int countRetries(double p, int q, boolean z, String d) {
    return 768862549;
}
	
	
	
}
