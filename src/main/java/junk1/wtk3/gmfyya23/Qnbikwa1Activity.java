/*
 * Activity that calls getRouteId before inflating its layout; getRouteId and the other two static
 * helpers each return a constant.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbikwa1Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				getRouteId();

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_qnbikwa1);

		}

	public static String describeRoute(double amount) {

		return "imleexww";
	}

	/**
	 * Both strings and the amount are ignored, so null strings are accepted.
	 */
	public static long estimateDistance(String first, String second, double amount) {

		return 7794472860243723562L;
	}

	public static long getRouteId() {

		return -6161671545978614186L;
	}

}
