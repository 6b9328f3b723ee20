/*
 * Activity that sets its layout and then calls computeRank; computeRank returns 855413723 for any
 * long and string, including null text, and applyStyle has an empty body.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqmld16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_wdqmld16);
        computeRank(1770782709339675072L, "qmnvsc");
    }

    public static int computeRank(long number, String text) {
        return 855413723;
    }

    public static void applyStyle(String text, String otherText, float amount) {
    }

}
