/*
 * Sets the layout and then calls seedValue, which returns a constant long that is dropped.
 * hashPair returns a fixed value and never reads a or b, so null strings are accepted.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgypsw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_kgypsw9);
		seedValue();

	}
	public static long hashPair(String a, String b) {
		long hashPair = -7999332798808437713L;
		return hashPair;
	}
	
	public static long seedValue() {
		long seedValue = -62167616828314776L;
		return seedValue;
	}
	
	
}
