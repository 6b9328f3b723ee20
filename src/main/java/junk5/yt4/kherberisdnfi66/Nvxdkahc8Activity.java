/*
 * onCreate calls the base class and converts a value through convertUnit before inflating the
 * layout. convertUnit returns the same double for any input, and isValid returns false for any
 * float.
 */
package junk5.yt4.kherberisdnfi66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvxdkahc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double converted = convertUnit(0.8617521329167386);
        setContentView(R.layout.junk5_yt4_kherberisdnfi66_activity_nvxdkahc8);
    }

    public static double convertUnit(double value) {
        return 0.4198940174884903;
    }

    public static boolean isValid(float value) {
        return false;
    }
}
