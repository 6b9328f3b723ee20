/*
 * Shows one screen from a layout resource. Before that, onCreate calls a delay helper that returns
 * the same int for any factor.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayMillis(0.0100287795f);
		setContentView(R.layout.junk8_wepn7_fthspmneom15_activity_pkjawf1);
	}

	public static int getDelayMillis(float factor) {
		return (2009852015);
	}
}
