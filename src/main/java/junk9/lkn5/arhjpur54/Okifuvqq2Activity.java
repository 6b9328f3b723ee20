/*
 * Calls defaultTag and drops the string, then sets its layout. isReady answers true
 * unconditionally.
 */
package junk9.lkn5.arhjpur54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okifuvqq2Activity extends Activity {

    public static String defaultTag() {
        return "wamuadd";
    }

    /**
     * Returns true without consulting any state.
     */
    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();

        setContentView(R.layout.junk9_lkn5_arhjpur54_activity_okifuvqq2);
    }
}
