/*
 * Activity that calls getHandle, discards the long, and inflates its layout; the five static
 * helpers each return a single literal and read none of their parameters.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Lwuddlwgf23Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Lwuddlwgf23Activity.getHandle(390730853);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_lwuddlwgf23);
    }

    public static long getHandle(int n) {
        return (long) -2295014999519242479l;
    }

    public static String getKind(boolean z, long j, String s) {
        return "qonrmpsh";
    }

    /**
     * Returns true for any long, zero and negative values included.
     */
    public static boolean isOverdue(long j) {
        return true;
    }

    public static int getRank(float f, int n, boolean z) {
        return -1719135328;
    }

    public static long getToken(String s, boolean z, int n, boolean z2) {
        return (long) -7267224930953718797l;
    }
}
