/*
 * Activity that sets its layout, then calls ratingValue and discards the constant double it
 * returns.
 */
package junk8.jjg4.ndvjwob106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkrcoxdf15Activity extends Activity {

	public static double ratingValue() {
		return 0.9979872023584164;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_jjg4_ndvjwob106_activity_qkrcoxdf15);
	 ratingValue();
	}
}
