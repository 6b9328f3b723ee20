/*
 * Displays one layout after calling getQuality, which returns a constant negative int regardless
 * of its int, style string or flag; the result is dropped.
 */
package junk8.tr7.osobduuqdkmmr42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijfamuag11Activity extends Activity {
    
        @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getQuality(401024798, "pjufmk", true);
    setContentView(R.layout.junk8_tr7_osobduuqdkmmr42_activity_ijfamuag11);
}
            public static int getQuality (int qa, String style, boolean b) {
        return -1134236570;
    }
}
