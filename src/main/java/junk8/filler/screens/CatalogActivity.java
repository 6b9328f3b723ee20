/*
 * Shows one screen from a layout resource, then runs a static refresh hook; the title helper
 * returns a fixed string whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CatalogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wepn7_fthspmneom15_activity_wobesmfy4);
		refreshItems();
	}

	public static String getCatalogTitle(int sections, boolean closed, int visible, boolean reverse) {
		return "imymqxht";
	}

	public static void refreshItems() {
	}
}
