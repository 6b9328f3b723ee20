/*
 * An activity that only runs base setup and sets its layout. Its three static helpers are not
 * called from onCreate and return fixed values.
 */
package junk0.tqkpib6.futvfymxi12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfapfaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tqkpib6_futvfymxi12_activity_qfapfaf3);
    }
    public static boolean checkSpec(int queue, double weight, String threshold) {
        return true;
    }
    public static String kindName() {
        return "gduikr";
    }
    /**
     * Returns false even for a null or empty mode, because mode is never read.
     */
    public static boolean isEmptyKey(String mode) {
        return false;
    }
}
