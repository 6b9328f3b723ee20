/*
 * Calls hashPair with two literal strings before setting the activity's layout.
 */
package junk4.md0.dneywjqtj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiajo12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashPair("dlnnsk", "tbamimbw");
        setContentView(R.layout.junk4_md0_dneywjqtj58_activity_oiajo12);
    }
    /**
     * Gives the same long for any pair of strings, null included.
     */
    public static long hashPair(String first, String second) { return -3244728469466940390L; }
}
