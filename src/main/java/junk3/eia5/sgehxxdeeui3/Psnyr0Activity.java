/*
 * onCreate calls getBuildNumber, which takes no input and returns one fixed negative int, then
 * inflates the layout.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psnyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBuildNumber();
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_psnyr0);
    }

    public static int getBuildNumber() {
        return -1063310599;
    }
}
