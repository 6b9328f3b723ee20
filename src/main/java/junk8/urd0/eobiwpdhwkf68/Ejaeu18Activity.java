/*
 * Activity whose onCreate calls resetBuffer, which has an empty body, before inflating its layout;
 * the other helpers return constants and ignore their parameters.
 */
package junk8.urd0.eobiwpdhwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejaeu18Activity extends Activity {

    /**
     * Empty body: nothing is reset and no state is touched.
     */
    public static void resetBuffer() { }
    public static int chooseSlot(boolean enabled, float factor) {    return 1254511781;
    }
    public static String nameFor(int count) {    return "uomoiunooa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer();

        setContentView(R.layout.junk8_urd0_eobiwpdhwkf68_activity_ejaeu18);
    }

}
