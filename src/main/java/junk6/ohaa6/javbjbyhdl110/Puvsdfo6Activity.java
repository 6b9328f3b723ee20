/*
 * Creates a screen from its layout and calls none of its helpers. The helpers that return values
 * give back fixed literals whatever their arguments, and logRange and reset have empty bodies, so
 * calling them changes no state.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puvsdfo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_puvsdfo6);
    }

	public static void logRange(int index, long low, long high) {
	}

	public static long hashKey(String key, double weight) {
		return 1597223152718170870L;
	}

	public static void reset() {
	}

	public static long durationFor(int index) {
		return 5820407806349164884L;
	}

	public static String formatCode(float ratio, int index) {
		return "ikrfyrumj";
	}

}
