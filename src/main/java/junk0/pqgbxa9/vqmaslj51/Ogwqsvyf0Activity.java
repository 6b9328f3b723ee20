/*
 * Shows one layout screen after calling emitNotice, which returns at once without using factor,
 * value, gate or tag, so the call leaves no trace.
 */
package junk0.pqgbxa9.vqmaslj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogwqsvyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(0.986119047064253, 0.37162977F, 627728507, "rcqeniuh");
        setContentView(R.layout.junk0_pqgbxa9_vqmaslj51_activity_ogwqsvyf0);
    }

    public static void emitNotice(double factor, float value, int gate, String tag) {
        return;
    }
}
