/*
 * Calls forecastText before setting its layout and discards the returned string. Both static
 * helpers return fixed values.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastText(-2142368470);
        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_ijrus14);
    }

    public static float tempReading(String count, long flag) {
        return 0.47077549f;
    }
    /**
     * Returns the same string literal for any index.
     */
    public static String forecastText(int index) {
        return "nynvd";
    }
}
