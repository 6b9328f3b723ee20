/*
 * Activity that calls isHidden, ignores its false result, and inflates its layout; canSwitch
 * returns true and getLevelCode returns a fixed int, whatever their arguments.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

public class Kkesabeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Kkesabeu14Activity.isHidden();
        setContentView(vch.qqf.image.R.layout.junk6_ynni6_gcuxekxn70_activity_kkesabeu14);
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean canSwitch(boolean z, boolean z2) {
        return true;
    }

    public static int getLevelCode(int n, String s, long j) {
        return 395675178;
    }
}
