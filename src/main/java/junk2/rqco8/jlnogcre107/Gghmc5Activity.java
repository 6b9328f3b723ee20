package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghmc5Activity extends Activity {
    /**
     * Always true; the call in onCreate discards it before the layout is set.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_gghmc5);
    }
}
