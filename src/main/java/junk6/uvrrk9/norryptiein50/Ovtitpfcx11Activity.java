/*
 * Creates a screen from its layout and calls no helper. clampRatio and clampValue return fixed
 * numbers that do not depend on their inputs, and isClamped is false for every tick and index.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovtitpfcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_ovtitpfcx11);
    }

	public static int clampRatio(float ratio) {
		return -571232128;
	}

	public static boolean isClamped(long ticks, int index) {
		return false;
	}

	public static double clampValue(int index, long ticks, double scale) {
		return 0.08636032599918286;
	}

}
