/*
 * An activity that inflates one fixed layout and then calls getIdLong, discarding the result. The
 * other static methods return constants.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubIdActivity extends Activity {
	
	/**
	 * Returns a fixed long; factor has no effect.
	 */
	public static long getIdLong(double factor) {
		return 7356105787756888912L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_xjptcho6);
        getIdLong(0.06744411142167339);
    }
    public static double getOffsetDouble(float boost, float bonus, String seed) {
		return 0.857497454796844;
	}public static float getGainFloat() {
		return 0.10990888F;
	}
}
