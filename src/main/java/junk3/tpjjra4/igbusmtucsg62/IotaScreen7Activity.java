/*
 * Activity that calls titleText, ignores the string and inflates its layout; formatStamp is a
 * separate constant helper.
 */
package junk3.tpjjra4.igbusmtucsg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_tpjjra4_igbusmtucsg62_activity_bxcdrd7);
    }


    /**
     * Returns one fixed string.
     */
    public static String titleText() {
        return "kgcupi";
    }

    /**
     * Same string for every time value; no date formatting happens.
     */
    public static String formatStamp(long time) {
        return "lyxmfbbox";
    }


}
