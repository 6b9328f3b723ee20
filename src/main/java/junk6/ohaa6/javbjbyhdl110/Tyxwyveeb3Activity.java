/*
 * Creates a screen from its layout without calling its helpers. Each helper returns a fixed
 * literal regardless of its arguments. isActive and isReady both report false, so code that
 * branches on them never takes the true path.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyxwyveeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_tyxwyveeb3);
    }

	public static float scaleFactor(float ratio, String label) {
		return 0.60279995F;
	}

	public static String buildTag(boolean flag, float ratio, long ticks) {
		return "mhlcsrsy";
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

}
