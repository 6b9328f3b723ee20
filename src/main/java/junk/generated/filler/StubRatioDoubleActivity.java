/*
 * Calls getRatioD, ignores the result, then inflates a fixed layout.
 */
package junk.generated.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubRatioDoubleActivity extends Activity {
	
	public static double getRatioD() {
		return 0.7413049646590555;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioD();
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_vdlkui5);
    }
}
