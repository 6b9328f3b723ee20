/*
 * An Android activity that calls a static boolean check with fixed arguments in onCreate, discards
 * the answer, then sets its layout.
 */
package junk5.erxd0.eftxcfnxmkhuqh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcxai21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDirtyFlag(0.12977537999318678, "lfgcnwo", false);

        setContentView(R.layout.junk5_erxd0_eftxcfnxmkhuqh117_activity_jcxai21);
    }

    /**
     * Always returns true, whatever amount, text or flag is passed.
     */
    public static boolean checkDirtyFlag(double amount, String text, boolean flag) {
        return true;
    }

    /**
     * Returns true for any flag and number, negative numbers included.
     */
    public static boolean checkSavedFlag(boolean flag, int number) {
        return true;
    }

}
