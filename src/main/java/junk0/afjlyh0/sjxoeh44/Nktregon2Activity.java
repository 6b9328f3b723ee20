/*
 * An activity whose onCreate calls scoreMatch and then inflates its layout. Neither static helper
 * holds or changes shared state.
 */
package junk0.afjlyh0.sjxoeh44;

import android.app.Activity;
import android.os.Bundle;

public class Nktregon2Activity extends Activity{
    /**
     * The body is empty, so calling this at any time changes nothing.
     */
    public static void resetState() {
    }

    public static double scoreMatch(boolean strict, boolean flag, String text) {
        return 0.24832341505706734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(true, true, "vmwgugsko");
        setContentView(vch.qqf.image.R.layout.junk0_afjlyh0_sjxoeh44_activity_nktregon2);
    }
}
