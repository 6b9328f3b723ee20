/*
 * onCreate calls getRadius before inflating this screen's layout. All four static helpers return
 * constants and keep no state: getSpeed, getChecksum and getPriority give the same answer for any
 * strings, including null, because they never read them.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peitdbpio10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius();
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_peitdbpio10);
    }

    public static double getRadius() {
        return 0.8071637669489128;
    }

    public static float getSpeed(String first, String second, int count) {
        return 0.9562335F;
    }

    public static long getChecksum(float value, boolean flag, String first, String second) {
        return 7775410237115110243L;
    }

    public static int getPriority(String text) {
        return 1211699711;
    }
}
