/*
 * An activity that inflates its layout and then calls buildGreeting. flushQueue has an empty body.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Hotan3Activity extends Activity{
    public static void flushQueue() {
    }

    /**
     * Returns the same string for formal and informal calls and for any name, null included.
     */
    public static String buildGreeting(boolean formal, String name) {
        return "otulxubgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_hotan3);
        buildGreeting(false, "dfbgpqedd");
    }
}
