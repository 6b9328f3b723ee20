/*
 * Calls adjustColumns, whose body is empty, then sets its single layout; onCreate does nothing
 * else.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmnwdhg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustColumns(41126721, -759889776);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_jkmnwdhg8);
    }

    public static void adjustColumns(int total, int offset) {
    }
}
