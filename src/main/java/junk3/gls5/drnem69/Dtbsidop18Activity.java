/*
 * onCreate calls notifyUser with literal arguments and then inflates the layout; notifyUser's body
 * is empty, so nothing is shown or stored.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtbsidop18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("ekk", false, -8888666957153914066L, true);
        setContentView(R.layout.junk3_gls5_drnem69_activity_dtbsidop18);
    }

    public static void notifyUser(String text, boolean first, long value, boolean second) {
    }
}
