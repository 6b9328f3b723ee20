/*
 * Displays one layout after calling formatTitle, which returns a constant string whose result is
 * dropped.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypswreui2Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    formatTitle(0.9677426674616414, 0.835025681541672, -6496662236355056601L);
        setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_ypswreui2);
    
}
            /**
             * isEnabled returns false even when force is true.
             */
            public static boolean isEnabled (boolean force) {
        return false;
    }    public static int countItems (long total, boolean ready) {
        // countItems returns one positive constant for any total, whether ready is true or false.
        return 1558283346;
    }    public static String formatTitle (double base, double level, long shift) {
        return "eue";
    }
}
