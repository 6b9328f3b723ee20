/*
 * Calls a details helper with an empty body, so its visibility and highlight flags have no effect,
 * then shows its fixed layout.
 */
package junk5.fg3.kvoykwpt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwrwf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		showDetails("jla", .45652892025876457, true, false);

		setContentView(R.layout.junk5_fg3_kvoykwpt22_activity_bwrwf7);
	}

	public static void showDetails(String label, double weight, boolean visible, boolean highlight) {
	}

}
