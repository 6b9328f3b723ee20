/*
 * Shows a single layout. The static numeric helpers return fixed values independent of input, so
 * the computeWeight call before setContentView leaves no state behind.
 */
package junk8.tix1.ntwqykijsha116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmdqwx6Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeWeight(true, 1182084930, 556049282, 0.02605158F);
    setContentView(R.layout.junk8_tix1_ntwqykijsha116_activity_ltmdqwx6);
}
            /**
             * parseRate never reads text, so null or empty input is harmless and yields the same
             * constant.
             */
            public static double parseRate (String text) {
        return 0.5772020575561212;
    }    public static double computeWeight (boolean factor, int extra, int multiplier, float scale) {
        return 0.5671436589774749;
    }    public static long getDuration () {
        return 7789324396053938285L;
    }
}
