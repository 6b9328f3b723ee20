/*
 * Activity that calls refresh(true) and then inflates its layout; refresh has an empty body and
 * measureWidth returns a constant.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvdobpqq13Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				refresh(true);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_dvdobpqq13);

		}

	public static void refresh(boolean enabled) {

	}

	/**
	 * Ignores both arguments and returns one fixed float.
	 */
	public static float measureWidth(long value, float factor) {

		return 0.19496179F;
	}

}
