/*
 * Activity that calls computeTotal and then inflates its layout. calculateDiscount and
 * computeTotal both return constants and read none of their parameters, so null strings are
 * accepted without error.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htruuu3Activity extends Activity {

	public static double calculateDiscount(
		String category,
		String owner,
		String status,
		long interval) {
		return 0.6381821073943114d;
	}

	public static long computeTotal(
		String event,
		float pressure,
		long bitrate,
		long window) {
		return -8084769788411119200l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		computeTotal(
			"fpvksst",
			0.25575203f,
			-2677118642455761572l,
			3212906524482411459l);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_htruuu3);
	}
	
}
