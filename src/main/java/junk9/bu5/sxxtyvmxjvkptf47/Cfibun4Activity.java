/*
 * Calls convertLongToDouble before inflating the layout. It returns one fixed double, so negative
 * and positive inputs map to the same value.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfibun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertLongToDouble(-862277080195695440L);

		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_cfibun4);
	}


	public static double convertLongToDouble(long lProg) {
		return 0.6977190528505482;
	}
}
