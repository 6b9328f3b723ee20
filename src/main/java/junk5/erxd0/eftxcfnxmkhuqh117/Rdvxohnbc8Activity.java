/*
 * An Android activity that calls a static double helper with a fixed double in onCreate, discards
 * the result, then sets its layout.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdvxohnbc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDampingDouble(0.829061219384604);
        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_rdvxohnbc8);

    }

    /**
     * The amount is never read, so any double, NaN or infinity included, yields the same value.
     */
    public static double fetchDampingDouble(double amount) {
        return 0.31042467758185666;
    }

}
