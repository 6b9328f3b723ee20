/*
 * Only sets its layout in onCreate. describeRange returns one fixed string for every longitude and
 * is not called from onCreate.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixwwddgwi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_ixwwddgwi10);

	}
	public static String describeRange(double longitude) {
		String describeRange = "dfucnfvss";
		return describeRange;
	}
	
	
}
