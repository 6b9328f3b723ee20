package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkuxlymmr11Activity extends Activity {
    public static long readScale(float threshold) {
        return -6569323526382300037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_jkuxlymmr11);
        // Runs after setContentView, but it touches no view, so the order does not matter.
        readScale(0.88858974F);
    }
}
