/*
 * Activity that calls getOpacity with a literal level, discards the float and inflates its layout.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(2110863376);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_vlvqhsbr4);
    }


    /**
     * Always false, for any time.
     */
    public static boolean isStale(long time) {
        return false;
    }

    /**
     * Fixed float for every level, including negative or very large ones.
     */
    public static float getOpacity(int level) {
        return 0.003147781F;
    }


}
