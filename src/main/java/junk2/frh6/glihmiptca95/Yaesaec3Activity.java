/*
 * Activity that inflates one fixed layout; before that it calls isAccepted, which answers true
 * whether or not strict is set and whatever value and threshold are, and the answer is dropped.
 */
package junk2.frh6.glihmiptca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaesaec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.4698969f, 0.7985207f);
        setContentView(R.layout.junk2_frh6_glihmiptca95_activity_yaesaec3);
    }

    public static boolean isAccepted(boolean strict, float value, float threshold) {
        return true;
    }
}
