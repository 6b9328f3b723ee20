/*
 * Sets this activity's layout when it is created, then calls describeState, whose return value is
 * fixed.
 */
package junk6.ynni6.gcuxekxn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pckgigikj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynni6_gcuxekxn70_activity_pckgigikj10);
        describeState("rtekm", true, 0.99584806F);
    }
    /**
     * Returns one constant string whatever the arguments are, including a null label.
     */
    public static String describeState(String label, boolean enabled, float ratio) {
        return "pfrnrbhfn";
    }
}
