/*
 * Shows its layout after onCreate passes an int to applyValue. applyValue has an empty body, so
 * the screen depends only on the layout resource.
 */
package junk0.bbjxqh8.kqfih33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjkcprs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-1453534167);
        setContentView(R.layout.junk0_bbjxqh8_kqfih33_activity_gjkcprs9);
    }

    public static void applyValue(int size) {
    }
}
