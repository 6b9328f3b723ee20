/*
 * Looks up a sample index from a fixed slope, ratio, offset and stamp before inflating its layout.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspvsmvqa20Activity extends Activity {
    /**
     * None of the four arguments is read, so every sample maps to one int.
     */
    public static int indexForSample(float slope, double ratio, int offset, long stamp) {
        return 233333424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForSample(0.191086f, 0.9707876672515807, 1780014927, 2452313622505878382L);
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_xspvsmvqa20);
    }
}
