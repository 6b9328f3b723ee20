/*
 * Calls getFooter with false, discards its fixed string and inflates a fixed layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kudjvdqwe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(false);
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_kudjvdqwe5);
    }

    /**
     * The flag is ignored, so both true and false give the same string.
     */
    public static String getHeader(boolean flag) {
        return "gamrmbigq";
    }

    public static String getFooter(boolean flag) {
        return "wfcpxb";
    }
}
