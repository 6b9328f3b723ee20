/*
 * On creation, calls ratioAt before setting the layout and drops its float result. Both helpers
 * return fixed values and don't read their arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ratioAt ignores the negative levelCount passed here, along with beta.
        ratioAt(0.397245589349399, -1790317861);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_pirhcmljn2);
    }

    public static float ratioAt(double beta, int levelCount) {
        return 0.54542196F;
    }

    /**
     * None of the four arguments shapes the name, so it is the same string every time.
     */
    public static String nameFor(long base, float z, long a, long b) {
        return "treprlumq";
    }
}
