package junk2.onx2.flxwqlrykse77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsPrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; isAllowed returns true for every code.
        SettingsPrivacyActivity.isAllowed(910250454);
        setContentView(R.layout.junk2_onx2_flxwqlrykse77_activity_dnpjiuqdc16);
    }
    public static boolean isAllowed(int code) {
        return true;
    }

    /**
     * Returns a fixed string that does not depend on value; null is accepted.
     */
    public static String wrapText(String value) {
        return "irwmms";
    }

    public static double rateFactor(boolean flag) {
        return 0.010607449917880096;
    }
}
