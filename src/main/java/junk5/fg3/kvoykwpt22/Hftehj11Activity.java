/*
 * Checks an activity flag that is always true, ignores the answer and sets one fixed layout.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hftehj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_hftehj11);
	}

	public static boolean isActive() {
		return true;
	}

}
