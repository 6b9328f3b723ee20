/*
 * Shows one screen: onCreate runs the platform setup, calls buildKey, then inflates this
 * activity's layout. The class has no fields, and each helper returns a constant independent of
 * its input.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhuwhp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7834893230348456543L, true, 1039847546326805444L, true);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_yyhuwhp15);
    }

    /**
     * Returns true for every interval and start.
     */
    public static boolean checkLimit(long interval, int start) {
        return true;
    }
    /**
     * Returns one literal; hiddenStart, hiddenEnd and both flags are not part of the key.
     */
    public static String buildKey(long hiddenStart, boolean byOrigin, long hiddenEnd, boolean mode) {
        return "kydjulmwc";
    }
    /**
     * Returns true for any bound, level and path.
     */
    public static boolean isWithin(long bound, int level, boolean path) {
        return true;
    }
}
