/*
 * Calls a batch-count helper that returns the same int for any arguments, then inflates the
 * activity layout.
 */
package junk8.jdxc0.bbrtltgpibq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvvaj13Activity extends Activity {
    /**
     * A negative count still yields a positive result.
     */
    public static int countBatches(long value, double amount, double level, int count) {
        return 191155271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfvvaj13Activity.countBatches(2841625662208430371L, 0.42019210888532676d, 0.8388815318249326d, -1190469653);
        setContentView(R.layout.junk8_jdxc0_bbrtltgpibq29_activity_tfvvaj13);
    }

}
