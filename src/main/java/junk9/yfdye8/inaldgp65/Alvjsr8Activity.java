/*
 * Calls measure with an id and a value, discards the fixed int it returns regardless of either
 * argument, and then sets this activity's layout.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alvjsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-489157780230370789L, 0.07180607159443742);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_alvjsr8);

    }

    public static int measure(long id, double value) {
        return -1853281926;
    }
}
