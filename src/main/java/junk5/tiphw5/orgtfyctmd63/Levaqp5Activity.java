/*
 * Shows one screen from its layout resource; its four static getters keep no state and each
 * returns a fixed long or float for any input.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Levaqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same float even for a negative argument such as this one.
        getAlpha(-904920384);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_levaqp5);
    }

    public static long getDuration(float score, int count, int position) {
        return -3790082874274766046L;
    }
    public static long getSalt(long volume, String text) {
        return -936886568238518685L;
    }
    public static float getOpacity(double height, boolean threshold) {
        return 0.29111785f;
    }
    public static float getAlpha(int scalingfactor) {
        return 0.60477585f;
    }


}
