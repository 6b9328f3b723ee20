/*
 * Activity that evaluates isVisible once, then sets its layout; isVisible returns true for every
 * value and amount, so the check cannot alter the flow.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyknhkkdy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5202980184758728D, 0.6410916f);
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_uyknhkkdy14);
    }

    public static boolean isVisible(double value, float amount) {
        return true;
    }

}
