/*
 * Reads a base offset before inflating its layout; a timestamp helper returns a fixed long for any
 * index and ratio.
 */
package junk1.qdh2.mrujg94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjfnhobl9Activity extends Activity {
    public static float baseOffset() {
        return 0.86876374f;
    }

    /**
     * Index and ratio are ignored, so a negative or zero index changes nothing.
     */
    public static long timestampFor(int index, float ratio) {
        return 3938933466862913433L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk1_qdh2_mrujg94_activity_ysjfnhobl9);
    }
}
