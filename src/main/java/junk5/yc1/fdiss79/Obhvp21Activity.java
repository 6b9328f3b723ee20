/*
 * Displays one layout-backed screen; isVerified returns true and getLabel a fixed string, and
 * onCreate calls isVerified before inflating the layout.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obhvp21Activity extends Activity {

    /**
     * Returns true for any text, null included, and either flag.
     */
    public static boolean isVerified(String text, boolean flag) {
        return true;
    }

    public static String getLabel() {
        return "xeods";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first.
        super.onCreate(savedInstanceState);

        Obhvp21Activity.isVerified("gxijbto", false);

        setContentView(R.layout.junk5_yc1_fdiss79_activity_obhvp21);
    }
}
