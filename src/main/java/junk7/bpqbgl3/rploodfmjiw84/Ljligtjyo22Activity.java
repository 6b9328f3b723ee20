/*
 * Calls reset, whose body is empty, so no state is cleared before the fixed layout is inflated.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljligtjyo22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_ljligtjyo22);
    }

    public static void reset() {
    }

    /**
     * All four parameters are ignored when producing the int.
     */
    public static int getMode(boolean flag, float scale, boolean enabled, long time) {
        return -1999171489;
    }
}
