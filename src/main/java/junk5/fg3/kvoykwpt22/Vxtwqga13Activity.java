/*
 * Asks for a scale and ignores it before setting its layout. The scale and offset helpers return
 * constants whatever timestamp, level, id or label they receive.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtwqga13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleOf(.9548938675473682, true, -1476753376);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_vxtwqga13);
	}

	public static float scaleOf(double timestamp, boolean enabled, int level) {
		return .18899101f;
	}

	public static float offsetOf(long id, float index, String label) {
		return .14942855f;
	}

}
