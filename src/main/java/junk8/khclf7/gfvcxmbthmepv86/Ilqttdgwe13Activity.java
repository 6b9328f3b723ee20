/*
 * Shows one screen: onCreate runs the platform setup, calls foldTotal, then inflates this
 * activity's layout.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilqttdgwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldTotal(0.1087685992154086, false, 0.8744382359760027, 0.3560842111000717);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_ilqttdgwe13);
    }

    /**
     * Returns a fixed positive int; base, step and rate are not combined in any way, so the result
     * never changes.
     */
    public static int foldTotal(double base, boolean offset, double step, double rate) {
        return 1115589688;
    }
}
