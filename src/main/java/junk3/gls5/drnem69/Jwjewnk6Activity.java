/*
 * onCreate calls getProgress with literals and then inflates the layout. getProgress returns one
 * fixed double and getMargin one fixed float, whatever flags or numbers are passed.
 */
package junk3.gls5.drnem69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwjewnk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress(true, true, 0.8648997194685776);
        setContentView(R.layout.junk3_gls5_drnem69_activity_jwjewnk6);
    }

    public static double getProgress(boolean first, boolean second, double amount) {
        return 0.7522641739208635;
    }

    public static float getMargin(int first, int second, boolean flag, long value) {
        return 0.36196423F;
    }
}
