/*
 * Queries a lock flag that is always false, drops the result and shows one fixed layout.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgkkwtr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLocked();

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_lgkkwtr2);
	}

	public static boolean isLocked() {
		return false;
	}

}
