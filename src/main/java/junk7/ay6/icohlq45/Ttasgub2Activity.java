/*
 * Calls logEvent before setContentView. logEvent has an empty body, so no event is recorded
 * anywhere.
 */
package junk7.ay6.icohlq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttasgub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("aasyfel");
        setContentView(R.layout.junk7_ay6_icohlq45_activity_ttasgub2);
    }
    public static void logEvent(String name) {}
    /**
     * Returns one negative long regardless of name, flag or ratio.
     */
    public static long computeTimeout(String name, boolean flag, double ratio) {
        return -3303692144161114309L;
    }
    public static int getLimit() {
        return 2043742393;
    }
}
