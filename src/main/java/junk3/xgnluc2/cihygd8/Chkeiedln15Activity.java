/*
 * Activity whose four static helpers each ignore their arguments and return a fixed value;
 * onCreate calls one of them with literal strings and then shows its layout.
 */
package junk3.xgnluc2.cihygd8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkeiedln15Activity extends Activity {

    public static float measureRatio() {
        return 0.9398635F;
    }

    /**
     * Returns the same double for any name and city, null included.
     */
    public static double calculateScore(String name, String city) {
        return 0.12491128182751532;
    }

    public static boolean checkState(String title, long timestamp, float level, boolean valid) {
        return false;
    }

    public static int computeIndex(String text, int count, double ratio, boolean flag) {
        return 102063011;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("xfivgeidpt", "ahtx");
        setContentView(R.layout.junk3_xgnluc2_cihygd8_activity_chkeiedln15);
    }
}
