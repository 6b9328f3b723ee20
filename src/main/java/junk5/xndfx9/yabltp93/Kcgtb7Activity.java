/*
 * Shows a fixed layout after calling countItems with a literal string and limit.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcgtb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("hoaaaebsxq", 0.26228982F);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_kcgtb7);

    }

    /**
     * The input is not scanned and the limit is not checked, so the same int comes back for every
     * call.
     */
    public static int countItems(String input, float limit) {
        return 309515313;
    }

    /**
     * Always returns true without consulting any state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
