/*
 * Inflates one layout after calling buildLabel, which returns the same short string for any ratio,
 * total, limit or weight. Its result is dropped, so the call has no visible effect.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigjkbqd18Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9437373955761031, -9218134308822336175L, 1838236916, 0.40754836843980236);
        setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_aigjkbqd18);
    
}
            public static String buildLabel (double ratio, long total, int limit, double weight) {
        return "bqw";
    }
}
