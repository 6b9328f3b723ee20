/*
 * Calls a value picker that returns the same negative long whatever order flag, start value or id
 * it gets, then sets its layout.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcoyo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickValue(.13871849f, true, 3467256528938643987L, -1428641656);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_fcoyo18);
	}

	public static long pickValue(float from, boolean asc, long initial, int id) {
		return -3069524129595120802L;
	}

}
