/*
 * Sets a fixed layout on creation after calling a static setter whose body is empty; the readiness
 * check returns false for any input.
 */
package junk2.xew5.fixqjgpwhhfb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obohwldp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-140670848337392380L);
        setContentView(R.layout.junk2_xew5_fixqjgpwhhfb11_activity_obohwldp7);

    }

    public static boolean isReady(float factor, long delay) {
        return false;
    }

    public static void setDelay(long delay) {
    }

}
