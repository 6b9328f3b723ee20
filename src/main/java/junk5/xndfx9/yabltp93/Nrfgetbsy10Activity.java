/*
 * Sets its layout first and then calls mergeLabels with two literal strings and a flag.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfgetbsy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_nrfgetbsy10);

        mergeLabels("uii", "thmm", false);
    }

    /**
     * Neither string is combined or read, so the same long comes back for any token, label and
     * flag.
     */
    public static long mergeLabels(String token, String label, boolean flag) {
        return -6426574605414702883L;
    }
}
