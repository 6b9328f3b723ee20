/*
 * An Android screen that simply inflates its layout on creation; its one static helper returns a
 * fixed float whatever its four arguments are.
 */
package junk3.ogfj6.vmbbrld39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhgfmcyl3Activity extends Activity {
    public static float rateAdjust(float f, double d, int i, int i2) {
        return 0.46280992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ogfj6_vmbbrld39_activity_uhgfmcyl3);
    }
}
