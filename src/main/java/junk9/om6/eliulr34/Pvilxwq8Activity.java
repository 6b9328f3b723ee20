/*
 * Shows one layout after onCreate calls calculate with two longs and two doubles and discards the
 * false it returns; lookup and measure also return constants, so the helpers keep no state and
 * need no call order.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvilxwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(4953133770565405255L, 0.8786492904256653, 0.18177623464625414, -2789303407598889949L);
        setContentView(R.layout.junk9_om6_eliulr34_activity_pvilxwq8);
    }

    public static boolean calculate(long id, double value, double otherValue, long otherId) {
        return false;
    }

    public static long lookup(boolean flag, boolean otherFlag, String text, int number) {
        return 8585582927110051965L;
    }

    public static boolean measure() {
        return true;
    }
}
