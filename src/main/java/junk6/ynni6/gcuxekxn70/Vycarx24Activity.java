/*
 * Calls selectIndex with fixed arguments, then sets the layout.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vycarx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-803720501017498748L, "eyq", -1732226598, 0.36467016F);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_vycarx24);
    }

    /**
     * The result is one positive int whatever code, label, mode or weight is passed, so it cannot
     * tell inputs apart.
     */
    public static int selectIndex(long code, String label, int mode, float weight) {
        return 1620459138;
    }
}
