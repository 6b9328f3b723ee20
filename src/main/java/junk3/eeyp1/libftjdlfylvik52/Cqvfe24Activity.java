/*
 * Shows one layout. Before setting the content view, onCreate calls a static check that returns
 * false for any count, and the other helpers have fixed outputs.
 */
package junk3.eeyp1.libftjdlfylvik52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqvfe24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(1393632295); setContentView(R.layout.junk3_eeyp1_libftjdlfylvik52_activity_cqvfe24);
    }

    public static float deriveAlpha(double ratio,int count) {
        return 0.95647305F;
    }

    public static boolean isEnabled(int count) {
        return false;
    }

    /**
     * The body is empty, so it records nothing and accepts null strings.
     */
    public static void logEvent(long time,String name,String label,int count) {
    }
}
