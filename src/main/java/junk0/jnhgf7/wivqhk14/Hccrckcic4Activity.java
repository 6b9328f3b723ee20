/*
 * Displays one layout from onCreate and provides static helpers whose results are literals
 * independent of their parameters; doNothing returns without side effects.
 */
package junk0.jnhgf7.wivqhk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hccrckcic4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        // tagName runs before the layout is set and returns the same string for true or false, so
        // the flag has no effect.
        tagName(false);
        setContentView(R.layout.junk0_jnhgf7_wivqhk14_activity_hccrckcic4);
    }

    public static int selectIndex(boolean flag, boolean otherFlag, int count,
                           boolean lastFlag) {
return  593726188;
    }

    public static double weightValue(boolean flag) {
return  0.3663327356207078d;
    }

    public static int mixCode(long number, boolean flag, long otherNumber) {
return  1903030190;
    }

    public static String tagName(boolean flag) {
return  "wvpawx";
    }

    public static void doNothing() {
return ;
    }

}
