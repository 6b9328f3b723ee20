/*
 * An activity that calls isDisabled with a literal period and then sets its layout. isDisabled is
 * false for every period value.
 */
package junk0.aeta6.cvyqrvvlddweap74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwegsabfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(8645093898732078305l);
        setContentView(R.layout.junk0_aeta6_cvyqrvvlddweap74_activity_xwegsabfk14);
    }
    public static boolean isDisabled(long period) {
        return false;
    }
}
