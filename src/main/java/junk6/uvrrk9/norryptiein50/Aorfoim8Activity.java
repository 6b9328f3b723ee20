/*
 * Creates a screen from its layout and calls no helper. notifyChange does nothing, and
 * defaultWeight returns a constant. validateInput rejects every input by always returning false.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorfoim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_aorfoim8);
    }

	public static void notifyChange(float ratio, long ticks, String label) {
	}

	public static double defaultWeight() {
		return 0.4541118918438679;
	}

	public static boolean validateInput(String key, float ratio, String label, long ticks) {
		return false;
	}

}
