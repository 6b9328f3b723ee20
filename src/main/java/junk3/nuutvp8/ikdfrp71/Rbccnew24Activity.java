/*
 * Android activity that only inflates its layout in onCreate. measureDistance is not called in
 * this class and returns a fixed double for any level.
 */
package junk3.nuutvp8.ikdfrp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbccnew24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuutvp8_ikdfrp71_activity_rbccnew24);
    }

    public static double measureDistance(float level) {
        double result = 0.06013696441374139;
        return result;
    }


}
