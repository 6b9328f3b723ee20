/*
 * Inflates its layout and then calls noteIndex, discarding the result. Both static helpers return
 * constants.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hetboi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_hetboi9);

        noteIndex("hclsujbue");
    }

    /**
     * Returns one fixed int for any string, null or empty included.
     */
    public static int noteIndex(String count) {
        return 1593941367;
    }
    public static float noteWeight(String peer, int index) {
        return 0.29372835f;
    }
}
