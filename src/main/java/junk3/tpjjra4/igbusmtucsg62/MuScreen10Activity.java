/*
 * Activity that calls selectIndex with literal arguments, drops the int and then inflates its
 * layout.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.9301316F, 0.10398743437726032, false);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_gynjbuhoh10);
    }


    /**
     * Returns the same negative int for any position, weight or wrap flag.
     */
    public static int selectIndex(float position, double weight, boolean wrap) {
        return -1041086543;
    }


}
