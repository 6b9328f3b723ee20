/*
 * Sets the layout on creation and then calls mixSeed, discarding the int it returns. Both helpers
 * return fixed ints that don't depend on input.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_biqsng1);

        // This runs after setContentView. mixSeed ignores the offset, so any long gives the same
        // result.
        mixSeed(-3480881583981029055L);
    }

    public static int mixSeed(long offset) {
        return -106665528;
    }

    public static int baseOffset() {
        return 70421991;
    }
}
