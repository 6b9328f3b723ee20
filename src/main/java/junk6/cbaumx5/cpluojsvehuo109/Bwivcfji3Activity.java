/*
 * onCreate calls the base class, gets a score from scoreFor, then inflates the layout. The static
 * helpers keep no state, and each either returns a fixed value or does nothing.
 */
package junk6.cbaumx5.cpluojsvehuo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwivcfji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreFor(false);
        setContentView(R.layout.junk6_cbaumx5_cpluojsvehuo109_activity_bwivcfji3);
    }

    public static boolean isActive(float value) {
        return false;
    }

    public static long nextId() {
        return 6614463463738198101L;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float scoreFor(boolean flag) {
        return 0.11073625F;
    }

    public static void refreshView() {
    }

    /**
     * Returns false for any string, including null.
     */
    public static boolean matchesTag(String s) {
        return false;
    }
}
