/*
 * Creates a screen from its layout after calling rankOf and discarding the rank. bucketFor,
 * normalizeScore, rankOf and maxTicks each return a fixed literal. rankOf therefore gives every
 * combination of label, weight, tag and flag the same rank.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gksxbbgde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("feurvl", 0.6301165273461798, "skxfvvwlg", false);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_gksxbbgde0);
    }

	public static int bucketFor(float ratio) {
		return 541417693;
	}

	public static double normalizeScore(String label, int index, float ratio) {
		return 0.9450386159084944;
	}

	public static int rankOf(String label, double weight, String tag, boolean flag) {
		return 1617831494;
	}

	public static long maxTicks() {
		return 1861335113373556593L;
	}

}
