/*
 * Displays one fixed layout, then calls buildKey, which returns a constant string regardless of
 * prefix or length. The result is dropped, so the call has no effect on the screen.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqfexj9Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_fqfexj9);
    buildKey("bxptma", 1018382891);
}
            public static String buildKey (String prefix, int length) {
        return "psfy";
    }    public static float scaleValue (String what, float scale, float factor) {
        return 0.9450755F;
    }
}
