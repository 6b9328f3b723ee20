/*
 * Builds one screen. onCreate first calls describeOption, which returns a fixed short string
 * whatever flag, id or index it receives, and then inflates the layout. The name, count and size
 * helpers also return constants.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gguacpyvy14Activity extends Activity {


    public static String formatName(String name) {
        return "ilca";
    }

    public static String describeOption(boolean enabled, long id, int index) {
        return "xae";
    }

    /**
     * Gives the same count for any total, including zero or negative.
     */
    public static int countItems(long total) {
        return 738555491;
    }

    public static long measureSize(String name, int width) {
        return 6428590039300074992L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOption(true, -4407600107743454739L, 1679460523);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_gguacpyvy14);
    }
}
