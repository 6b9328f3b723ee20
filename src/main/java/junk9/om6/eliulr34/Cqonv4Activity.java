/*
 * Sets one layout after calling measure, which returns a fixed int that onCreate discards; the
 * flag argument has no effect on it.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqonv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false);
        setContentView(R.layout.junk9_om6_eliulr34_activity_cqonv4);
    }

    public static int measure(boolean flag) {
        return -100693064;
    }
}
