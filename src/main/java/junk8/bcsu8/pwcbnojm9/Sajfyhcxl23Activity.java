/*
 * Activity that inflates its layout and then calls getAngle, which returns one fixed float for any
 * slot, boost or scale; sendNotice has an empty body and sends nothing.
 */
package junk8.bcsu8.pwcbnojm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajfyhcxl23Activity extends Activity {

	public static void sendNotice(
		String title,
		String className,
		int retries,
		int value) {

	}

	public static float getAngle(
		int slot,
		float boost,
		double scale) {
		return 0.7104238f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bcsu8_pwcbnojm9_activity_sajfyhcxl23);
		getAngle(
			71801710,
			0.9787106f,
			0.345441664117765);
	}
	
}
