/*
 * Activity that calls computeLevel with a fixed double before inflating its layout; computeLevel
 * returns one constant for every amount.
 */
package junk1.wtk3.gmfyya23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muhfh7Activity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

				super.onCreate(savedInstanceState);

				computeLevel(0.8956130926575232);

				setContentView(R.layout.junk1_wtk3_gmfyya23_activity_muhfh7);

		}

	public static int computeLevel(double amount) {

		return 1179101988;
	}

}
