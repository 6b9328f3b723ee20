/*
 * Displays one layout-backed screen and holds four static helpers, each returning a fixed literal
 * without reading its parameters. onCreate calls only the label formatter, ignores its string, and
 * then sets the content view.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflsceoyl0Activity extends Activity {


    public static double getRatio() {
        return 0.24049123117767435;
    }

    public static String formatLabel(float weight, String label, boolean enabled) {
        return "lnpefsca";
    }

    public static String describeState(boolean active) {
        return "rujwycsc";
    }

    public static String buildKey(String prefix, int index, int size, long salt) {
        return "xlu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change what the layout shows.
        formatLabel(0.24256575F, "rjdjvkhy", true);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_dflsceoyl0);
    }
}
