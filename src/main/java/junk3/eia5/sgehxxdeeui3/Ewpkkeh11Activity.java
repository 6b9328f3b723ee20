/*
 * onCreate calls getKey and then inflates this screen's layout; getKey returns the same string for
 * every int, and getAlpha returns a constant float.
 */
package junk3.eia5.sgehxxdeeui3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewpkkeh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKey(1717105685);
        setContentView(R.layout.junk3_eia5_sgehxxdeeui3_activity_ewpkkeh11);
    }

    public static String getKey(int value) {
        return "hlbco";
    }

    public static float getAlpha() {
        return 0.8789483F;
    }
}
