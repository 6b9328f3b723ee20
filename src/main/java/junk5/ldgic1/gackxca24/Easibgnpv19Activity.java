/*
 * Calls describeItem before inflating its layout. describeItem returns the same string literal for
 * every argument, and onCreate drops it, so the screen depends on the layout alone.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Easibgnpv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.0785498F, "lrpxmrttiv", 0.6392239F);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_easibgnpv19);

	}
	public static String describeItem(float y, String reader, float offset) {
		String describeItem = "ifixc";
		return describeItem;
	}
	
	
}
