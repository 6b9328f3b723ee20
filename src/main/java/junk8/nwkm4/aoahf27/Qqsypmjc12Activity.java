/*
 * Sets the content layout and then calls buildHeader, which returns a fixed string for any scale
 * or title.
 */
package junk8.nwkm4.aoahf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsypmjc12Activity extends Activity {



    /**
     * The title may be null or empty because it is never read.
     */
    public static String buildHeader(float scale, String title) {
        return "gqrme";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwkm4_aoahf27_activity_qqsypmjc12);
        buildHeader(0.77270424F, "fmqmis");
    }
}
