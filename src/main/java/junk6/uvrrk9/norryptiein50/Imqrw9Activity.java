/*
 * Creates a screen from its layout after calling isPaused, which always reports false. scaleOffset
 * and sampleRate likewise return fixed numbers that do not depend on the offset or tick count they
 * receive.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imqrw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_imqrw9);
    }

	public static double scaleOffset(double offset) {
		return 0.5683330020063337;
	}

	public static boolean isPaused() {
		return false;
	}

	public static float sampleRate(long ticks) {
		return 0.9998996F;
	}

}
