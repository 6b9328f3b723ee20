/*
 * Shows one layout at creation. Its three static methods have empty bodies, so calling them, as
 * onCreate does once, changes no state.
 */
package junk7.qgyw4.shqgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncuxg9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOptions(1965351069, "jxprssxjq", -228641329);
        setContentView(R.layout.junk7_qgyw4_shqgr89_activity_ncuxg9);
    }

    public static void setScale(double x, float y) {}

    public static void reset() {}

    /**
     * Returns nothing and reads no arguments, so any values are accepted.
     */
    public static void getOptions(int b, String g, int h) {}
}
