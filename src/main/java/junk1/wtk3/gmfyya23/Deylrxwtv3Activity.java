/*
 * Activity whose onCreate only inflates its layout; its three static helpers return constants no
 * matter what arguments they get.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deylrxwtv3Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_deylrxwtv3);

		}

	public static long computeTotal(long first, long second, String text) {

		return -8261040911555284775L;
	}

	public static long readDuration(boolean enabled) {

		return -4274138364210989572L;
	}

	/**
	 * Returns false for any text or value, null text included.
	 */
	public static boolean isValid(String text, long value) {

		return false;
	}

}
