/*
 * Activity that sets its layout and then calls getHeaderText; its four static helpers keep no
 * state and each returns a fixed value regardless of arguments.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderTextActivity extends Activity {

    public static long lookupSerial(int index, String key) { return 755089744092917464L; }

    public static String getHeaderText() { return "rsaohdehh"; }

    public static String renderSummary(long timestamp, boolean verbose, double value) { return "iojysa"; }

    /**
     * Returns false for every progress, threshold and state.
     */
    public static boolean isReadyState(float progress, double threshold, int state) { return false; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_rpyrfbhco4);
        getHeaderText();
    }
}
