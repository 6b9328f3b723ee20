/*
 * Creates a screen from its layout after calling gateOpen, which returns true for every index.
 * gateLevel and gateTicks return fixed values, and gateTicks does not derive its result from the
 * ticks passed in.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchjsf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(122038095);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_qchjsf17);
    }

	public static float gateLevel(boolean flag) {
		return 0.055704474F;
	}

	public static boolean gateOpen(int index) {
		return true;
	}

	public static long gateTicks(long ticks) {
		return 6465766001873309234L;
	}

}
