/*
 * Creates a screen from its layout after calling blendValue and discarding the result. blendValue,
 * mixWeight and maxOf return fixed literals. maxOf gives the same negative int for any a and b, so
 * its result need not equal either argument.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krxjv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.16252434F, 1885340520, 67166498979493769L);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_krxjv20);
    }

	public static double blendValue(float ratio, int index, long ticks) {
		return 0.7869237205452044;
	}

	public static float mixWeight(float ratio, double scale, boolean flag) {
		return 0.81013393F;
	}

	public static int maxOf(float a, float b) {
		return -1903967564;
	}

}
