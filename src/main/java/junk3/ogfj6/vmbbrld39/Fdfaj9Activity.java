/*
 * An Android screen that calls one static helper, discards its fixed float result, and then sets
 * its content view from its layout resource.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdfaj9Activity extends Activity {
    /**
     * Returns the same float for every input, including a null string.
     */
    public static float scoreValue(boolean z, double d, String str, long j) {
        return 0.4258241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(false, 0.18412762893440426d, "fwteknuuaf", -4067025227805464785L);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_fdfaj9);
    }
}
