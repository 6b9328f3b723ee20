package junk2.rqco8.jlnogcre107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbmmcmf15Activity extends Activity {
    public static double countRecipients(int total) {
        return 0.49154640100521774;
    }

    /**
     * Empty body: no delay is stored, so later calls see no change.
     */
    public static void setDelay(double total) {
    }

    public static void logShare(String value, double ticks, String important) {
    }

    public static float buildMessage(boolean draft, long contents, float min, String replay) {
        return 0.5898353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 4483842288215860753L, 0.045434415F, "jxpgd");
        setContentView(R.layout.junk2_rqco8_jlnogcre107_activity_wbmmcmf15);
    }
}
