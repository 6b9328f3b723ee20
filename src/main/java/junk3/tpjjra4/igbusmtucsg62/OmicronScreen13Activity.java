/*
 * Activity that inflates its layout and then calls an empty static method, so the order of the two
 * steps has no visible effect.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmicronScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_nequfl13);
        clearCache();
    }


    /**
     * Empty body; no state is touched.
     */
    public static void clearCache() {

    }


}
