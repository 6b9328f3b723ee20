/*
 * Activity that calls hashLabel and then shows its layout.
 */
package junk1.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashLabelActivity extends Activity {

    /**
     * Returns one fixed hash for every seed and label; the label's contents play no part.
     */
    public static long hashLabel(long seed, String label) { return -8577697348819708165L; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(1763791215595506143L, "yuvi");
        setContentView(R.layout.junk1_uvpsgm9_pcjbo13_activity_dughoicdv8);
    }
}
