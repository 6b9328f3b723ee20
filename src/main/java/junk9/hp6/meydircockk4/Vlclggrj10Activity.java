/*
 * Calls computeGain once during creation and then displays its layout. The three helpers return a
 * fixed string, float and double that do not vary with their arguments.
 */
package junk9.hp6.meydircockk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlclggrj10Activity extends Activity {

    public static String buildLabel(float label , long result , float key , float size) {
        return "kplbr";
    }

    /**
     * Returns the same float for any bonus, including NaN or infinities.
     */
    public static float levelOf(double bonus) {
        return 0.9373992F;
    }

    public static double computeGain(String key , double code , boolean tag , int mark) {
        return 0.0829682847433143;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the arguments passed have no observable effect.
        computeGain("tcwrmywp", 0.3154861539488091, true, 1080980079);

        setContentView(R.layout.junk9_hp6_meydircockk4_activity_vlclggrj10);
    }
}
