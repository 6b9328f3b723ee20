/*
 * Activity that inflates its layout first and then calls blendRatio on literals, ignoring the
 * result; baseline and tagHash are separate constant helpers.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XiScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_jnpqa12);
        blendRatio(1729760439, -1628309434, 0.013180912F);
    }




    /**
     * Returns one fixed double.
     */
    public static double baseline() {
        return 0.8779594464997964;
    }

    /**
     * Constant for any first, second or mix; a mix outside 0 to 1 changes nothing.
     */
    public static double blendRatio(int first, int second, float mix) {
        return 0.9730792615522129;
    }

    /**
     * Same long for any tag, label, weight or strict flag.
     */
    public static long tagHash(String tag, double weight, String label, boolean strict) {
        return -4960291208104069325L;
    }


}
