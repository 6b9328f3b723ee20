package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yphgsiujd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; computeKey ignores threshold and value and returns one fixed long.
        Yphgsiujd9Activity.computeKey(0.77294815f, "oxlb");
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_yphgsiujd9);
    }
    public static long computeKey(float threshold, String value) {
        return -9081927222006456149L;
    }
}
