/*
 * Shows one screen: onCreate calls checkRange with fixed values, ignores the outcome and inflates
 * the layout.
 */
package junk7.kd4.pjmedmfyayy30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcad12Activity extends Activity {

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitPulse(int count, float strength) {
    }

    public static double calcRate(int first, int second, long period, int third) {
        return 0.7425019859668545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-6311784380913728259L, 1903866770, 0.10820794f);

        setContentView(R.layout.junk7_kd4_pjmedmfyayy30_activity_klcad12);
    }

    /**
     * Always true: neither the limit nor the tolerance is compared against the value.
     */
    public static boolean checkRange(long value, int limit, float tolerance) {
        return true;
    }
}
