/*
 * Shows a fixed layout on creation after reading a constant score; the suffix and match helpers
 * also return constants whatever their inputs.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gflubnth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_gflubnth11);

    }

    public static String getSuffix(String name, float factor) {
        return "tdiwfcbxw";
    }

    public static double getScore() {
        return 0.4803902064824733;
    }

    /**
     * Reports no match for any input, null label included.
     */
    public static boolean isMatch(double amount, boolean flag, long delay, String label) {
        return false;
    }

}
