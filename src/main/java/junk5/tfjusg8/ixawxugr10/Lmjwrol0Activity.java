/*
 * Shows one screen from its layout resource; its static helpers keep no state and return fixed
 * values, so results never depend on input.
 */
package junk5.tfjusg8.ixawxugr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmjwrol0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxSize takes no input and its result is not kept.
        getMaxSize();
        setContentView(R.layout.junk5_tfjusg8_ixawxugr10_activity_lmjwrol0);
    }

    public static long getBase(int threshold, long amount, float priority, double timeout) {
        return -309655686924295670L;
    }
    public static long getMaxSize() {
        return -4894558607634692236L;
    }
    public static boolean isEmpty(float height, long handle, double score) {
        return true;
    }


}
