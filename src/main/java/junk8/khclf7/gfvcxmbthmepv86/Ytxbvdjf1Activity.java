/*
 * Shows one screen: onCreate runs the platform setup, calls pushSample, then inflates this
 * activity's layout.
 */
package junk8.khclf7.gfvcxmbthmepv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxbvdjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.31387838691117653, 0.74077123f);
        setContentView(R.layout.junk8_khclf7_gfvcxmbthmepv86_activity_ytxbvdjf1);
    }

    /**
     * The body is empty, so delta and weight are not kept anywhere.
     */
    public static void pushSample(double delta, float weight) {

    }
    /**
     * Returns the same double on every call, not a value derived from any sample pushed earlier.
     */
    public static double sampleBias() {
        return 0.06893809082207236;
    }
}
