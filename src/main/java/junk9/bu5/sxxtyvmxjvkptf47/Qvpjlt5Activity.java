/*
 * Calls logEntry before inflating the layout. logEntry returns at once and reads neither of its
 * strings nor the long.
 */
package junk9.bu5.sxxtyvmxjvkptf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvpjlt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry("napaktcog", "wsljnc", 1005302780406948734L);

		setContentView(R.layout.junk9_bu5_sxxtyvmxjvkptf47_activity_qvpjlt5);
	}


	public static void logEntry(String sProg, String sProg2, long lProg) {

	}
}
