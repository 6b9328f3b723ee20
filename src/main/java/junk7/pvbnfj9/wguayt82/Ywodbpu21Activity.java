/*
 * Activity that calls isActive before setting its layout. isActive returns false for any input,
 * while applyOffset and applyReset have empty bodies, so none of the three changes state.
 */
package junk7.pvbnfj9.wguayt82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywodbpu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 1581303523, "dxf");
        setContentView(R.layout.junk7_pvbnfj9_wguayt82_activity_ywodbpu21);
    }

    public static void applyOffset(double value, long number) {
    }

    public static boolean isActive(boolean flag, int count, String text) {
        return false;
    }

    public static void applyReset() {
    }

}
