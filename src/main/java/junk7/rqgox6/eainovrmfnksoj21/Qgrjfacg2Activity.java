/*
 * Sets up one screen, calling a static span helper before inflating the layout. The helpers return
 * fixed values, except sendMessage, which does nothing.
 */
package junk7.rqgox6.eainovrmfnksoj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgrjfacg2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.48918658F, true, true, 0.35203212F);
        setContentView(R.layout.junk7_rqgox6_eainovrmfnksoj21_activity_qgrjfacg2);
    }

    public static float getPower(String response) {
        return 0.96998215F;
    }

    /**
     * Empty body: none of the four arguments, including the password string, is stored or sent.
     */
    public static void sendMessage(String result, String index, String password, float t) {}

    public static long getSpan(float ratio, boolean status, boolean found, float e) {
        return -3813175248092913592L;
    }
}
