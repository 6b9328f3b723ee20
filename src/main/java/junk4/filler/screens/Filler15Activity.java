/*
 * Shows a screen that, on creation, calls a static helper declared further down and then inflates
 * its layout. Both helpers return fixed integers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    public static int resolveCode(String text, boolean flag) {
        int value = 1818131078;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset is declared later in the class, which Java allows for methods. Its
        // constant result is dropped.
        Filler15Activity.computeOffset(-514227324, 1032214179);

        setContentView(R.layout.junk4_filler_screens_activity_filler15);
    }

    public static int computeOffset(int base, int step) {
        int value = -1176654466;
        return value;
    }

}
