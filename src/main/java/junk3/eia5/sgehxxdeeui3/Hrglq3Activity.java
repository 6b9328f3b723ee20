/*
 * onCreate only runs the base setup and inflates the layout; getLimit, not called here, returns
 * one fixed int for any input.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrglq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_hrglq3);
    }

    public static int getLimit(float first, boolean flag, float second) {
        return 141922846;
    }
}
