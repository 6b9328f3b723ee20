/*
 * Shows one layout when created, after calling a static helper that returns a fixed ratio.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atyfu14Activity extends Activity {
    /**
     * The label is never read, so a null or empty label gives the same result.
     */
    public static double measureRatio(String label) {
        return 0.48203217936895715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("pajwbtdb");
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_atyfu14);
    }
}
