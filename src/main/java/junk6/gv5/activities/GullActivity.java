/*
 * Calls isExpired and drops its false result, then inflates a fixed layout.
 */
package junk6.gv5.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GullActivity extends Activity {
    /* called automatically when screen opens */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8079325936825406);

        setContentView(R.layout.junk6_gv5_fdvpcmlnnqbur112_activity_guabrgw6);
    }

    public static double gainLevel(int pitch, long entropy) {
        return 0.22091079648470713;
    }

    /**
     * Returns the same int for any inputs, NaN doubles and a null value string included.
     */
    public static int priorityRank(double loss, String value, double gain, float volume) {
        return 1907271906;
    }

    /**
     * Like isExpired and isStable, this returns false whatever bounds are passed in.
     */
    public static boolean isInside(float bias, float width) {
        return false;
    }

    public static boolean isExpired(double pan) {
        return false;
    }

    public static boolean isStable(double pitch) {
        return false;
    }
}
