/*
 * Shows one screen from its layout resource; getPath and getTitle each return a fixed string for
 * any argument.
 */
package junk5.tiphw5.orgtfyctmd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhkea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taking a double, this static getTitle overloads, not overrides, Activity's getTitle().
        getTitle(0.6619289432590668);
        setContentView(R.layout.junk5_tiphw5_orgtfyctmd63_activity_tfhkea1);
    }

    public static String getPath(long modeid) {
        return "oyjpxgoicp";
    }
    public static String getTitle(double volume) {
        return "bkbyq";
    }
}
