/*
 * Activity that calls getFormat, discards the string, and inflates its layout; getPosition,
 * getCursor and getFormat return constants and ignore all arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Cxjsb19Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Cxjsb19Activity.getFormat(true, false);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_cxjsb19);
    }

    public static int getPosition(String s, boolean z, long j, double d) {
        return -815384050;
    }

    public static long getCursor(boolean z, boolean z2, long j, int n) {
        return (long) -6394582988469236856l;
    }

    /**
     * Every combination of the two flags gives the same string.
     */
    public static String getFormat(boolean z, boolean z2) {
        return "ejcecotkj";
    }
}
