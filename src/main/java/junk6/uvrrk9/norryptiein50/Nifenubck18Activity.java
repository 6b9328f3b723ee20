/*
 * Sets its layout first and then calls labelText, discarding the string. All five helpers return
 * fixed literals. labelText gives the same text for any value, and isLabelValid rejects every
 * input. labelWeight and labelCode ignore their arguments, and baseRatio returns a constant.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifenubck18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_nifenubck18);
        labelText(0.4599744291070138);
    }

	public static float labelWeight(boolean flag, long low, long high) {
		return 0.9444213F;
	}

	public static int labelCode(long ticks, float ratio, long stamp, String label) {
		return -513346944;
	}

	public static boolean isLabelValid(float ratio, boolean flag, double scale, float offset) {
		return false;
	}

	public static double baseRatio() {
		return 0.45979156001850585;
	}

	public static String labelText(double value) {
		return "thaywj";
	}

}
