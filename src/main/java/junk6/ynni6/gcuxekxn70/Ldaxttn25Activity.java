/*
 * Activity whose onCreate only inflates its layout; initialize has an empty body, and getInterval
 * and getMessage return literals, the latter ignoring all four arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Ldaxttn25Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_ldaxttn25);
    }

    public static long getInterval() {
        return (long) -1674993445806309489l;
    }

    public static void initialize() {
    }

    public static String getMessage(int n, float f, boolean z, float f2) {
        return "kfoprxyens";
    }
}
