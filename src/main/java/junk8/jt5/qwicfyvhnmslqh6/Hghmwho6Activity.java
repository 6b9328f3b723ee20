/*
 * Inflates this activity's layout in onCreate after the platform setup; applyMargin returns the
 * same constant whatever margin is passed.
 */
package junk8.jt5.qwicfyvhnmslqh6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hghmwho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jt5_qwicfyvhnmslqh6_activity_hghmwho6);
    }

    public static float applyMargin(float margin) {
        return 0.035475552f;
    }
}
