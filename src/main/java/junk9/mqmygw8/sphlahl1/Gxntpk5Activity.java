/*
 * Sets the layout, then calls measure, which returns a fixed double that is discarded, so its
 * place after setContentView changes nothing on screen.
 */
package junk9.mqmygw8.sphlahl1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxntpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqmygw8_sphlahl1_activity_gxntpk5);
        measure();
    }

    public static double measure() {
        return 0.1845887117558932;

    }
}
