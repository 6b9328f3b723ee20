/*
 * Calls getColor with a literal long and string, ignores its result and inflates a fixed layout.
 */
package junk7.bpqbgl3.rploodfmjiw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povtfsc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(5621109409516232180L, "nseweqqx");
        setContentView(R.layout.junk7_bpqbgl3_rploodfmjiw84_activity_povtfsc2);
    }

    /**
     * The returned int is the same for any time or text.
     */
    public static int getColor(long time, String text) {
        return 1540075008;
    }
}
