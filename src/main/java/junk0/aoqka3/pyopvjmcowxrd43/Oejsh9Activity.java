/*
 * An activity that calls warmUp, an empty method, before inflating its layout. The other helpers
 * return constants.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Oejsh9Activity extends Activity{
    public static boolean isOverLimit(double ratio) {
        return false;
    }

    /**
     * Returns false whether flag is set or not.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Returns the same large positive long for any scale, including zero or negative values.
     */
    public static long timeoutMillis(float scale) {
        return 250695569817786915L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_oejsh9);
    }
}
