/*
 * Shows one screen from a layout resource, then reads elapsed time. Each helper returns a
 * constant, so elapsed millis and tick rate never advance between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_acys1_eutllwtcgwxb72_activity_wwawymj1);
		getElapsedMillis();
	}

	public static long getElapsedMillis() {
		return (241574083961052909L);
	}

	public static float getIntervalScale(int threshold, long score, boolean theme, double count) {
		return 0.6183254f;
	}

	public static double getTickRate() {
		return 0.26258754899402514;
	}
}
