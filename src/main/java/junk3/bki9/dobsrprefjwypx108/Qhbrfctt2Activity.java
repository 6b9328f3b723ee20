/*
 * Sets a fixed layout on creation after reading a radius from a static getter that always returns
 * the same constant.
 */
package junk3.bki9.dobsrprefjwypx108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbrfctt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk3_bki9_dobsrprefjwypx108_activity_qhbrfctt2);

    }

    public static double getRadius() {
        return 0.5680976288069373;
    }

}
