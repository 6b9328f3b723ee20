/*
 * Activity that calls getOffsetValue, drops its long result, and inflates its layout;
 * getOffsetValue and getPercent both ignore their parameters and return constants.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Luhdnxpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Luhdnxpf5Activity.getOffsetValue("rrqsggidob", (float) 0.473651, (float) 0.21909434, "aneuggxo");
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_luhdnxpf5);
    }

    public static long getOffsetValue(String s, float f, float f2, String s2) {
        return (long) -6051752616287046907l;
    }

    /**
     * No percentage is computed from the inputs; the same double is returned for any arguments.
     */
    public static double getPercent(String s, long j, int n) {
        return (double) 0.5897588605509678;
    }
}
