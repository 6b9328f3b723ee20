/*
 * Calls getRatioF, discards the float, then inflates a fixed layout.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubRatioFloatActivity extends Activity {
	
	public static float getRatioF() {
		return 0.61168766F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioF();
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_uiikilmp24);
    }
}
