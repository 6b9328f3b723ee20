/*
 * Activity that evaluates a threshold check on a literal, ignores the answer and inflates its
 * layout.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OmegaScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.59388566F);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_kbfugq23);
    }


    /**
     * Always true, whatever the value, including NaN.
     */
    public static boolean isThresholdMet(float value) {
        return true;
    }


}
