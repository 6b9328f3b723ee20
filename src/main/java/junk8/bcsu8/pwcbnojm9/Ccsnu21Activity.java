/*
 * Shows a single screen by inflating its layout resource in onCreate, then calls formatLabel,
 * which returns the same fixed string whatever its two int arguments are.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccsnu21Activity extends Activity {

	public static float getPreviewScale() {
		return 0.62068194f;
	}

	public static float getOpacity() {
		return 0.14827406f;
	}

	public static String formatLabel(
		int factor,
		int maxItems) {
		return "bdfscioo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_ccsnu21);
		formatLabel(
			1886637234,
			1178959624);
	}
	
}
