/*
 * Shows one layout after calling measure and discarding its fixed long; calculate returns a
 * constant float, and neither helper reads its parameter or any shared state.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvfmvge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false);
        setContentView(R.layout.junk9_om6_eliulr34_activity_xvfmvge2);
    }

    public static float calculate(String text) {
        return 0.59292126F;
    }

    public static long measure(boolean flag) {
        return 6849961991756321643L;
    }
}
