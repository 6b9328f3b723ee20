/*
 * Activity that inflates its layout, then calls validate and discards its false result; every
 * static helper here ignores its arguments and returns a constant.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

public class Tnswjsse1Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(vch.qqf.image.R.layout.junk6_uvrrk9_norryptiein50_activity_tnswjsse1);
        // Running this after setContentView rather than before makes no difference, since validate
        // touches no state.
        Tnswjsse1Activity.validate((long) 7794884286928133067l);
    }

    public static long getOffset(long j, long j2) {
        return (long) -5437406206080233101l;
    }

    public static String getTag() {
        return "jma";
    }

    public static float getScale(long j, long j2) {
        return (float) 0.79710275;
    }

    public static boolean validate(long j) {
        return false;
    }
}
