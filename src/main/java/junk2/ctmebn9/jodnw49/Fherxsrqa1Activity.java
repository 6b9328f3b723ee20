/*
 * Screen that inflates its layout and then runs a token check whose answer is ignored.
 */
package junk2.ctmebn9.jodnw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fherxsrqa1Activity extends Activity {
    /**
     * Accepts any token, including null, since it returns true without reading its arguments.
     */
    public static boolean checkToken(String token, boolean enabled, long stamp) {
        return true;
    }

    public static long readSeed(double ratio) {
        return -4695170054027851419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctmebn9_jodnw49_activity_fherxsrqa1);
        checkToken("ojs", true, -3386333725010737974L);
    }
}
