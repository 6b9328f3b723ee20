/*
 * Inflates a layout in onCreate after calling computeInt, whose constant return is discarded.
 * describe likewise returns one literal for any flag and offset.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geecwips0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_geecwips0);
    }

    public static int computeInt() {
        return 1821122214;
    }

    public static String describe(boolean flag, long offset) {
        return "bumrykpo";
    }
}
