/*
 * Creates a screen from its layout after calling quantize and dropping its float. flushSummary has
 * an empty body. summarize, baseline, mixText and quantize each return a fixed literal, so mixText
 * yields the same double for any seed, ratio or pair of strings, null ones included.
 */
package junk6.ohaa6.javbjbyhdl110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybdlowftk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(6864261452264063131L, 0.13341458121778427);
        setContentView(R.layout.junk6_ohaa6_javbjbyhdl110_activity_ybdlowftk2);
    }

	public static void flushSummary() {
	}

	public static String summarize(double value, boolean flag, double offset) {
		return "remautbaq";
	}

	public static double baseline() {
		return 0.9150538655318333;
	}

	public static double mixText(long seed, float ratio, String left, String right) {
		return 0.9797873155737222;
	}

	public static float quantize(long seed, double scale) {
		return 0.2746954F;
	}

}
