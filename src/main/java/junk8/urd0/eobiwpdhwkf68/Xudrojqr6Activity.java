/*
 * Activity that inflates its layout and then calls isMatch; both helpers ignore their arguments.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xudrojqr6Activity extends Activity {

    /**
     * True for any ratio and label, so no comparison is made.
     */
    public static boolean isMatch(double ratio, String label) {    return true;
    }
    public static float scoreFor(String label, boolean enabled) {    return 0.5615698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_xudrojqr6);

        isMatch(0.4305416628605301, "unpgiascg");
    }

}
