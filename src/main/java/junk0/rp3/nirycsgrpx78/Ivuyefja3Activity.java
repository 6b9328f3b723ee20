/*
 * Only inflates its layout in onCreate. The two static helpers are not called there, and each
 * returns a fixed int.
 */
package junk0.rp3.nirycsgrpx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivuyefja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rp3_nirycsgrpx78_activity_ivuyefja3);
    }

    public static int splashDelay() {
        return -938330005;
    }
    /**
     * All three arguments are ignored, so a null template is never dereferenced.
     */
    public static int fadeSteps(int value, String template, float count) {
        return -668752969;
    }
}
