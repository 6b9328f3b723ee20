/*
 * Activity that calls an empty notifyListeners with literal flags, then inflates its layout;
 * composeText is a separate helper with a fixed result.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SigmaScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, "snhb", false);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_gaqskwmdl17);
    }


    /**
     * Empty body; nothing is notified whatever the flags or event.
     */
    public static void notifyListeners(boolean immediate, String event, boolean repeat) {

    }

    /**
     * Returns a fixed string; prefix, suffix and sizes are not read.
     */
    public static String composeText(String prefix, float width, float height, String suffix) {
        return "djdor";
    }


}
