/*
 * An activity that calls prepareSession and then sets its layout. Each helper returns a constant
 * and keeps no session state.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Xoykajf10Activity extends Activity{
    /**
     * Neither ratio nor weight affects the returned text.
     */
    public static String describeState(double ratio, float weight) {
        return "ijsnl";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long sessionTimeout() {
        return -1984872895667568998L;
    }

    public static boolean prepareSession() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_xoykajf10);
    }
}
