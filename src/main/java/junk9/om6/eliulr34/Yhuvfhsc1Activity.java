/*
 * Calls measure, which returns the same int for any value, discards the result, and then sets this
 * activity's layout.
 */
package junk9.om6.eliulr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhuvfhsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.3606153124016941);
        setContentView(R.layout.junk9_om6_eliulr34_activity_yhuvfhsc1);
    }

    public static int measure(double value) {
        return 1832268329;
    }
}
