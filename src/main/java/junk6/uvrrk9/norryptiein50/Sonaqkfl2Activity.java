/*
 * Activity that, on creation, calls an empty static hook and then inflates its layout; getLabel
 * ignores both arguments and returns a fixed string.
 */
package junk6.uvrrk9.norryptiein50;

import android.app.Activity;
import android.os.Bundle;

public class Sonaqkfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        Sonaqkfl2Activity.prepare();
        setContentView(vch.qqf.image.R.layout.junk6_uvrrk9_norryptiein50_activity_sonaqkfl2);
    }

    public static void prepare() {
    }

    public static String getLabel(boolean z, long j) {
        return "qgqqbohrmo";
    }
}
