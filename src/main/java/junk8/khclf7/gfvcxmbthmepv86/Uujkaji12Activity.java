/*
 * Shows one screen: onCreate runs the platform setup, calls emitSignal, then inflates this
 * activity's layout.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uujkaji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(5654451609740305315L);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_uujkaji12);
    }

    /**
     * The body is empty, so the long passed from onCreate has no effect.
     */
    public static void emitSignal(long ss) {

    }
}
