/*
 * On creation, only sets its layout. Each static helper here returns a fixed value without reading
 * its arguments.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_iqtljpbke9);
    }

    /**
     * Returns the same label for any tag, flag and levelCount, including a null tag.
     */
    public static String labelWith(String tag, boolean isReady, int levelCount) {
        return "ujmkqhw";
    }

    public static double fractionOf(long step) {
        return 0.2164084955983534;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long sizeLimit() {
        return -4874522164708786043L;
    }
}
