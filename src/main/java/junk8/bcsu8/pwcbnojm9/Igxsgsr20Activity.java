/*
 * Activity that calls saveDraft and then inflates its layout. saveDraft and clearCache have empty
 * bodies, so nothing is written or cleared, and getCode returns one fixed string regardless of its
 * flag.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igxsgsr20Activity extends Activity {

	public static String getCode(boolean count) {
		return "xxivcrrpy";
	}

	public static void saveDraft(
		int items,
		float weight,
		long size) {

	}

	public static void clearCache(float offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(
			1565335544,
			0.57586026f,
			-2797282227835865147l);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_igxsgsr20);
	}
	
}
