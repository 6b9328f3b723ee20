/*
 * Sets the content view and then calls computeFloat, which returns 0.215146F for any strings or
 * long. apply has an empty body.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbljko14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_vbljko14);
        computeFloat("borhrma", -954405461779574375L, "fuyhmiyuy");
    }

    public static float computeFloat(String value, long baseValue, String name) {
        return 0.215146F;
    }

    public static void apply(long baseValue) {
    }
}
