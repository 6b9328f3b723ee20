/*
 * Applies its layout and then calls isEligible, which returns true for any inputs. The result is
 * not stored, so the call does not alter the activity.
 */
package junk5.ldgic1.gackxca24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daeheoj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ldgic1_gackxca24_activity_daeheoj1);
		isEligible(0.48212804732583536, true, 0.5008076392952588, false);

	}
	public static boolean isEligible(double listening, boolean useFallback, double isClickable, boolean isFavorite) {
		boolean isEligible = true;
		return isEligible;
	}
	
	
}
