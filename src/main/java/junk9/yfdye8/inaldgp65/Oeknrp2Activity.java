/*
 * Sets one layout in onCreate; measure, which onCreate does not call, returns the same int for any
 * number passed in.
 */
package junk9.yfdye8.inaldgp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeknrp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfdye8_inaldgp65_activity_oeknrp2);

    }

    public static int measure(int number) {
        return 928727548;

    }
}
