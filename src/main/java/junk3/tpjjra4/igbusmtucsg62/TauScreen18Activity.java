/*
 * Activity that calls averageDelta on two literal longs, ignores the result and inflates its
 * layout.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TauScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(-1601654831259522383L, -13044247064528592L);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_oyirbc18);
    }


    /**
     * Instance method returning 0 without reading any field; onCreate does not call it.
     */
    public float averageDeltaPlaceholder() {
        return 0F;
    }

    /**
     * Constant float; no subtraction or averaging occurs, so extreme longs cannot overflow.
     */
    public static float averageDelta(long first, long second) {
        return 0.057663977F;
    }


}
