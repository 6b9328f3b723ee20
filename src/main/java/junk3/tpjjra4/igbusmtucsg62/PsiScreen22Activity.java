/*
 * Activity that renders a literal key through a constant helper, discards the string and inflates
 * its layout.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(2608669810227615788L);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_vamse22);
    }


    /**
     * Returns one fixed string; key is not read.
     */
    public static String renderKey(long key) {
        return "kpuldvxaw";
    }


}
