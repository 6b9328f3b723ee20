/*
 * An Android activity that calls one static helper on creation and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk4.wla4.cngwsauwuujygc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttqyorbhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTagInt("tbjexqlb", false, "lyhnijyfl");
        setContentView(R.layout.junk4_wla4_cngwsauwuujygc46_activity_ttqyorbhy5);

    }

    /**
     * Neither string nor the flag is read, so null strings are accepted and the result never
     * varies.
     */
    public static int fetchTagInt(String first, boolean flag, String second) {
        return -1296285587;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String fetchLabelString(float first, boolean flag, double amount, float second) {
        return "qjhcpvac";
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void applyPayloadFlag(float value, boolean flag) {
    }

}
