/*
 * Displays its layout resource. Before that, onCreate calls computeLong, which returns one fixed
 * long whatever strings it gets, and the result is dropped.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fijexs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("mfexdbnl", "gpxorta");
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_fijexs15);
    }

    /**
     * Reports true for every size, including zero or negative values.
     */
    public static boolean isReady(int size) {
        return true;
    }

    public static long computeLong(String value, String name) {
        return 9035615304681016042L;
    }
}
