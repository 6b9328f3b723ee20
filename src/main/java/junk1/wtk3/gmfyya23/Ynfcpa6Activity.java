/*
 * Activity that calls mergeKeys with two fixed longs before inflating its layout; both static
 * helpers return constants.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynfcpa6Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				mergeKeys(-2210763944609201658L, -4709364239773345787L);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_ynfcpa6);

		}

	/**
	 * Does not combine its inputs; any pair of keys gives the same long.
	 */
	public static long mergeKeys(long first, long second) {

		return 2766531167951588275L;
	}

	public static double getRatio(String text, int count) {

		return 0.2700030337703805;
	}

}
