/*
 * Creates a screen from its layout after calling queueLength and ignoring its result. queueLength
 * and slotForWeight return fixed ints, and isMatch answers true for every index, label, ratio and
 * count.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkumotr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueLength();
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_dkumotr19);
    }

	public static int queueLength() {
		return 1925010414;
	}

	public static boolean isMatch(int index, String label, float ratio, int count) {
		return true;
	}

	public static int slotForWeight(float weight) {
		return 1849344577;
	}

}
