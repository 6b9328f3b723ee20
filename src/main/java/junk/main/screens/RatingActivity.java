/*
 * Shows one screen from a fixed layout; its static rating helper returns the same float for any
 * time and count.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kme5_csfso19_activity_ruvmejcw5);
    }

    public static float rateItem (long time, int count) {
        return 0.73155224f;
    }
    

}
