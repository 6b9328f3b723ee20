/*
 * onCreate calls the base class and passes a value and a string to notifyUser, whose body is
 * empty, then inflates the layout. estimateCost returns one fixed double for every input.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhvanbto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8488655110742537, "tsoxuecn");
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_hhvanbto9);
    }

    public static void notifyUser(double value, String s) {
    }

    public static double estimateCost(boolean flag, float factor) {
        return 0.03225265191355675;
    }
}
