/*
 * Activity that calls getUnit, discards its string, and inflates its layout; apply has an empty
 * body, and the other helpers return constants without reading parameters.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Kngludxsh18Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Kngludxsh18Activity.getUnit((float) 0.37511116, false);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_kngludxsh18);
    }

    public static double getMinimum() {
        return (double) 0.43102709332053;
    }

    public static double getMaximum(int n) {
        return (double) 0.02514676895701795;
    }

    public static String getUnit(float f, boolean z) {
        return "ytwxk";
    }

    /**
     * The string argument is never read, and nothing is stored.
     */
    public static void apply(String s) {
    }
}
