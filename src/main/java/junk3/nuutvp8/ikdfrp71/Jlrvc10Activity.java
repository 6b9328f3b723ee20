/*
 * Android activity that calls matchPattern before inflating its layout. matchPattern returns true
 * for any level and pattern, including a null pattern, since neither is read.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlrvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.37397897F, "lkbkjvor");

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_jlrvc10);
    }

    public static boolean matchPattern(float level, String pattern) {
        boolean result = true;
        return result;
    }


}
