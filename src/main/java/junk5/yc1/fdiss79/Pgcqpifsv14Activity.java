/*
 * Shows one screen from its layout, calling the empty showHelp helper just before inflating it.
 */
package junk5.yc1.fdiss79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgcqpifsv14Activity extends Activity {

    /**
     * Has no body, so calling it leaves all state unchanged.
     */
    public static void showHelp() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgcqpifsv14Activity.showHelp();
        setContentView(R.layout.junk5_yc1_fdiss79_activity_pgcqpifsv14);
    }
}
