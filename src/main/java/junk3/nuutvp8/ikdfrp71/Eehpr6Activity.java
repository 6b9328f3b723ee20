/*
 * Android activity that calls notifyUser, an empty method, before inflating its layout, so only
 * the layout inflation changes anything.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eehpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xyhjrspot", false);

        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_eehpr6);
    }

    public static void notifyUser(String message, boolean enabled) {
    }


}
