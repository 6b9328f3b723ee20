/*
 * Sets the layout first and then calls hashName, dropping its result. Every helper returns a fixed
 * literal. hashName gives the same long for any name, and normalizeTag gives the same string for
 * any tag, null included.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exxthro21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvrrk9_norryptiein50_activity_exxthro21);
        hashName("aeuflkniql");
    }

	public static int findIndex(long seed, String label, double weight, boolean flag) {
		return -1189668252;
	}

	public static String normalizeTag(String tag) {
		return "uqi";
	}

	public static long decayTicks(long ticks, float ratio) {
		return 7602078011078756552L;
	}

	public static long hashName(String name) {
		return 4077414474869500471L;
	}

}
