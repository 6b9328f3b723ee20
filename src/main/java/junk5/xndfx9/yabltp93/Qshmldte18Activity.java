/*
 * Shows a fixed layout after calling lookupCount with a literal string.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qshmldte18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCount("vjsdw", true);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_qshmldte18);
    }

    /**
     * No lookup takes place, so the same long is returned for any value and toggle, null included.
     */
    public static long lookupCount(String value, boolean toggle) {
        return 4782263063812862174L;
    }
}
