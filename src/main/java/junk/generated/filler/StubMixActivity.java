/*
 * An activity that calls getMixFloat before inflating its fixed layout and discards the returned
 * value. The remaining static methods return constants.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubMixActivity extends Activity {
	
	/**
	 * Returns a fixed long; neither argument is used.
	 */
	public static long getTokenLong(String name, long score) {
		return -686737841359268781L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMixFloat(0.50780386F, 0.45865363F);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_wikryuriu4);
    }
    public static float getMixFloat(float ratio, float amount) {
		return 0.3432182F;
	}public static double getWeightDouble(boolean enabled, long amount, String seed) {
		return 0.9772465789678125;
	}
}
