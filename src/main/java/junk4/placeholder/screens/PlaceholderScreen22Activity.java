/*
 * On creation, calls ratingFor and then sets the layout, discarding the float. Both helpers return
 * constants and ignore all of their parameters.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratingFor returns one fixed float, so the code, score and both strings passed here have
        // no effect.
        ratingFor(-2112183830, "qlnf", 1568481419, "pkocercqv");

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_hkhntluyi22);
    }

    public static float ratingFor(int code, String tag, int score, String label) {
        return 0.54536164F;
    }

    /**
     * Returns the same negative int whatever score, offset and flag are given.
     */
    public static int indexOf(int score, long offset, boolean isReady) {
        return -409040813;
    }
}
