/*
 * An activity that sets its layout on creation. It also provides lookupTopic, which returns the
 * same string for any id and topic.
 */
package junk0.aoqka3.pyopvjmcowxrd43;

import android.app.Activity;
import android.os.Bundle;

public class Kluub11Activity extends Activity{
    public static String lookupTopic(long id, String topic) {
        return "kcbdnkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_aoqka3_pyopvjmcowxrd43_activity_kluub11);
    }
}
