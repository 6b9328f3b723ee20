/*
 * Shows a fixed layout after calling computeBias with literal arguments.
 */
package junk5.xndfx9.yabltp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubpn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.9185465F, 777730678, true, 6246353830890838260L);

        setContentView(R.layout.junk5_xndfx9_yabltp93_activity_kubpn24);
    }

    /**
     * No argument feeds the result, so the float is identical for every multiplier, flag,
     * threshold and key.
     */
    public static float computeBias(float multiplier, int flag, boolean threshold, long key) {
        return 0.8949889F;
    }
}
