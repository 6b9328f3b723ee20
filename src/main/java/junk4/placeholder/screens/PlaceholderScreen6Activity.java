/*
 * On creation, calls keyName before setting the layout and drops the string it returns. Both
 * helpers return constants and ignore their inputs.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keyName reads neither long, so any pair gives the same key.
        keyName(-3080759188518706668L, -8656026882607084573L);

        setContentView(R.layout.junk4_lj5_uiiolwyk80_activity_kpsogcvv6);
    }

    /**
     * A null tag is accepted, because no argument is read.
     */
    public static long spanOf(String tag, double a, double b) {
        return -7407698153802416934L;
    }

    public static String keyName(long a, long b) {
        return "dkg";
    }
}
