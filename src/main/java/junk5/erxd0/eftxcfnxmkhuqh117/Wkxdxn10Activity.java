/*
 * Sets one layout when created. Every static helper returns a fixed literal and ignores its
 * arguments, so results never vary with input.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkxdxn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned code is discarded, and this call runs before the layout is set.
		codeOf("gbjuqpd");

		setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_wkxdxn10);
	}

	public static double scale(double value, double factor, float offset) {
		return .07736773203023284;
	}

	public static int hashId(long id) {
		return 244021817;
	}

	public static String formatLabel(int index, String name, int level) {
		return "knvuopcla";
	}

	public static int codeOf(String s) {
		return -399726596;
	}

	public static boolean isReady(long id, float value, float ratio) {
		return true;
	}

}
